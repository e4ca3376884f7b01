// Stand-in for androidx.navigation.NavigatorProvider (the NavHostController's field u): the navigators by class.
package n1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map<Class<?>, P_2> navigators = new LinkedHashMap<>();

    /** addNavigator. */
    public P_2 a(P_2 navigator) {
        // Keyed by class here; NavigatorProvider keys navigators by their name.
        return navigators.put(navigator.getClass(), navigator);
    }
}
