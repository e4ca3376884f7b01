/*
 * Item content for a scaling list, chosen by variant. Variant 0 shows a settingRow with a
 * ProfileData's title and subtitle, whose action is an IndexedClick built from index and onClick.
 * Variant 1 passes a ListEntry's state and item scope, together with index and the stored
 * ContentFunction, to ScalingLists.listItem.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ProfileData;
import kotlin.Function;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import lists.ListEntry;
import lists.ListItemScope;
import lists.ScalingLazyListStateHolder;
import runtime.Composer;
import runtime.ComposerDefaults;
import scaffold.ScalingLists;

public final class SectionHeaderContent implements ContentFunction {
	public final int variant;
	public final int index;
	public final Object section;
	public final Function onClick;

	/**
	 * Sets variant 1. onClick must be a ContentFunction here, because the default branch casts it
	 * to that type.
	 */
	public SectionHeaderContent(int index, ListEntry section, ContentFunction onClick) {
		this.variant = 1;
		this.index = index;
		this.section = section;
		this.onClick = onClick;
	}

	/**
	 * Sets variant 0, with parameters in the order section, onClick, index. onClick must be a
	 * ClickHandler.
	 */
	public SectionHeaderContent(ProfileData section, ClickHandler onClick, int index) {
		this.variant = 0;
		this.section = section;
		this.onClick = onClick;
		this.index = index;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		switch (variant) {
		case 0: {
			Composer composer = (Composer) composerArg;
			int changed = ((Number) changedArg).intValue();
			// changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear, so 0x10
			// can take the N() path while 0x11 never does.
			if ((changed & 0x11) == 16 && composer.x()) {
				composer.N();
			}
			else {
				ProfileData section = (ProfileData) this.section;
				String title = section.getTitle();
				String subtitle = section.getSubtitle();
				composer.T(-1531084470);
				ClickHandler onClick = (ClickHandler) this.onClick;
				boolean clickChanged = composer.g(onClick);
				int index = this.index;
				// IndexedClick is rebuilt only when the check on onClick or on index returns true,
				// or when H yields ComposerDefaults.Empty. Its second constructor argument is
				// always 0.
				boolean invalid = clickChanged | composer.e(index);
				Object remembered = composer.H();
				if (invalid || remembered == ComposerDefaults.Empty) {
					remembered = new IndexedClick(index, 0, onClick);
					composer.e0(remembered);
				}
				ActionCallback action = (ActionCallback) remembered;
				composer.p(false);
				DialogKt.settingRow(title, subtitle, null, action, null, null, composer, 0, 52);
			}
			return Unit.INSTANCE;
		}
		default: {
			Composer composer = (Composer) composerArg;
			int changed = ((Number) changedArg).intValue();
			// The test here is reversed: listItem runs when K returns true for changed & 1 and
			// (changed & 0x11) != 16, and N() runs otherwise.
			if (composer.K(changed & 1, (changed & 0x11) != 16)) {
				ListEntry entry = (ListEntry) this.section;
				ScalingLazyListStateHolder state = entry.state;
				ListItemScope itemScope = entry.itemScope;
				// listItem receives a fixed 0 rather than a value derived from changed.
				ScalingLists.listItem(this.index, state, itemScope, (ContentFunction) this.onClick, composer, 0);
			}
			else {
				composer.N();
			}
			return Unit.INSTANCE;
		}
		}
	}
}
