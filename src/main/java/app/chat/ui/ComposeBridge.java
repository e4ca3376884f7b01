package app.chat.ui;

import kotlin.Unit;
import functions.ActionCallback;
import functions.EffectBlock;
import presets.FormLayout;
import presets.PresetCard;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Variant 0 re-invokes PresetCard.card and any other value re-invokes FormLayout.layout, both with
 * the same action. Bit 0 of changed is always set before passing on.
 */
public final class ComposeBridge implements EffectBlock {
	public final int variant;
	public final ActionCallback action;
	public final int changed;

	public ComposeBridge(int changed, int variant, ActionCallback action) {
		this.variant = variant;
		this.action = action;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object v, Object v1) {
		Composer composer0 = (Composer) v;
		switch (this.variant) {
		case 0: {
			PresetCard.card(this.action, composer0, ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		default: {
			FormLayout.layout(this.action, composer0, ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		}
	}
}
