// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance / ColumnScopeInstance / RowScopeInstance (R8 name ...layout.a_2): the layout scope object.
package androidx.compose.foundation.layout;

import toolkit.ModifierChain;
import toolkit.Modifiers;

/**
 * The one object handed to Box/Column/Row content: it is every layout-scope name the code casts to (a = the
 * instance). Other families' scope objects may extend it. a(alignment) = Modifier.align(alignment).
 */
public class a_2 implements t.q_2, t.v_2, t.L_2, androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope,
        layout.ScreenScope, scope.Scope, androidx.compose.animation.AnimatedVisibilityScope {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    public ModifierChain a(Object alignment) {
        // Begins a fresh chain; Compose's align is added to a receiver modifier.
        return Modifiers.with(null, "align", alignment);
    }
}
