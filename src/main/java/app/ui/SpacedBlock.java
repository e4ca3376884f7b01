/*
 * A restart block that stores two composable lambdas, a spacing and a flags word, and replays
 * TagChips.renderSpaced with them on the Composer it receives.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import composable.ComposableLambda;

import functions.EffectBlock;

import chips.TagChips;

public final class SpacedBlock implements EffectBlock {
    public final ComposableLambda leading;
    public final ComposableLambda trailing;
    public final float spacing;
    public final int flags;


    public SpacedBlock(final ComposableLambda leading, final ComposableLambda trailing, final float spacing, final int flags) {
        super();
        this.leading = leading;
        this.trailing = trailing;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The local flags shadows the field; it holds the stored word with bit 0 set, passed
        // through updateChangedFlags.
        int flags = ComposerKt.updateChangedFlags(this.flags | 1);
        TagChips.renderSpaced(leading, trailing, spacing, composer, flags);
        return Unit.INSTANCE;
    }
}
