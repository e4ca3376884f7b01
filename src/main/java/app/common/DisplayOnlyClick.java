/*
 * A click callback that changes nothing: a returns Unit for any kind, so repeated calls have no
 * effect.
 */
package app.common;

/**
 * The click of a display-only card of the chat screen (kind 15): nothing happens.
 */
public final class DisplayOnlyClick implements functions.ActionCallback {
    /** The merged lambda's number; every kind does the same. */
    public final int kind;

    public DisplayOnlyClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Display only.
        return kotlin.Unit.INSTANCE;
    }
}
