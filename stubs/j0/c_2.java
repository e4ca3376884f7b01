// Stand-in for the R8-merged holder j0.c_2: its stdlib members (ResultKt, list builders), handed on to kotlin-stdlib.
package j0;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    /** throwOnFailure: rethrows a failed result, ours or the real one. */
    public static void S(Object result) {
        if (result instanceof I1.j_2) {
            throw sneaky(((I1.j_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object v(Throwable exception) {
        return new I1.j_2(exception);
    }

    /** createListBuilder. */
    public static K1.c_2 w() {
        return new K1.c_2(CollectionsKt.createListBuilder());
    }

    /** build. */
    public static K1.c_2 s(K1.c_2 builder) {
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
