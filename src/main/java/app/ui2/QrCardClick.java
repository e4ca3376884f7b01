/*
 * Click callback for the QR code card; whatever its kind, it does nothing and returns Unit, so a
 * tap has no effect.
 */
package app.ui2;

/**
 * The click of the QR code card (kind 0): nothing happens, the card is there to be scanned.
 */
public final class QrCardClick implements functions.ActionCallback {
    /** The merged lambda's number; every kind does the same. */
    public final int kind;

    public QrCardClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Display only.
        return kotlin.Unit.INSTANCE;
    }
}
