// Stand-in for androidx.wear.compose.foundation ScalingLazyColumn ScrollInfoProvider (R8 name u1.a0_2): made from a list state.
package u1;

public class a0_2 implements b0_2 {
    public final v1.u_2 state;

    public a0_2(v1.u_2 state) {
        this.state = state;
    }

    /** isScrollInProgress (nothing scrolls by itself here). */
    public boolean a() {
        return state.c.isScrollInProgress();
    }

    /** isScrollAwayValid / is scrolled away (never: lists are at rest). */
    @Override
    public boolean b() {
        return false;
    }
}
