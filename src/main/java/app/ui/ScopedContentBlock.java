/*
 * A restart block for three drawing composables that take the same arguments: a target, a content
 * description, a modifier, a tint and flags. BoxDrawing.drawBox builds one with kind 0 and its
 * original flags when its restart group ends, so each recomposition replays drawBox with the same
 * arguments.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import modifier.Modifier;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;

import app.ui4.ContentDrawing;

import functions.EffectBlock;

public final class ScopedContentBlock implements EffectBlock {
    /**
     * target must be a Painter for kinds 0 and 1 and a Brush for any other kind; the cast happens
     * only in invoke.
     */
    public ScopedContentBlock(Object target, String contentDescription, Modifier modifier, long tint, int flags, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
    }

    public final Object target;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int flags;
    // Selects which composable is restarted.
    public final int kind;

    /**
     * The parameter named flags shadows the field: inside invoke, flags is the Object argument and
     * this.flags is the stored word.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) flags).getClass();
                // Bit 0 set here reaches drawBox, where changed & 1 is passed to shouldExecute.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                BoxDrawing.drawBox((Painter) this.target, this.contentDescription, this.modifier, this.tint, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                ContentDrawing.drawPainterBox((Painter) this.target, this.contentDescription, this.modifier, this.tint, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                ContentDrawing.drawBrushBox((Brush) this.target, this.contentDescription, this.modifier, this.tint, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
