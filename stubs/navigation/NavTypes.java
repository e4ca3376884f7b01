// Stand-in for androidx.navigation.NavType.Companion (made-up name navigation.NavTypes): the built-in argument types.
package navigation;

import androidx.navigation.NavType;

/**
 * Plain NavType instances, not the library's per-type subclasses.
 */
public final class NavTypes {
    public static final NavType IntType = new NavType("integer", false);
    public static final NavType LongType = new NavType("long", false);
    public static final NavType FloatType = new NavType("float", false);
    public static final NavType BoolType = new NavType("boolean", false);
    public static final NavType StringType = new NavType("string", true);

    private NavTypes() {
    }
}
