// Stand-in for kotlin.ResultKt (made-up name results.TagChips): throwOnFailure.
package results;

public final class TagChips {
    private TagChips() {
    }

    public static void throwOnFailure(Object result) {
        j0.c_2.S(result);
    }
}
