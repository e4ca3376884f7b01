/*
 * Gives boxed notice cards a click handler that returns Unit and does nothing, whatever kind it
 * holds.
 */
package app.chat.common;

/**
 * The click of a boxed notice card (kind 17): nothing happens.
 */
public final class NoOpClick implements functions.ActionCallback {
    /** The merged lambda's number; every kind does the same. */
    public final int kind;

    public NoOpClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Display only.
        return kotlin.Unit.INSTANCE;
    }
}
