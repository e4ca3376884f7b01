/*
 * Builds the body of a scaffold. Given padding, a composer and a flags int, it emits a full-size
 * lazy column bound to listState, with a ListContent as its item content. That ListContent is
 * built and stored with e0 only when an input check returns true or H yields
 * ComposerDefaults.Empty. Each constructor fixes a variant, and the untyped fields hold different
 * types per variant, so each branch casts them back to what it expects.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import com.solvinor.whalechat.data.PresetEntry;
import com.solvinor.whalechat.data.ProfileData;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ClickHandler;
import functions.ScaffoldFunction;
import androidx.compose.foundation.layout.PaddingValues;
import lists.ScalingLazyListStateHolder;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import scaffold.ScalingLists;

public final class ScaffoldContent implements ScaffoldFunction {
	public final int variant;
	public final ScalingLazyListStateHolder listState;
	public final MutableState selected;
	public final Object primary;
	public final Object secondary;
	public final Object extra;
	public final ClickHandler onAction;

	/**
	 * Sets variant 0. Here primary and secondary are ActionCallbacks and extra is the List of
	 * entries.
	 */
	public ScaffoldContent(ScalingLazyListStateHolder listState, MutableState selected, ActionCallback primary, ActionCallback secondary, List extra, ClickHandler onAction) {
		this.variant = 0;
		this.listState = listState;
		this.selected = selected;
		this.primary = primary;
		this.secondary = secondary;
		this.extra = extra;
		this.onAction = onAction;
	}

	/**
	 * Sets variant 1. Here primary is a PresetEntry, secondary a ProfileData and extra a
	 * ClickHandler; note that selected is the fifth argument.
	 */
	public ScaffoldContent(ScalingLazyListStateHolder listState, PresetEntry primary, ProfileData secondary, ClickHandler onAction, MutableState selected, ClickHandler extra) {
		this.variant = 1;
		this.listState = listState;
		this.primary = primary;
		this.secondary = secondary;
		this.onAction = onAction;
		this.selected = selected;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
		switch (this.variant) {
		case 0: {
			PaddingValues paddingValues0 = (PaddingValues) object1;
			Composer composer0 = (Composer) object2;
			int i = ((Number) object3).intValue();
			// When bits 0x30 of the flags are clear, they are filled with 0x20 if g returns true
			// for the padding and with 0x10 otherwise, so 0x00 becomes 0x20 or 0x10.
			if ((i & 0x30) == 0) {
				i |= (composer0.g(paddingValues0) ? 0x20 : 16);
			}
			// Flags 0x90 pass this test because 0x90 & 0x91 = 0x90. If x() is then true, only N()
			// is called and no column is emitted. Any flags with bit 0x01 set always take the else
			// branch.
			if ((i & 0x91) == 0x90 && composer0.x()) {
				composer0.N();
			}
			else {
				FillElement fillSize = SizeKt.b;
				composer0.T(-669589689);
				// Every ListContent input is checked: the List with i() and the rest with g(). The
				// non-short-circuit | ensures each check runs even after one returns true.
				boolean invalid = composer0.g(this.selected) | composer0.g((ActionCallback) this.primary) | composer0.g((ActionCallback) this.secondary) | composer0.i((List) this.extra)
						| composer0.g(this.onAction);
				Object remembered = composer0.H();
				if (invalid || remembered == ComposerDefaults.Empty) {
					MutableState selected = this.selected;
					ActionCallback primary = (ActionCallback) this.primary;
					List entries = (List) this.extra;
					ActionCallback secondary = (ActionCallback) this.secondary;
					ClickHandler onAction = this.onAction;
					// This ListContent constructor takes entries first, then selected, primary,
					// secondary and onAction, which differs from the field order.
					remembered = new ListContent(entries, selected, primary, secondary, onAction);
					composer0.e0(remembered);
				}
				ClickHandler content = (ClickHandler) remembered;
				composer0.p(false);
				// The expression i << 3 & 0x380 | 6 moves the padding bits up three places. For
				// example, i = 0x20 gives 0x100, which survives the mask, and OR 6 yields 0x106.
				ScalingLists.lazyColumn(fillSize, this.listState, paddingValues0, false, null, null, null, false, null, 0, null, null, null, content, composer0,
						i << 3 & 0x380 | 6, 6, 7160);
			}
			return Unit.INSTANCE;
		}
		default: {
			// Handles variant 1 and any other value.
			PaddingValues paddingValues0 = (PaddingValues) object1;
			Composer composer0 = (Composer) object2;
			int i = ((Number) object3).intValue();
			if ((i & 0x30) == 0) {
				i |= (composer0.g(paddingValues0) ? 0x20 : 16);
			}
			if ((i & 0x91) == 0x90 && composer0.x()) {
				composer0.N();
			}
			else {
				FillElement fillSize = SizeKt.b;
				composer0.T(-917272847);
				// presetChanged is computed before profile is read. All five checks are then ORed
				// without short-circuiting.
				boolean presetChanged = composer0.i((PresetEntry) this.primary);
				ProfileData profile = (ProfileData) this.secondary;
				boolean invalid = presetChanged | composer0.i(profile) | composer0.g(this.onAction) | composer0.g(this.selected) | composer0.g((ClickHandler) this.extra);
				Object remembered = composer0.H();
				if (invalid || remembered == ComposerDefaults.Empty) {
					PresetEntry preset = (PresetEntry) this.primary;
					ClickHandler onAction = this.onAction;
					MutableState selected = this.selected;
					ClickHandler onSelect = (ClickHandler) this.extra;
					// Uses a different ListContent constructor, taking profile, preset, onAction,
					// selected and onSelect.
					remembered = new ListContent(profile, preset, onAction, selected, onSelect);
					composer0.e0(remembered);
				}
				ClickHandler content = (ClickHandler) remembered;
				composer0.p(false);
				ScalingLists.lazyColumn(fillSize, this.listState, paddingValues0, false, null, null, null, false, null, 0, null, null, null, content, composer0,
						i << 3 & 0x380 | 6, 6, 7160);
			}
			return Unit.INSTANCE;
		}
		}
	}
}
