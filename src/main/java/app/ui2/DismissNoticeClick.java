/*
 * Click callback that tells ChatRepository to consume the current notice and returns Unit,
 * whatever its kind. The kind is stored but a() never reads it.
 */
package app.ui2;

/**
 * The click of a notice item (kinds 19, 20, 23, 24): the notice is dismissed.
 */
public final class DismissNoticeClick implements functions.ActionCallback {
    /** The merged lambda's number; every kind does the same. */
    public final int kind;

    public DismissNoticeClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        com.solvinor.whalechat.data.ChatRepository.INSTANCE.consumeNotice();
        return kotlin.Unit.INSTANCE;
    }
}
