// Stand-in for kotlin.Unit (made-up name core.Unit): the one value of type Unit, field INSTANCE.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
