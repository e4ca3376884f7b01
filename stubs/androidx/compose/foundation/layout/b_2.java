// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name ...layout.b_2): padding modifiers that carry their values.
package androidx.compose.foundation.layout;

import toolkit.ModifierChain;
import toolkit.Modifiers;

/**
 * e(m, paddingValues) = padding(PaddingValues); f(m, all) = padding(all); g(m, horizontal, vertical, mask) and
 * h(m, top, end, bottom, mask) = the $default forms (a set mask bit = that value left out, 0); start is never given.
 */
public class b_2 {
    protected b_2() {
    }

    public static ModifierChain e(Object modifier, Object paddingValues) {
        return Modifiers.with(modifier, "padding", paddingValues);
    }

    /**
     * There is no non-negative check here, unlike Compose's padding, which throws on negative
     * values.
     */
    public static ModifierChain f(Object modifier, float all) {
        return Modifiers.with(modifier, "padding", all);
    }

    public static ModifierChain g(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Modifiers.with(modifier, "padding", new t.F_2(h, v, h, v));
    }

    public static ModifierChain h(Object modifier, float top, float end, float bottom, int mask) {
        float t = (mask & 2) != 0 ? 0f : top;
        float e = (mask & 4) != 0 ? 0f : end;
        float b = (mask & 8) != 0 ? 0f : bottom;
        return Modifiers.with(modifier, "padding", new t.F_2(0f, t, e, b));
    }
}
