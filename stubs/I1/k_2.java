// Stand-in for kotlin.Result (R8 name I1.k_2): a = exceptionOrNull, for our failures and the real ones.
package I1;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
