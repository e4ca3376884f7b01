// Stand-in for kotlin.Unit (R8 name I1.n_2): the one value of type Unit, field a = INSTANCE.
package I1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
