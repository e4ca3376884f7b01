/*
 * A restart block that stores every argument of one TagChips.renderForm call, thirteen values and
 * two flag words, and repeats that call with a new Composer when invoked. Several field names do
 * not match the types they hold (colors holds a ScrollState, textStyle a GraphicsLayer), so the
 * constructor and the call must be matched by position, not by name.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import modifier.Modifier;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import foundation.InteractionSource;

import composable.ComposableLambda;

import functions.ClickHandler;
import functions.EffectBlock;

import app.chat.ui.SlotRenderer;

import app.ui4.Arrangement;
import app.ui4.Dimens;
import app.ui4.Elevation;

import chips.TagChips;

import androidx.compose.foundation.ScrollState;

public final class FormBlock implements EffectBlock {
    public final boolean enabled;
    public final ClickHandler content;
    public final ComposableLambda first;
    public final ComposableLambda second;
    public final Modifier padding;
    public final ComposableLambda third;
    public final ComposableLambda fourth;
    public final SlotRenderer shape;
    public final boolean checked;
    public final ScrollState colors;
    public final InteractionSource interaction;
    public final GraphicsLayer textStyle;
    public final Arrangement arrangement;
    /**
     * flags1 and flags2 are the two flag words of the original call; renderForm takes both.
     */
    public final int flags1;
    public final int flags2;


    /**
     * Arguments are stored one to one; nothing is checked here.
     */
    public FormBlock(boolean enabled, ClickHandler content,
            ComposableLambda first, ComposableLambda second, Modifier padding,
            ComposableLambda third, ComposableLambda fourth, SlotRenderer shape,
            boolean checked, ScrollState colors, InteractionSource interaction,
            GraphicsLayer textStyle, Arrangement arrangement, int flags1,
            int flags2) {
        super();
        float padding2 = Dimens.DEFAULT;
        float horizontal = Dimens.DEFAULT;
        float body = Elevation.DEFAULT;
        float a = Dimens.DEFAULT;
        float b = Dimens.DEFAULT;
        this.enabled = enabled;
        this.content = content;
        this.first = first;
        this.second = second;
        this.padding = padding;
        this.third = third;
        this.fourth = fourth;
        this.shape = shape;
        this.checked = checked;
        this.colors = colors;
        this.interaction = interaction;
        this.textStyle = textStyle;
        this.arrangement = arrangement;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first word gets bit 0 set; the second is passed through updateChangedFlags as
        // stored.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags1 | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags2);
        float padding2 = Dimens.DEFAULT;
        float horizontal = Dimens.DEFAULT;
        float body = Elevation.DEFAULT;
        float start = Dimens.DEFAULT;
        float end = Dimens.DEFAULT;
        // Argument order matches the constructor's, with the composer placed before the two flag
        // words.
        TagChips.renderForm(this.enabled, this.content, this.first, this.second,
                this.padding, this.third, this.fourth, this.shape, this.checked,
                this.colors, this.interaction, this.textStyle, this.arrangement,
                composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
