// Stand-in for the restart lambda of Wear Material3 ScreenScaffold with an edge button (made-up name app.ui4.ComposeBlockAction): re-calls OffsetContent.
package app.ui4;

public final class ComposeBlockAction implements V1.e_2 {
    public final u1.a0_2 wrapper;
    public final P.d_2 contentLambda;
    public final T.p_2 modifier;
    public final t.E_2 alignment;
    public final V1.e_2 effect;
    public final V1.f_2 contentFunction;
    public final float offset;
    public final n.u0_2 scrollState;
    public final P.d_2 content;
    public final int changed;

    public ComposeBlockAction(u1.a0_2 wrapper, P.d_2 contentLambda, T.p_2 modifier, t.E_2 alignment, V1.e_2 effect,
            V1.f_2 contentFunction, float offset, n.u0_2 scrollState, P.d_2 content, int changed) {
        this.wrapper = wrapper;
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.alignment = alignment;
        this.effect = effect;
        this.contentFunction = contentFunction;
        this.offset = offset;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ContentLayouts.OffsetContent(wrapper, contentLambda, modifier, alignment, effect, contentFunction, offset,
                scrollState, content, (H.o_2) composer, H.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
