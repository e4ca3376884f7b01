/*
 * A restart block that keeps the eleven arguments and two flag words of one TagChips.renderList
 * call and replays it with the Composer it is given.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import modifier.Modifier;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import composable.ComposableLambda;

import functions.ClickHandler;
import functions.EffectBlock;

import app.chat.ui.ProgressContent;

import app.ui4.Arrangement;
import app.ui4.ListColors;

import chips.TagChips;

import androidx.compose.foundation.ScrollState;

public final class ListBlock implements EffectBlock {
    public final boolean enabled;
    public final ClickHandler content;
    public final Modifier padding;
    public final boolean checked;
    public final ProgressContent shape;
    public final ListColors colors;
    /**
     * elevation is stored as a raw float and passed on unchanged.
     */
    public final float elevation;
    public final ScrollState scrollState;
    public final GraphicsLayer textStyle;
    public final Arrangement arrangement;
    /**
     * Despite its name, interaction holds a ComposableLambda and is passed as the last argument
     * before the composer.
     */
    public final ComposableLambda interaction;
    public final int flags1;
    public final int flags2;


    /**
     * Parameters are stored one to one with no checks, in the same order renderList takes them.
     */
    public ListBlock(boolean enabled, ClickHandler content, Modifier padding,
            boolean checked, ProgressContent shape, ListColors colors,
            float elevation, ScrollState scrollState, GraphicsLayer textStyle,
            Arrangement arrangement, ComposableLambda interaction, int flags1,
            int flags2) {
        super();
        this.enabled = enabled;
        this.content = content;
        this.padding = padding;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.scrollState = scrollState;
        this.textStyle = textStyle;
        this.arrangement = arrangement;
        this.interaction = interaction;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only type-checked through the Integer cast and getClass; its
        // value is ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set only on the first flag word; flags2 goes through updateChangedFlags as
        // stored. These locals shadow the fields of the same names.
        int flags1 = ComposerKt.updateChangedFlags(this.flags1 | 1);
        int flags2 = ComposerKt.updateChangedFlags(this.flags2);
        TagChips.renderList(enabled, content, padding, checked, shape, colors,
                elevation, scrollState, textStyle, arrangement, interaction, composer,
                flags1, flags2);
        return Unit.INSTANCE;
    }
}
