// Stand-in for androidx.navigation.NavBackStackEntry (made-up name app.navigation.BackStackEntry): arguments() bridged to getArguments().
package app.navigation;

import android.os.Bundle;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    protected BackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public Bundle arguments() {
        return getArguments();
    }
}
