// Stand-in for the restart lambda of Wear Material3 ScreenScaffold with an edge button and a list state (made-up name app.ui4.SizeBlockAction): re-calls SizedContent.
package app.ui4;

public final class SizeBlockAction implements V1.e_2 {
    public final v1.u_2 holder;
    public final P.d_2 contentLambda;
    public final T.p_2 modifier;
    public final t.E_2 alignment;
    public final V1.e_2 effect;
    public final V1.f_2 contentFunction;
    public final float maxSize;
    public final n.u0_2 scrollState;
    public final P.d_2 content;
    public final int changed;
    public final int defaults;

    public SizeBlockAction(v1.u_2 holder, P.d_2 contentLambda, T.p_2 modifier, t.E_2 alignment, V1.e_2 effect,
            V1.f_2 contentFunction, float maxSize, n.u0_2 scrollState, P.d_2 content, int changed, int defaults) {
        this.holder = holder;
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.alignment = alignment;
        this.effect = effect;
        this.contentFunction = contentFunction;
        this.maxSize = maxSize;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ContentLayouts.SizedContent(holder, contentLambda, modifier, alignment, effect, contentFunction, maxSize,
                scrollState, content, (H.o_2) composer, H.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
