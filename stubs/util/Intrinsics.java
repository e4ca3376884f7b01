// Stand-in for kotlin.jvm.internal.Intrinsics plus a canvas save (made-up name util.Intrinsics): hands on to the real ones.
package util;

import android.graphics.Canvas;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitializedPropertyAccess(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void save(Canvas canvas) {
        canvas.save();
    }
}
