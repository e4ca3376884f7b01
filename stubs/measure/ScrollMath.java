// Stand-in for a scroll-offset comparison helper (made-up name measure.ScrollMath).
package measure;

public final class ScrollMath {
    private ScrollMath() {
    }

    /** Whether the two pixel offsets are the same. */
    public static boolean isNear(int a, int b) {
        return a == b;
    }
}
