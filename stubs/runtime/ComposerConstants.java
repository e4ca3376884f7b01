// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name runtime.ComposerConstants): Empty.
package runtime;

public final class ComposerConstants {
    public static final EmptyValue Empty = toolkit.Empty.INSTANCE;

    private ComposerConstants() {
    }
}
