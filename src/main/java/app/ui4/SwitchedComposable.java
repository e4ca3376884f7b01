/*
 * Holds the arguments for one of three ContentSwitcher calls and makes that call when invoked with
 * a composer. switchIndex 0 calls switchFull, 1 calls switchSimple, and any other value calls
 * switchHeader. slot, extra and trailing are typed Object because the two constructors store
 * different types in them, and invoke casts them back per branch. Every branch passes
 * H.b_2.B(flagsA | 1) and H.b_2.B(flagsB) as the two flag words and returns Unit.
 */
package app.ui4;

public final class SwitchedComposable implements V1.e_2 {
    public final int switchIndex;
    public final V1.a_2 content;
    public final P.d_2 modifier;
    public final T.p_2 padding;
    public final V1.a_2 header;
    public final String title;
    public final V1.f_2 callback;
    public final r.i_2 style;
    public final SemanticsOwner state;
    /**
     * Through the first constructor, slot and trailing hold V1.e_2 values and extra holds a
     * ContentExtra; the casts in cases 0 and 1 of invoke rely on this.
     */
    public final Object extra;
    public final Object slot;
    public final Object trailing;
    public final t.E_2 alignment;
    public final boolean enabled;
    public final a0.H_2 shape;
    public final int flagsA;
    public final int flagsB;

    /**
     * Use this constructor with switchIndex 0 or 1.
     */
    public SwitchedComposable(V1.a_2 content, P.d_2 modifier,
                               T.p_2 padding, V1.a_2 header,
                               String title, V1.e_2 slot,
                               V1.f_2 callback, boolean enabled,
                               a0.H_2 shape, ContentExtra extra,
                               t.E_2 alignment, r.i_2 style,
                               SemanticsOwner state, V1.e_2 trailing,
                               int flagsA, int flagsB, int switchIndex) {
        // switchIndex is stored as given; invoke's default branch handles every value other than 0
        // and 1, and its casts expect the second constructor's field types.
        this.switchIndex = switchIndex;
        this.content = content;
        this.modifier = modifier;
        this.padding = padding;
        this.header = header;
        this.title = title;
        this.slot = slot;
        this.callback = callback;
        this.enabled = enabled;
        this.shape = shape;
        this.extra = extra;
        this.alignment = alignment;
        this.style = style;
        this.state = state;
        this.trailing = trailing;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Always selects the switchHeader branch (index 2). Here slot holds the C0.N_2 argument,
     * trailing holds a TrailingSlot, and extra holds a P.d_2.
     */
    public SwitchedComposable(V1.a_2 content, T.p_2 padding,
                               V1.a_2 header, String title,
                               P.d_2 modifier,
                               V1.f_2 callback, boolean enabled,
                               a0.H_2 shape, C0.N_2 slot,
                               TrailingSlot trailing, t.E_2 alignment,
                               r.i_2 style, SemanticsOwner state,
                               P.d_2 extra, int flagsA, int flagsB) {
        // Fixed at 2, which invoke handles in its default branch.
        this.switchIndex = 2;
        this.content = content;
        this.padding = padding;
        this.header = header;
        this.title = title;
        this.modifier = modifier;
        this.callback = callback;
        this.enabled = enabled;
        this.shape = shape;
        this.slot = slot;
        this.trailing = trailing;
        this.alignment = alignment;
        this.style = style;
        this.state = state;
        this.extra = extra;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * The incoming changed value is unboxed and discarded; the stored flag words are used instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.o_2 composer = (H.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Each case casts the Object fields to the types its constructor stored; if switchIndex
        // and the constructor used do not match, these casts throw ClassCastException.
        switch (switchIndex) {
            case 0: {
                int changed1 = H.b_2.B(flagsA | 0x1);
                int changed2 = H.b_2.B(flagsB);
                V1.e_2 trailing = (V1.e_2) this.trailing;
                ContentSwitcher.switchFull(content, modifier, padding, header, title, (V1.e_2) slot, callback, enabled, shape, (ContentExtra) extra, alignment, style, state, trailing, composer, changed1, changed2);
                return kotlin.Unit.INSTANCE;
            }
            // This case passes exactly the same arguments in the same order as case 0; only the
            // ContentSwitcher method differs.
            case 1: {
                int changed1 = H.b_2.B(flagsA | 0x1);
                int changed2 = H.b_2.B(flagsB);
                V1.e_2 trailing = (V1.e_2) this.trailing;
                ContentSwitcher.switchSimple(content, modifier, padding, header, title, (V1.e_2) slot, callback, enabled, shape, (ContentExtra) extra, alignment, style, state, trailing, composer, changed1, changed2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed1 = H.b_2.B(flagsA | 0x1);
                int changed2 = H.b_2.B(flagsB);
                TrailingSlot trailing = (TrailingSlot) this.trailing;
                P.d_2 extraLambda = (P.d_2) extra;
                // switchHeader takes padding before header and modifier after title, an order
                // unlike the other two calls.
                ContentSwitcher.switchHeader(content, padding, header, title, modifier, callback, enabled, shape, (C0.N_2) slot, trailing, alignment, style, state, extraLambda, composer, changed1, changed2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
