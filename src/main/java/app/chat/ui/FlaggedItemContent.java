/*
 * Draws one of four item layouts, chosen by the variant fixed at construction. invoke reads the
 * composer and the change mask from its last two arguments, and only variant 1 uses the receiver.
 * Each branch either skips through x() and N() or draws with Text, Button or Switch, reading
 * typography and colors from composition locals. flag changes the layout in every variant, and
 * payload is cast differently in each, so variant, payload and flag must be chosen together.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Date;

import com.solvinor.whalechat.data.Conversation;
import com.solvinor.whalechat.data.Persona;
import com.solvinor.whalechat.data.PhonePageStatus;
import composable.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import layout.FixedPadding;
import layout.RowArrangements;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import layout.Rows;
import androidx.compose.foundation.layout.SpacerKt;
import material.Button;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorsLocal;
import app.ui4.LocalTypography;
import material.Switch;
import app.ui4.Text;
import app.ui4.Typography;
import memo.MemoHelper;
import node.ComposeUiNodeSet;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * One content lambda that draws one of four layouts, chosen by variant. 0 is a conversation's
 * summarizing row or time label, 1 is a persona name with an optional date, 2 is a reply-status
 * hint or button, and any other value is a settings switch. payload must match the cast of its
 * variant, or invoke throws ClassCastException.
 */
public final class FlaggedItemContent implements ContentFunction {
	public final int variant;
	public final boolean flag;
	public final Object payload;

	/**
	 * The parameters come in the order variant, payload, flag, which differs from the field order.
	 */
	public FlaggedItemContent(int variant, Object payload, boolean flag) {
		this.variant = variant;
		this.flag = flag;
		this.payload = payload;
	}

