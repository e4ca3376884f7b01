// Stand-in for kotlin.ResultKt (made-up name j0.TagChips): failureOf = createFailure.
package j0;

public final class TagChips {
    private TagChips() {
    }

    /** createFailure. */
    public static Object failureOf(Throwable exception) {
        return c_2.v(exception);
    }
}
