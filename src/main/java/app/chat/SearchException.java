/*
 * Carries a search failure message built from a hint, with "：" and the detail appended only when
 * the detail is not blank.
 */
package app.chat;

public final class SearchException extends Exception {
    public SearchException(String hint, String detail) {
        super((detail == null || kotlin.text.StringsKt.isBlank(detail)) ? hint : hint + "：" + detail);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hint, "hint");
    }
}
