// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill) in a Row/Column.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends toolkit.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
