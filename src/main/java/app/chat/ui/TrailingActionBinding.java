/*
 * A one-shot callback: the first call of a marks submitted and runs onDone. Later calls, made
 * while submitted holds TRUE, do nothing.
 */
package app.chat.ui;

/**
 * The trailing button of the text-input screen's confirm row: leaves without applying the text
 * (marks the screen as done, so a late system-input result is not applied). Kind 0 is the only
 * one.
 */
public final class TrailingActionBinding implements functions.ActionCallback {
    public final V1.a_2 onDone;
    public final runtime.MutableState submitted;
    public final int kind;

    public TrailingActionBinding(V1.a_2 onDone, runtime.MutableState submitted, int kind) {
        this.onDone = onDone;
        this.submitted = submitted;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!Boolean.TRUE.equals(this.submitted.getValue())) {
            // Set before onDone runs, so a call made while onDone is running already finds it
            // TRUE.
            this.submitted.setValue(Boolean.TRUE);
            this.onDone.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
