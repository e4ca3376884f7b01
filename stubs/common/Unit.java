// Stand-in for kotlin.Unit (made-up name common.Unit): the one value of type Unit, field instance.
package common;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
