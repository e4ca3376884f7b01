/*
 * Repeats a spacer call with the stored float. Variant 0 goes to PresetCard.spacer and every other
 * variant to DialogKt.verticalSpacer, each with the composer cast to Composer and changed with bit
 * 0 set.
 */
package app.chat.ui;

import kotlin.Unit;
import functions.EffectBlock;
import presets.PresetCard;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Variant 0 re-invokes PresetCard.spacer with the stored float and any other value re-invokes
 * DialogKt.verticalSpacer. changed always gets bit 0 set.
 */
public final class SpacerRestart implements EffectBlock {
	public final int variant;
	public final float value;
	public final int changed;

	public SpacerRestart(float value, int changed, int variant) {
		this.variant = variant;
		this.value = value;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.variant) {
		// changedArg is never read, so any value, null included, is accepted.
		case 0: {
			PresetCard.spacer(this.value, ((Composer) composerArg), ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		default: {
			DialogKt.verticalSpacer(this.value, ((Composer) composerArg), ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		}
	}
}
