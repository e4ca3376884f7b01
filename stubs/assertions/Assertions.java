// Stand-in for the Compose text-android assertion helpers (warn / error), named assertions.Assertions.
package assertions;

import android.util.Log;

public final class Assertions {
    private Assertions() {
    }

    public static void warn(String message) {
        Log.w("TextLayout", message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
