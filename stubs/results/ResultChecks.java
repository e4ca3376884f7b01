// Stand-in for kotlin.ResultKt (made-up name results.ResultChecks): throwOnFailure.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        j0.c_2.S(result);
    }
}
