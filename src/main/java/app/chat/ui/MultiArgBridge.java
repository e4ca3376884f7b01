/*
 * Holds an index, three arguments and a changed value for a composable call that happens later.
 * invoke casts the stored arguments to the types its branch needs and passes the composer, along
 * with changed with its lowest bit set, through ComposerKt.B.
 */
package app.chat.ui;

import kotlin.Function;
import kotlin.Unit;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.EffectBlock;
import lists.ListItemScope;
import lists.ScalingLazyListStateHolder;
import runtime.Composer;
import runtime.ComposerKt;
import scaffold.ScalingLists;
import app.pager.PresetPage;

/**
 * Variants 0–2 all call PresetPage.show (the preset page) and need primary, secondary and
 * content to be ClickHandlers. Any other value calls ScalingLists.listItem and needs a
 * ScalingLazyListStateHolder, a ListItemScope and a ContentFunction. A mismatched pairing throws
 * ClassCastException only when invoked.
 */
public final class MultiArgBridge implements EffectBlock {
	public final int variant;
	public final int index;
	public final Object primary;
	public final Object secondary;
	public final Function content;
	/**
	 * On every branch this value is ORed with 1 before it reaches ComposerKt.B, so a stored 4 is
	 * passed as B(5) and 5 stays B(5).
	 */
	public final int changed;

	/**
	 * variant is the last parameter but is assigned first. No argument is checked here.
	 */
	public MultiArgBridge(int index, Object primary, Object secondary, Function content, int changed, int variant) {
		this.variant = variant;
		this.index = index;
		this.primary = primary;
		this.secondary = secondary;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer0;
		switch (this.variant) {
		// Cases 0, 1 and 2 run the same call with the same casts, so these three variant values
		// give identical behaviour.
		case 0: {
			composer0 = (Composer) composerArg;
			PresetPage.show(this.index, ((ClickHandler) this.primary), ((ClickHandler) this.secondary), ((ClickHandler) this.content), composer0, ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		case 1: {
			composer0 = (Composer) composerArg;
			PresetPage.show(this.index, ((ClickHandler) this.primary), ((ClickHandler) this.secondary), ((ClickHandler) this.content), composer0, ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		case 2: {
			composer0 = (Composer) composerArg;
			PresetPage.show(this.index, ((ClickHandler) this.primary), ((ClickHandler) this.secondary), ((ClickHandler) this.content), composer0, ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		// Reached for 3 and for every other int, including negative values.
		default: {
			composer0 = (Composer) composerArg;
			ScalingLists.listItem(this.index, ((ScalingLazyListStateHolder) this.primary), ((ListItemScope) this.secondary), ((ContentFunction) this.content), composer0, ComposerKt.B(this.changed | 1));
			return Unit.INSTANCE;
		}
		}
	}
}
