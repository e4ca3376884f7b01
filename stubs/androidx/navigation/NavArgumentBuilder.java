// Stand-in for androidx.navigation.NavArgumentBuilder (and navArgument of NamedNavArgumentKt): builds one NavArgument.
package androidx.navigation;

public final class NavArgumentBuilder {
    /** The argument being built; the code writes {@code builder.type}. */
    public final NavArgument builder;

    public NavArgumentBuilder(String name) {
        this.builder = new NavArgument(name);
    }

    public void defaultValue(Object value) {
        builder.defaultValue = value;
        builder.defaultValuePresent = true;
        // A null default turns nullable on here; the library rejects a null default unless
        // nullable was set.
        if (value == null) {
            builder.nullable = true;
        }
    }

    public void setNullable(boolean nullable) {
        builder.nullable = nullable;
    }

    public void setType(NavType type) {
        builder.type = type;
    }

    /** navArgument(name) { … }: runs the block (a Function1 taking this builder) and gives the argument. */
    public static NavArgument navArgument(String name, Object block) {
        NavArgumentBuilder b = new NavArgumentBuilder(name);
        toolkit.Fn.call1(block, b);
        return b.builder;
    }
}
