/*
 * Holds the arguments of one ContentSwitcher.renderCompact call and makes that call when invoked
 * with a composer, passing H.b_2.B(flags | 1) as its flags.
 */
package app.ui4;

public final class DelegatingComposable implements V1.e_2 {
    public final T.p_2 modifier;
    public final app.ui3.B_2 layoutState;
    public final float size;
    public final long color;
    public final ShapeSpec shape;
    public final t.E_2 alignment;
    public final V1.e_2 content;
    public final int flags;

    public DelegatingComposable(T.p_2 modifier, app.ui3.B_2 layoutState,
                                 float size, long color, ShapeSpec shape,
                                 t.E_2 alignment, V1.e_2 content,
                                 int flags) {
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.size = size;
        this.color = color;
        this.shape = shape;
        this.alignment = alignment;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The second argument is unboxed and then discarded; only the stored flags, with bit 0 forced
     * on, decide the value passed on.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.o_2 composer = (H.o_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = H.b_2.B(flags | 0x1);
        ContentSwitcher.renderCompact(modifier, layoutState, size, color, shape, alignment, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
