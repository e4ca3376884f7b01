// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name app.compose.ComposerDefaults): Empty.
package app.compose;

public final class ComposerDefaults {
    public static final EmptyValue Empty = toolkit.Empty.INSTANCE;

    private ComposerDefaults() {
    }
}
