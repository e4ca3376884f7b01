// Stand-in for the restart lambdas of Wear Material3 ScreenScaffold (made-up name app.ui4.CopyAction): re-calls ContentScaffold or ContentWithState.
package app.ui4;

public final class CopyAction implements V1.e_2 {
    public final Object first;
    public final T.p_2 modifier;
    public final t.E_2 alignment;
    public final V1.e_2 effect;
    public final V1.f_2 contentFunction;
    public final n.u0_2 scrollState;
    public final P.d_2 content;
    public final int changed;
    public final int defaults;
    private final boolean withState;

    public CopyAction(T.p_2 modifier, u1.b0_2 spec, t.E_2 alignment, V1.e_2 effect, V1.f_2 contentFunction,
            n.u0_2 scrollState, P.d_2 content, int changed, int defaults) {
        this(spec, modifier, alignment, effect, contentFunction, scrollState, content, changed, defaults, false);
    }

    public CopyAction(v1.u_2 holder, T.p_2 modifier, t.E_2 alignment, V1.e_2 effect, V1.f_2 contentFunction,
            n.u0_2 scrollState, P.d_2 content, int changed, int defaults) {
        this(holder, modifier, alignment, effect, contentFunction, scrollState, content, changed, defaults, true);
    }

    private CopyAction(Object first, T.p_2 modifier, t.E_2 alignment, V1.e_2 effect, V1.f_2 contentFunction,
            n.u0_2 scrollState, P.d_2 content, int changed, int defaults, boolean withState) {
        this.first = first;
        this.modifier = modifier;
        this.alignment = alignment;
        this.effect = effect;
        this.contentFunction = contentFunction;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.withState = withState;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        H.o_2 composer = (H.o_2) composerArg;
        int flags = H.b_2.B(changed | 1);
        if (withState) {
            ContentLayouts.ContentWithState((v1.u_2) first, modifier, alignment, effect, contentFunction, scrollState,
                    content, composer, flags, defaults);
        } else {
            ContentLayouts.ContentScaffold(modifier, (u1.b0_2) first, alignment, effect, contentFunction, scrollState,
                    content, composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
