// Stand-in for androidx.navigation.NavArgument / NavArgument.Builder / NamedNavArgument: one declared route argument.
package androidx.navigation;

/** Name, type, default and nullability of an argument; the code sets {@code type} on it (NavArgumentBuilder.builder). */
public final class NavArgument {
    public final String name;
    /** Null until set: then the default value's type, or StringType. */
    public NavType type;
    public Object defaultValue;
    public boolean defaultValuePresent;
    public boolean nullable;

    public NavArgument(String name) {
        this.name = name;
    }

    /** The type in use. */
    public NavType type() {
        if (type != null) {
            return type;
        }
        return defaultValuePresent ? NavType.inferFrom(defaultValue) : navigation.NavTypes.StringType;
    }

    /** Whether a route may leave it out (a default, or null allowed). */
    public boolean isOptional() {
        return defaultValuePresent || nullable;
    }
}
