/*
 * Holds three arguments and a changed value for a later composable call. invoke chooses the target
 * by variant: PresetCard.infoCard, DialogKt.textDialog, DialogKt.actionDialog,
 * HomeScreenKt.ConversationScreen or HomeScreenKt.TextActionButton. Each target gets the composer
 * and changed|1 through ComposerKt.B.
 */
package app.chat.ui;

import java.util.List;

import kotlin.Unit;
import functions.ActionCallback;
import functions.ClickHandler;
import functions.EffectBlock;
import graphics.Graphic;
import presets.PresetCard;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ParamBridge implements EffectBlock {
	public final int variant;
	public final Object secondary;
	public final Object tertiary;
	public final Object primary;
	public final int changed;

	/**
	 * Fixes variant to 4, which reaches the default branch. The String is stored in primary and
	 * the two callbacks in secondary and tertiary. That branch reads them back in the order
	 * secondary, tertiary, primary, which is the order of these parameters.
	 */
	public ParamBridge(ActionCallback secondary, ActionCallback tertiary, String primary, int changed) {
		this.variant = 4;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.primary = primary;
		this.changed = changed;
	}

	/**
	 * The caller must supply objects whose runtime types fit the chosen branch. For example,
	 * variant 2 needs a String, a List and an ActionCallback; any other combination throws
	 * ClassCastException on invoke.
	 */
	public ParamBridge(Object primary, Object secondary, Object tertiary, int changed, int variant) {
		this.variant = variant;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer0;
		switch (this.variant) {
		case 0: {
			composer0 = (Composer) composerArg;
			PresetCard.infoCard(((String) this.primary), ((String) this.secondary), ((Graphic) this.tertiary), composer0, ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		case 1: {
			composer0 = (Composer) composerArg;
			ActionCallback actionCallback0 = (ActionCallback) this.secondary;
			Modifier modifier = (Modifier) this.tertiary;
			DialogKt.textDialog(((String) this.primary), actionCallback0, modifier, composer0, ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		case 2: {
			composer0 = (Composer) composerArg;
			DialogKt.actionDialog(((String) this.primary), ((List) this.secondary), ((ActionCallback) this.tertiary), composer0, ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		case 3: {
			composer0 = (Composer) composerArg;
			HomeScreenKt.ConversationScreen(((ClickHandler) this.primary), ((ActionCallback) this.secondary), ((ActionCallback) this.tertiary), composer0, ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		// Covers variant 4 from the first constructor and any value outside 0–3.
		default: {
			composer0 = (Composer) composerArg;
			HomeScreenKt.TextActionButton(((ActionCallback) this.secondary), ((ActionCallback) this.tertiary), ((String) this.primary), composer0, ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		}
	}
}
