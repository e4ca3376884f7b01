/*
 * A restart block that keeps the full argument list of a text composable call, from the
 * AnnotatedString through the callbacks and two flag words, and replays it with a new Composer.
 * kind picks which of two calls with identical argument lists receives the replay.
 */
package app.ui;

import androidx.compose.ui.text.AnnotatedString;
import text.TextCallbacks;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;

import modifier.Modifier;

import functions.ClickHandler;
import functions.EffectBlock;

import androidx.compose.foundation.text.BasicTextKt;

import app.ui4.Text;

import java.util.Map;

public final class ParamsBlock implements EffectBlock {
    public final AnnotatedString scope;
    public final Modifier padding;
    /**
     * textColor, backgroundColor, letterSpacing and lineHeight are held as longs and passed
     * through untouched.
     */
    public final long textColor;
    public final long backgroundColor;
    public final FontStyle style;
    public final FontWeight weight;
    public final FontFamily family;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final TextDirection textDirection;
    public final long lineHeight;
    /**
     * maxLines, overflow and minLines are forwarded as plain ints; nothing here checks that
     * minLines does not exceed maxLines.
     */
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    /**
     * placeholders is a raw Map and is handed on as the same object.
     */
    public final Map placeholders;
    public final ClickHandler content;
    public final TextCallbacks callbacks;
    public final int flags1;
    public final int flags2;
    // Selects which composable is restarted.
    public final int kind;

    /**
     * kind is the last constructor parameter but is assigned first; every other argument is stored
     * in parameter order.
     */
    public ParamsBlock(AnnotatedString scope, Modifier padding, long textColor,
            long backgroundColor, FontStyle style, FontWeight weight,
            FontFamily family, long letterSpacing, TextAlign textAlign,
            TextDirection textDirection, long lineHeight, int maxLines,
            boolean softWrap, int overflow, int minLines, Map placeholders,
            ClickHandler content, TextCallbacks callbacks, int flags1, int flags2,
            int kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.padding = padding;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.style = style;
        this.weight = weight;
        this.family = family;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.content = content;
        this.callbacks = callbacks;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The Integer argument is unboxed and discarded, so a null throws NullPointerException.
        Composer composer2 = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set only on flags1, then both words are passed through updateChangedFlags.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags1 | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags2);
        // Kind 0 renders through BasicTextKt. Every other kind, negatives included, renders through
        // Text.
        switch (kind) {
            case 0:
                // The argument list must stay in step with BasicText's parameter order, since
                // every value is passed by position.
                BasicTextKt.BasicText(scope, padding, textColor, backgroundColor,
                        style, weight, family, letterSpacing, textAlign,
                        textDirection, lineHeight, maxLines, softWrap, overflow,
                        minLines, placeholders, content, callbacks, composer2,
                        updateChangedFlags, updateChangedFlags2);
                break;

            default:
                // Same arguments as the kind 0 call, in the same order.
                Text.Text(scope, padding, textColor, backgroundColor, style,
                        weight, family, letterSpacing, textAlign, textDirection,
                        lineHeight, maxLines, softWrap, overflow, minLines,
                        placeholders, content, callbacks, composer2,
                        updateChangedFlags, updateChangedFlags2);
                break;
        }
        // The result is Unit for every kind.
        return Unit.INSTANCE;
    }
}
