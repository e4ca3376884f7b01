// Stand-in for androidx.compose.runtime.ComposerKt / Updater (made-up name runtime.ComposerKt).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        // Returns the flags unchanged here, whereas Compose's updateChangedFlags rewrites some of
        // the changed bits.
        return flags;
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set. */
    public static void set(H.o_2 composer, Object setter, Object value) {
        H.b_2.y(composer, setter, value);
    }

    /** Updater.set. */
    public static void update(H.o_2 composer, Object setter, Object value) {
        H.b_2.y(composer, setter, value);
    }

    /** Updater.set. */
    public static void y(H.o_2 composer, Object setter, Object value) {
        H.b_2.y(composer, setter, value);
    }
}
