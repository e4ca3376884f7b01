/*
 * Stores one PresetCard or AboutPage call so that it can be repeated with a new composer. invoke
 * never reads its second argument; the stored changed supplies the flags, so changed 6 reaches
 * ComposerKt.B as 7 and changed 1 stays 1.
 */
package app.chat.ui;

import kotlin.Unit;
import functions.ActionCallback;
import functions.EffectBlock;
import presets.AboutPage;
import presets.PresetCard;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Variant 0 re-invokes PresetCard.displaySettings and any other value re-invokes AboutPage.layout, both with
 * the same action. Bit 0 of changed is always set before passing on.
 */
public final class CardOrFormRestart implements EffectBlock {
	public final int variant;
	public final ActionCallback action;
	public final int changed;

	/**
	 * The parameters come in the order changed, variant, action, which differs from the field
	 * order, so callers pass the flags first.
	 */
	public CardOrFormRestart(int changed, int variant, ActionCallback action) {
		this.variant = variant;
		this.action = action;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer0 = (Composer) composerArg;
		// Only 0 is special: variants 1, 2 and -1 all call AboutPage.layout.
		switch (this.variant) {
		case 0: {
			PresetCard.displaySettings(this.action, composer0, ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		default: {
			AboutPage.layout(this.action, composer0, ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		}
	}
}
