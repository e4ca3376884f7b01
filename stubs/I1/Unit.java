// Stand-in for kotlin.Unit (readable name I1.Unit): the one value of type Unit, field a = INSTANCE.
package I1;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
