package app.chat.ui;

import kotlin.Unit;
import functions.EffectBlock;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Every variant value calls DialogKt.noticeText with the same arguments. changed gets bit 0 set,
 * and defaults is passed unchanged.
 */
public final class StringArgBridge implements EffectBlock {
	public final int variant;
	public final String text;
	public final boolean flag;
	public final int changed;
	public final int defaults;

	public StringArgBridge(int changed, int defaults, int variant, String text, boolean flag) {
		this.variant = variant;
		this.text = text;
		this.flag = flag;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object v, Object v1) {
		switch (this.variant) {
		case 0: {
			String s = this.text;
			boolean z = this.flag;
			DialogKt.noticeText(s, z, ((Composer) v), ComposerKt.B(this.changed | 1), this.defaults);
			return Unit.INSTANCE;
		}
		default: {
			String s1 = this.text;
			boolean z1 = this.flag;
			DialogKt.noticeText(s1, z1, ((Composer) v), ComposerKt.B(this.changed | 1), this.defaults);
			return Unit.INSTANCE;
		}
		}
	}
}
