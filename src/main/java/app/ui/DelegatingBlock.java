/*
 * A restart block that keeps one EffectBlock and a flags value. When called with a Composer, it
 * re-runs TagChips.render, SmallIndicatorColumn or ContentColumn with them, chosen by kind.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import functions.EffectBlock;

import chips.TagChips;

import app.ui4.Dimens;
import app.ui4.IndicatorLayoutKt;

public final class DelegatingBlock implements EffectBlock {
    public final EffectBlock inner;
    public final int flags;
    // Selects which composable is restarted.
    public final int kind;


    public DelegatingBlock(int flags, int kind, EffectBlock inner) {
        super();
        this.kind = kind;
        this.inner = inner;
        this.flags = flags;
    }

    /**
     * Fixes kind to 0, so invoke re-runs TagChips.render.
     */
    public DelegatingBlock(EffectBlock inner, int flags) {
        super();
        this.kind = 0;
        float padding = Dimens.DEFAULT;
        float spacing = Dimens.DEFAULT;
        this.inner = inner;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second argument is cast to Integer and its value discarded; only the stored flags
        // feed the call.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, so every replay carries it
        // whatever the first call received.
        int flags1 = ComposerKt.updateChangedFlags(flags | 1);
        // Kind 1 restarts SmallIndicatorColumn. Any kind other than 0 and 1 restarts ContentColumn.
        switch (kind) {
            case 0:
                float padding = Dimens.DEFAULT;
                float spacing = Dimens.DEFAULT;
                TagChips.render(inner, composer, flags1);
                return Unit.INSTANCE;
            case 1:
                IndicatorLayoutKt.SmallIndicatorColumn(inner, composer, flags1);
                return Unit.INSTANCE;
            default:
                IndicatorLayoutKt.ContentColumn(inner, composer, flags1);
                return Unit.INSTANCE;
        }
    }
}
