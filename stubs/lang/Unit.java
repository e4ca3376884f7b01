// Stand-in for kotlin.Unit (made-up name lang.Unit): the one value of type Unit, field INSTANCE.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
