package app.chat;

public final class HintException extends Exception {
    public final String hint;

    public HintException(String hint, String detail) {
        // The message is the hint alone when detail is null or isBlank holds; otherwise it is
        // "hint：detail".
        super((detail == null || kotlin.text.StringsKt.isBlank(detail)) ? hint : hint + "：" + detail);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hint, "hint");
        this.hint = hint;
    }
}
