// Stand-in for an R8-merged lambda class (R8 name B.c_2, Function1 by kind): kind 26 = the NavController saver's restore, a new NavHostController.
package B;

import android.content.Context;

/** Nothing outlives the activity here (rememberSaveable does not save), so restoring gives a fresh controller. */
public final class c_2 implements V1.c_2 {
    public final int kind;
    public final Context context;

    public c_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object e(Object saved) {
        // saved goes unused here; navigation-compose's saver also restores it into the new
        // controller with restoreState.
        return new n1.C_2(context);
    }
}
