// Stand-in for the R8-merged H.U_2: the type of Composer.Empty (H.k_2.a) and holder of structuralEqualityPolicy (static i).
package H;

public class U_2 {
    /** structuralEqualityPolicy. */
    public static final U_2 i = new U_2();

    protected U_2() {
    }
}
