/*
 * Re-runs DialogKt.noticeText with the text, flag, changed and defaults captured at construction,
 * on the composer given to invoke. The changedArg handed to invoke is never read; only the stored
 * changed value is used.
 */
package app.chat.ui;

import kotlin.Unit;
import functions.EffectBlock;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Every variant value calls DialogKt.noticeText with the same arguments. changed gets bit 0 set,
 * and defaults is passed unchanged.
 */
public final class NoticeTextRestart implements EffectBlock {
	public final int variant;
	public final String text;
	public final boolean flag;
	public final int changed;
	public final int defaults;

	/**
	 * Callers must pass the arguments in the order (changed, defaults, variant, text, flag), which
	 * differs from the field order. All are positional ints, booleans and a String.
	 */
	public NoticeTextRestart(int changed, int defaults, int variant, String text, boolean flag) {
		this.variant = variant;
		this.text = text;
		this.flag = flag;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.variant) {
		case 0: {
			DialogKt.noticeText(this.text, this.flag, ((Composer) composerArg), ComposerKt.B(this.changed | 1), this.defaults);
			return Unit.INSTANCE;
		}
		default: {
			DialogKt.noticeText(this.text, this.flag, ((Composer) composerArg), ComposerKt.B(this.changed | 1), this.defaults);
			return Unit.INSTANCE;
		}
		}
	}
}
