/*
 * An ActionCallback whose a() only returns Unit, whatever kind it was built with.
 * FlaggedItemContent remembers one built with kind 0 for its reply-status buttons.
 */
package app.chat.ui;

/**
 * The click of the phone page's status button (kind 0): nothing happens; the screen closes by
 * itself once the phone's submission is saved.
 */
public final class ClickAction implements functions.ActionCallback {
    /** The merged lambda's number; every kind does the same. */
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Display only.
        return kotlin.Unit.INSTANCE;
    }
}
