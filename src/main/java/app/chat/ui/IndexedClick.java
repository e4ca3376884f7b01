/*
 * When a() runs, the stored row index is passed to the handler as a boxed Integer. kind is stored
 * but a() never reads it.
 */
package app.chat.ui;

/** A preset row's click: hands the row's index to the handler (kind 0 is the only one). */
public final class IndexedClick implements functions.ActionCallback {
    public final int index;
    public final int kind;
    public final V1.c_2 onClick;

    public IndexedClick(int index, int kind, V1.c_2 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        this.onClick.e(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
