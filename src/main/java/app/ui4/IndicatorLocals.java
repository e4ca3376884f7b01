/*
 * Holds localsProvider, built from H.U_2.i and TransparentColorFactory.INSTANCE; both indicator
 * columns provide contentColor through it.
 */
package app.ui4;

public abstract class IndicatorLocals {

    public static final H.A_2 localsProvider;

    static {
        TransparentColorFactory factory = TransparentColorFactory.INSTANCE;
        H.U_2 policy = H.U_2.i;
        localsProvider = new H.A_2(policy, factory);
    }

}
