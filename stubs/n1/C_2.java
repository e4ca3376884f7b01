// Stand-in for androidx.navigation.NavHostController (R8 name n1.C_2): the controller objects themselves, with the navigator provider u.
package n1;

import android.content.Context;

public class C_2 extends app.navigation.ChatController {
    /** navigatorProvider. */
    public final NavigatorProvider u = new NavigatorProvider();
    public final Context context;

    public C_2(Context context) {
        this.context = context;
    }
}
