/*
 * A restart block that holds one content object and a flags value. invoke re-runs the composable
 * that kind selects, passing content cast to the type that composable takes.
 */
package app.ui;

import app.ui2.EntryScreen;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import composable.ComposableLambda;

import functions.ContentFunction;
import functions.EffectBlock;

import androidx.navigation.NavBackStackEntry;

import font.TextContent;

import chips.TagChips;

import app.ui4.Dimens;
import app.ui4.IndicatorLayoutKt;
import app.ui4.ScrollContent;

/**
 * The runtime type of content must match kind: ContentFunction for 0, NavBackStackEntry for 1,
 * ComposableLambda for 2, ScrollContent for 3, and TextContent otherwise. A mismatch throws
 * ClassCastException.
 */
public final class ForwardingBlock implements EffectBlock {
    public final Object content;
    public final int flags;
    // Selects which composable is restarted.
    public final int kind;


    /**
     * Typed shortcut for kind 0, so content is known to be a ContentFunction.
     */
    public ForwardingBlock(ContentFunction content, int flags) {
        super();
        this.kind = 0;
        float spacing = Dimens.DEFAULT;
        this.content = content;
        this.flags = flags;
    }

    /**
     * content is untyped here, so a wrong type for kind shows up only when invoke casts it.
     */
    public ForwardingBlock(final int flags, final int kind, final Object content) {
        super();
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is cast and unboxed, but its value is not used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is added to the stored flags before they are updated, for every kind.
        int flags1 = ComposerKt.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0:
                float spacing = Dimens.DEFAULT;
                TagChips.renderRow((ContentFunction) content, composer, flags1);
                return Unit.INSTANCE;
            case 1:
                EntryScreen.render((NavBackStackEntry) content, composer, flags1);
                return Unit.INSTANCE;
            case 2:
                IndicatorLayoutKt.LargeIndicatorColumn((ComposableLambda) content, composer, flags1);
                return Unit.INSTANCE;
            // Kind 3 and the default call a method on content itself, taking flags before the
            // composer, the reverse of the static calls above.
            case 3:
                ((ScrollContent) content).render(flags1, composer);
                return Unit.INSTANCE;
            default:
                ((TextContent) content).render(flags1, composer);
                return Unit.INSTANCE;
        }
    }
}
