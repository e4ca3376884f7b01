// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (R8 name t.L_2): a = the instance, b(scope) = Modifier.weight(1f).
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface L_2 {
    L_2 a = androidx.compose.foundation.layout.a_2.a;

    /** RowScope.weight(Modifier, 1f, fill = true). */
    static LayoutWeightElement b(L_2 scope) {
        return new LayoutWeightElement(1.0f, true);
    }
}
