/*
 * Click callback for a persona detail section card; whatever its kind, it does nothing and returns
 * Unit, so a tap has no effect.
 */
package app.ui2;

/**
 * The click of a display-only card (kind 22, a persona detail section): nothing happens.
 */
public final class SectionCardClick implements functions.ActionCallback {
    /** The merged lambda's number; every kind does the same. */
    public final int kind;

    public SectionCardClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Display only.
        return kotlin.Unit.INSTANCE;
    }
}
