// Stand-in for androidx.compose.foundation.layout.SizeKt (real name, mixing real and R8 member names): the size modifiers of c_2.
package androidx.compose.foundation.layout;

import toolkit.ModifierChain;

/** Inherits a, b, i(..) from c_2; FillWholeMaxWidth = fillMaxWidth(); size(m, s). */
public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static ModifierChain size(Object modifier, float size) {
        return f(modifier, size);
    }
}