	/**
	 * Persona rows always take variant 1.
	 */
	public FlaggedItemContent(Persona payload, boolean flag) {
		this.variant = 1;
		this.payload = payload;
		this.flag = flag;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		// The base modifier for the row node and for the sizes of both spacers.
		EmptyModifier modifier = EmptyModifier.INSTANCE;
		// This bit (value 2) is OR-ed into changed when composer.g(scope) is false; the value 4 is
		// used when it is true.
		int unchangedBits = 2;
		boolean flag = this.flag;
		Unit unit = Unit.INSTANCE;
		Object payload = this.payload;
		switch (variant) {
		case 0: {
			Composer composer = (Composer) composerArg;
			int changed = ((Number) changedArg).intValue();
			if ((changed & 0x11) == 16 && composer.x()) {
				composer.N();
			}
			else if (flag) {
				composer.T(-1296040235);
				VerticalAlignment centerVertically = Alignments.CenterVertically;
				// Everything from X() to p(true) builds one row node. The progress bar, spacer and
				// text emitted after the setters and before p(true) are its children, so any new
				// row child must go in that span.
				RowMeasurePolicy measurePolicy = Rows.measurePolicy(RowArrangements.DEFAULT, centerVertically, composer, 48);
				int keyHash = composer.P_3;
				LocalMap locals = composer.m();
				Modifier materialized = ComposedModifiers.materialize(composer, modifier);
				NodeFactory factory = ComposeUiNodeSet.Ctor;
				composer.X();
				if (composer.O) {
					composer.l(factory);
				}
				else {
					composer.h0();
				}
				ComposerKt.y(composer, ComposeUiNodeSet.SetMeasurePolicy, measurePolicy);
				ComposerKt.y(composer, ComposeUiNodeSet.SetLocalMap, locals);
				NodeSetter setKeyHash = ComposeUiNodeSet.SetCompositeKeyHash;
				// The key hash is written only for a freshly inserted node or when the stored
				// value differs from keyHash.
				if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
					MemoHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
				}
				ComposerKt.y(composer, ComposeUiNodeSet.SetModifier, materialized);
				DialogKt.progressBar(null, 24, true, composer, 432, 1);
				SpacerKt.Spacer(composer, SizeKt.i(modifier, 6));
				TextStyle style = ((Typography) composer.k(LocalTypography.Local)).l;
				// Uses the same typography l style and color t as the time label below and the
				// persona date label, so the three read alike.
				Text.text("正在总结…", null, ((ColorScheme) composer.k(ColorsLocal.Local)).t, 0L, null, null, null,
						0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
				composer.p(true);
				// p(true) follows the row's children, and p(false) matches T(-1296040235) above;
				// they must run in that order.
				composer.p(false);
			}
			else {
				composer.T(-1295423304);
				// payload must be a Conversation here. Its sort key is formatted by
				// DialogKt.formatRelativeTime each time this branch runs.
				String sortLabel = DialogKt.formatRelativeTime(((Conversation) payload).getSortKey());
				TextStyle style = ((Typography) composer.k(LocalTypography.Local)).l;
				Text.text(sortLabel, null, ((ColorScheme) composer.k(ColorsLocal.Local)).t, 0L, null, null, null, 0L, null, null, 0L, 0, false,
						0, 0, null, style, composer, 0, 0, 65530);
				composer.p(false);
			}
			return unit;
		}
		case 1: {
			RowScope scope = (RowScope) receiver;
			Composer composer = (Composer) composerArg;
			// Example: changed 16 has bits 1–2 clear. If g(scope) is false it becomes 18, which
			// skips when x() is true. If g(scope) is true it becomes 20, and 20 & 0x13 is 16, so
			// it draws.
			int changed = ((Number) changedArg).intValue();
			// If bits 1–2 of changed (mask 6) are both clear, one of them is filled from
			// composer.g(scope) before the 0x13 test.
			if ((((6 & changed) == 0 ? changed | (composer.g(scope) ? 4 : unchangedBits) : changed) & 0x13) == 18 && composer.x()) {
				composer.N();
			}
			else {
				// payload must be a Persona in this variant, or the cast throws
				// ClassCastException.
				Persona persona = (Persona) payload;
				String name = persona.getName();
				CompositionLocal typographyLocal = LocalTypography.Local;
				TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).h;
				Text.text(name, RowScope.b(scope).then(new VerticalAlignElement()), 0L, 0L, null, null, null, 0L, null, null,
						0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
				// With flag set, a spacer and the last-chat date follow the name.
				if (flag) {
					SpacerKt.Spacer(composer, SizeKt.i(modifier, HomeScreenKt.CornerRadius));
					// Read only when flag is set; the label depends on both this value and the
					// current clock.
					long lastChatAt = persona.getLastChatAt();
					float padding = DialogKt.defaultPadding;
					long currentTimeMillis = System.currentTimeMillis();
					String dateLabel;
					// A zero or negative timestamp means no recorded chat and shows an empty
					// label.
					if (lastChatAt <= 0L) {
						dateLabel = "";
					}
					else {
						// whole calendar days between the last chat and now
						long days = Math.round((DialogKt.startOfDay(currentTimeMillis) - DialogKt.startOfDay(lastChatAt)) / 86400000.0);
						// Zero or negative counts, such as a timestamp later than now, read as
						// today. The Long.MIN_VALUE bound always holds.
						if (Long.MIN_VALUE <= days && days < 1L) {
							dateLabel = "今日";
						}
						else if (days == 1L) {
							dateLabel = "昨天";
						}
						else {
							// 31536000000 ms is 365 days, and leap days are not counted. Dates
							// inside that window get the short format; older ones get the long
							// format.
							if (DialogKt.startOfDay(lastChatAt) >= DialogKt.startOfDay(currentTimeMillis) - 31536000000L) {
								dateLabel = DialogKt.monthDayFormat.format(new Date(lastChatAt));
							}
							else {
								dateLabel = DialogKt.fullDateFormat.format(new Date(lastChatAt));
							}
						}
					}
					// Uses typography l and color t, the same as the summarizing and time labels.
					TextStyle labelStyle = ((Typography) composer.k(typographyLocal)).l;
					long secondaryColor = ((ColorScheme) composer.k(ColorsLocal.Local)).t;
					Text.text(dateLabel, new VerticalAlignElement(), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
							1, 0, null, labelStyle, composer, 0, 3072, 57336);
				}
			}
			return unit;
		}
		case 2: {
			Composer composer = (Composer) composerArg;
			int changed = ((Number) changedArg).intValue();
			if ((changed & 0x11) == 16 && composer.x()) {
				composer.N();
			}
			else {
				float height = PersonaScreens.defaultHeight;
				// The branch follows the PhonePageStatus ordinal, so reordering that enum changes
				// which view each status shows.
				PhonePageStatus status = (PhonePageStatus) ((MutableState) payload).getValue();
				int ordinal = status.ordinal();
				switch (ordinal) {
				case 0: {
					composer.T(2127260657);
					// flag picks between the two waiting hints.
					String hint = flag ? "在手机上改就行，改完直接返回" : "等待手机提交…";
					TextStyle style = ((Typography) composer.k(LocalTypography.Local)).k;
					Text.text(hint, null, ((ColorScheme) composer.k(ColorsLocal.Local)).t, 0L, null, null, null, 0L, null, null,
							0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
					composer.p(false);
					break;
				}
				default: {
					EmptyValue empty = ComposerDefaults.Empty;
					switch (ordinal) {
					case 1: {
						// Two groups open here. They close with the p(false) after the remembered
						// action and the p(false) after the button.
						composer.T(1731200108);
						composer.T(1731200364);
						// The click action is created once and reused on later passes, because no
						// input is checked before reuse.
						Object remembered = composer.H();
						if (remembered == empty) {
							remembered = new ClickAction(0);
							composer.e0(remembered);
						}
						ActionCallback onClick = (ActionCallback) remembered;
						composer.p(false);
						FixedPadding contentPadding = ButtonDefaults.a;
						CompositionLocal colorsLocal = ColorsLocal.Local;
						// Uses colors c and e from the ColorScheme, and
						// ComposableLambdaSet.savedNoticeItemLambda as the fixed label.
						Button.button(onClick, null, null, null, false, null,
								ButtonDefaults.a(((ColorScheme) composer.k(colorsLocal)).c, ((ColorScheme) composer.k(colorsLocal)).e, composer,
								60), null, null, null, ComposableLambdaSet.savedNoticeItemLambda, composer, 24582, 48, 1966);
						composer.p(false);
						break;
					}
					case 2: {
						composer.T(1731238550);
						composer.T(1731238860);
						Object remembered = composer.H();
						if (remembered == empty) {
							remembered = new ClickAction(0);
							composer.e0(remembered);
						}
						ActionCallback onClick = (ActionCallback) remembered;
						composer.p(false);
						FixedPadding contentPadding = ButtonDefaults.a;
						CompositionLocal colorsLocal = ColorsLocal.Local;
						Button.button(onClick, null, null, null, false, null,
								ButtonDefaults.a(((ColorScheme) composer.k(colorsLocal)).A, ((ColorScheme) composer.k(colorsLocal)).C, composer,
								60), null, null, null, ComposableLambdaKt.d(-551618835, new ModeWordingSlot(flag, 2), composer),
								composer, 24582, 48, 1966);
						composer.p(false);
						break;
					}
					default:
						composer.T(1731182834);
						composer.p(false);
						// Ordinals above 2 have no branch and throw.
						throw new NoWhenBranchMatchedException();
					}
					// Reached after ordinals 1 and 2; the branch then returns Unit.
					break;
				}
				}
			}
			return unit;
		}
		// Any variant other than 0, 1 or 2 lands here, for example 3 or -1.
		default: {
			Composer composer = (Composer) composerArg;
			int changed = ((Number) changedArg).intValue();
			if ((changed & 0x11) == 16 && composer.x()) {
				composer.N();
			}
			else {
				FillElement fillWidth = SizeKt.a;
				P.d_2 edge = ComposableSingletons.searchSwitchButtonLambda;
				P.d_2 button = ComposableSingletons.webSearchLabel;
				// In this variant payload must be a SettingsUpdater, and this.flag sets the switch
				// state.
				SettingsUpdater updater = (SettingsUpdater) payload;
				// Apart from this.flag and updater, only fillWidth, edge and button are passed;
				// every other slot gets false or null, and the trailing 384 and 54 are fixed.
				Switch.Switch(this.flag, updater, fillWidth, false, null, null, null, null, null, null, edge, button, composer, 384, 54);
			}
			return unit;
		}
		}
	}
}
