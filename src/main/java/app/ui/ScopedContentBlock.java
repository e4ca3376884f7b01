package app.ui;

import runtime.Composer;
import runtime.ComposerKt;

import lang.Unit;

import modifier.Modifier;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;

import app.ui4.ContentDrawing;

import functions.EffectBlock;

/**
 * Restart block that calls a composable again with the arguments captured at its first call. kind
 * picks the composable. target must be a Painter for kinds 0 and 1 and a Brush for any other kind.
 */
public final class ScopedContentBlock implements EffectBlock {
    public ScopedContentBlock(Object obj, String str, Modifier modifier, long j, int i, int i2) {
        super();
        this.kind = i2;
        this.target = obj;
        this.tag = str;
        this.style = modifier;
        this.duration = j;
        this.flags = i;
    }

    public final Object target;
    public final String tag;
    public final Modifier style;
    public final long duration;
    public final int flags;
    // Selects which composable is restarted.
    public final int kind;

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) flags).getClass();
                // Bit 0 is set so the restarted call runs instead of skipping. The Integer passed
                // to invoke is only type-checked; the stored flags are used in its place.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.style;
                long j = this.duration;
                BoxDrawing.drawBox((Painter) this.target, this.tag, modifier, j, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                Modifier modifier2 = this.style;
                long j2 = this.duration;
                ContentDrawing.drawPainterBox((Painter) this.target, this.tag, modifier2, j2, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 draws with a brush.
            default:
                Composer composer4 = (Composer) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                Modifier modifier3 = this.style;
                long j3 = this.duration;
                ContentDrawing.drawBrushBox((Brush) this.target, this.tag, modifier3, j3, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
