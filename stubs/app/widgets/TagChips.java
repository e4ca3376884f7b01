// Stand-in for a junk-drawer holder (made-up name app.widgets.TagChips): its stdlib member S = kotlin.ResultKt.throwOnFailure.
package app.widgets;

public final class TagChips {
    private TagChips() {
    }

    /** throwOnFailure. */
    public static void S(Object result) {
        j0.c_2.S(result);
    }
}
