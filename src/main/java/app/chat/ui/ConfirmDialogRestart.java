/*
 * Stores every argument of one DialogKt.confirmDialog call so that invoke can repeat the call with
 * a fresh composer. The constructor parameters follow the field order, which is also
 * confirmDialog's parameter order, with changed and defaults last.
 */
package app.chat.ui;

import kotlin.Unit;
import functions.EffectBlock;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Re-invokes confirmDialog with every captured argument in the same order. changed gets bit 0 set,
 * and defaults passes through as is.
 */
public final class ConfirmDialogRestart implements EffectBlock {
	public final String title;
	public final String message;
	public final String confirmText;
	public final V1.a_2 onConfirm;
	public final V1.a_2 onDismiss;
	public final boolean flag;
	public final String dismissText;
	public final int changed;
	public final int defaults;

	/**
	 * The two int flags come last, changed and then defaults, as they do in the call to
	 * confirmDialog.
	 */
	public ConfirmDialogRestart(String title, String message, String confirmText, V1.a_2 onConfirm, V1.a_2 onDismiss, boolean flag, String dismissText, int changed, int defaults) {
		this.title = title;
		this.message = message;
		this.confirmText = confirmText;
		this.onConfirm = onConfirm;
		this.onDismiss = onDismiss;
		this.flag = flag;
		this.dismissText = dismissText;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		DialogKt.confirmDialog(this.title, this.message, this.confirmText, this.onConfirm, this.onDismiss, this.flag, this.dismissText, ((Composer) composerArg), ComposerKt.B(this.changed | 1), this.defaults);
		return Unit.INSTANCE;
	}
}
