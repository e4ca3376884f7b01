// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name runtime.ComposerDefaults): EMPTY / Empty.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = toolkit.Empty.INSTANCE;
    public static final EmptyValue Empty = toolkit.Empty.INSTANCE;

    private ComposerDefaults() {
    }
}
