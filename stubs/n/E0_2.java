// Stand-in for an R8-merged lambda class (R8 name n.E0_2, Function0 by kind): kind 2 = rememberSwipeDismissableNavController's factory, a new NavHostController.
package n;

import android.content.Context;

public final class E0_2 implements V1.a_2 {
    public final int kind;
    public final Context context;

    public E0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        return new n1.C_2(context);
    }
}
