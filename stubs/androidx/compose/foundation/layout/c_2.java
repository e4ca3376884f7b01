// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name ...layout.c_2): size modifiers that carry their values.
package androidx.compose.foundation.layout;

import toolkit.ModifierChain;
import toolkit.Modifiers;

/** a = fillMaxWidth(), b = fillMaxSize() (fields); b(m, h) = height, f(m, s) = size, g(m, w, h) = size(w, h), i(m, w) = width. */
public class c_2 {
    public static final FillElement a = new FillElement("width", 1.0f);
    public static final FillElement b = new FillElement("size", 1.0f);

    protected c_2() {
    }

    /** Modifier.height(height). */
    public static ModifierChain b(Object modifier, float height) {
        return Modifiers.with(modifier, "height", height);
    }

    /** Modifier.size(size). */
    public static ModifierChain f(Object modifier, float size) {
        return Modifiers.with(modifier, "size", size);
    }

    /** Modifier.size(width, height). */
    public static ModifierChain g(Object modifier, float width, float height) {
        return Modifiers.with(modifier, "size", width + "x" + height);
    }

    /** Modifier.width(width). */
    public static ModifierChain i(Object modifier, float width) {
        return Modifiers.with(modifier, "width", width);
    }
}
