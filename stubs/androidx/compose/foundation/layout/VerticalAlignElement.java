// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: Modifier.align(vertical) in a Row.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends toolkit.ModifierElement {
    public final Object alignment;

    public VerticalAlignElement() {
        this(null);
    }

    public VerticalAlignElement(Object alignment) {
        super("alignVertical", alignment);
        this.alignment = alignment;
    }
}
