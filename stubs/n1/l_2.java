// Stand-in for androidx.navigation.NavBackStackEntry (R8 name n1.l_2): the entry objects themselves, g() = getArguments().
package n1;

import android.os.Bundle;

public class l_2 extends app.navigation.BackStackEntry {
    public l_2(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public Bundle g() {
        return getArguments();
    }
}
