// Stand-in for okhttp3.internal.Util (R8 name q2.b_2): hands on to okhttp.
package q2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration: the duration in milliseconds as an int; rejects negative or too large values. */
    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }

    /** checkOffsetAndCount: throws ArrayIndexOutOfBoundsException when the range is outside the array. */
    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** toImmutableList: an unmodifiable copy. */
    public static <T> List<T> y(List<? extends T> list) {
        return Util.toImmutableList(list);
    }
}
