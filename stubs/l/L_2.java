// Stand-in for androidx.compose.animation.Fade (R8 name l.L_2): the alpha and spec of a fade, kept as values.
package l;

public class L_2 {
    public final float alpha;
    public final Object animationSpec;

    public L_2(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
