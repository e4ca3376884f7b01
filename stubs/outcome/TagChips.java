// Stand-in for kotlin.ResultKt (made-up name outcome.TagChips): checkResult = throwOnFailure.
package outcome;

public final class TagChips {
    private TagChips() {
    }

    /** throwOnFailure. */
    public static void checkResult(Object result) {
        j0.c_2.S(result);
    }
}
