// Stand-in for androidx.compose.foundation.layout.RowScope: another name of t.L_2; b(scope) = Modifier.weight(1f).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface RowScope extends t.L_2 {
    static LayoutWeightElement b(RowScope scope) {
        return new LayoutWeightElement(1.0f, true);
    }
}
