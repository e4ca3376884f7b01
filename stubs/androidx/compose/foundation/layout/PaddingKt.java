// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name): padding(..) overloads onto the forms of b_2.
package androidx.compose.foundation.layout;

import toolkit.ModifierChain;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical) with its $default mask. */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        return g(modifier, horizontal, vertical, mask);
    }

    /** padding(top, end, bottom) with its $default mask (start never given). */
    public static ModifierChain padding(Object modifier, float top, float end, float bottom, int mask) {
        return h(modifier, top, end, bottom, mask);
    }
}
