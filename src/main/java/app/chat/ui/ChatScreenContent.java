/*
 * Holds thirty shared instances of one three-argument content function, each fixed to a kind from
 * 0 to 29, and draws a different small piece of chat or settings UI for each kind. invoke ignores
 * its first argument, casts the second to the Composer and the third to an int of change flags,
 * then switches on kind; every branch returns Unit. Four header kinds hand another shared instance
 * to a header component as its content, so the label they show comes from a different case. Kind
 * 29 has no case of its own and falls to the default text branch.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui4.ColorScheme;
import app.ui4.Components;
import app.ui4.LocalColorScheme;
import app.ui4.LocalTypography;
import app.ui4.TextKt;
import app.ui4.Typography;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ContentFunction;
import graphics.IconImage;
import helpers.MemoHelper;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ChatScreenContent implements ContentFunction {
    /**
     * Only the number passed to the constructor decides what an instance draws; kind 0 shows a
     * fixed notice through DialogKt.noticeText.
     */
    public static final ChatScreenContent observationTip = new ChatScreenContent(0);
    /**
     * Kind 1 emits a vertical spacer of 10, the only kind that uses that size.
     */
    public static final ChatScreenContent chatTip = new ChatScreenContent(1);
    /**
     * Kind 2 draws nothing: when it is not skipped, its branch has no content at all, the same as
     * kind 10.
     */
    public static final ChatScreenContent scaffold = new ChatScreenContent(2);
    /**
     * Kind 3 is a spacer of 28, identical to kinds 9, 21 and 22.
     */
    public static final ChatScreenContent spacerMedium = new ChatScreenContent(3);
    /**
     * Kind 4 emits a centred box that holds the settings icon with a content description.
     */
    public static final ChatScreenContent settingsButton = new ChatScreenContent(4);
    /**
     * Kind 5 is a short label in subtitleStyle, coloured with the scheme's mutedColor.
     */
    public static final ChatScreenContent titleCard = new ChatScreenContent(5);
    /**
     * Kind 6 spaces by HomeScreenKt.ItemSpacing, and kind 7 by HomeScreenKt.ItemGap.
     */
    public static final ChatScreenContent spacerSmall = new ChatScreenContent(6);
    public static final ChatScreenContent spacerTiny = new ChatScreenContent(7);
    /**
     * Kind 8 is a two-line, centred card text, built the same way as kind 13.
     */
    public static final ChatScreenContent emptyChatCard = new ChatScreenContent(8);
    public static final ChatScreenContent spacerMedium2 = new ChatScreenContent(9);
    public static final ChatScreenContent secondScaffold = new ChatScreenContent(10);
    public static final ChatScreenContent firstPlaceholder = new ChatScreenContent(11);
    public static final ChatScreenContent secondPlaceholder = new ChatScreenContent(12);
    /**
     * Kind 13 has the same layout as kind 8 and differs only in its text.
     */
    public static final ChatScreenContent emptyRoleCard = new ChatScreenContent(13);
    /**
     * Kind 14 is a plain label with null or 0 for every optional argument.
     */
    public static final ChatScreenContent backEdgeButton = new ChatScreenContent(14);
    /**
     * Kinds 15 and 16 share one layout; kind 15 uses mutedColor and kind 16 uses errorColor.
     */
    public static final ChatScreenContent wifiQrTip = new ChatScreenContent(15);
    public static final ChatScreenContent networkError = new ChatScreenContent(16);
    /**
     * Kind 17 emits a column that holds the share icon above a body-style text.
     */
    public static final ChatScreenContent savedCard = new ChatScreenContent(17);
    /**
     * Kind 18 is the smallest spacer here, at 4.
     */
    public static final ChatScreenContent fourthTip = new ChatScreenContent(18);
    /**
     * Kind 19 is a centred label; it is the only plain label that passes 1 in a slot the others
     * leave at 0.
     */
    public static final ChatScreenContent cancelButton = new ChatScreenContent(19);
    /**
     * Kind 20 draws a list sub-header whose content is the kind-29 instance, so that content comes
     * from the default branch.
     */
    public static final ChatScreenContent divider = new ChatScreenContent(20);
    public static final ChatScreenContent fifthTip = new ChatScreenContent(21);
    public static final ChatScreenContent sixthTip = new ChatScreenContent(22);
    /**
     * Kinds 23, 25 and 27 are plain labels that serve as the content of kinds 24, 26 and 28.
     */
    public static final ChatScreenContent personDetailHeader = new ChatScreenContent(23);
    /**
     * Kind 24 is the only kind that uses ListHeader rather than ListSubHeader.
     */
    public static final ChatScreenContent listDivider = new ChatScreenContent(24);
    public static final ChatScreenContent watchEditHeader = new ChatScreenContent(25);
    public static final ChatScreenContent secondDivider = new ChatScreenContent(26);
    public static final ChatScreenContent personBodyHeader = new ChatScreenContent(27);
    public static final ChatScreenContent thirdDivider = new ChatScreenContent(28);
    /**
     * Kind 29 has no case in invoke, so the default branch draws it.
     */
    public static final ChatScreenContent phoneEditHeader = new ChatScreenContent(29);
    /**
     * Selects the branch in invoke. The field is final, so an instance's kind never changes after
     * construction.
     */
    public final int kind;

    /**
     * Any int is accepted; a kind outside 0 to 28, like 29, gets the default branch.
     */
    public ChatScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ChatScreenContent lambda = this;
        // The single Unit value that every branch returns.
        Unit l = Unit.INSTANCE;
        Composer $composer;
        ColorScheme palette;
        int it;
        // each case skips its content when nothing changed and the composer allows skipping
        switch (lambda.kind) {
        case 28:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            // The same skip test opens every case. Flags of 16 give 16 & 17 = 16, so the content
            // is skipped if the composer also reports skipping. Flags of 17 or 0 give 17 or 0, so
            // the content is always emitted.
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The header's content is the shared kind-27 instance, so the text shown comes
                // from case 27 rather than from this case.
                Components.ListSubHeader(null, 0L, 0L, null, null, null, ChatScreenContent.personBodyHeader, $composer, 1572864);
            }
            return l;
        case 27:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Only the text and the composer are given real values; every other argument is
                // null or 0, and 0x1fffe is passed as the last flag word.
                TextKt.Text("人设正文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
            }
            return l;
        case 26:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Same pattern as kind 28, except that the content is the kind-25 instance.
                Components.ListSubHeader(null, 0L, 0L, null, null, null, ChatScreenContent.watchEditHeader, $composer, 1572864);
            }
            return l;
        case 25:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                TextKt.Text("手表上能改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
            }
            return l;
        case 24:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Takes one argument fewer than ListSubHeader and passes 196608 instead of
                // 1572864; the kind-23 instance supplies its content.
                Components.ListHeader(null, 0L, 0L, null, null, ChatScreenContent.personDetailHeader, $composer, 196608);
            }
            return l;
        case 23:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                TextKt.Text("人设详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
            }
            return l;
        case 22:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Kinds 21 and 22 are both spacers of 28, with the same code as kinds 3 and 9.
                DialogKt.verticalSpacer(28, $composer, 6);
            }
            return l;
        case 21:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                DialogKt.verticalSpacer(28, $composer, 6);
            }
            return l;
        case 20:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // phoneEditHeader has kind 29, which has no case, so this sub-header shows the
                // default branch's text.
                Components.ListSubHeader(null, 0L, 0L, null, null, null, ChatScreenContent.phoneEditHeader, $composer, 1572864);
            }
            return l;
        case 19:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Besides the text, this sets TextAlign(3) and a 1 in the fourteenth position;
                // that changes the second flag word to 3072 and the mask to 0x1ddfe.
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, null, $composer, 6, 3072, 0x1ddfe);
            }
            return l;
        case 18:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // A spacer of 4, smaller than the 10 of kind 1 and the 28 used by several other
                // kinds.
                DialogKt.verticalSpacer(4, $composer, 6);
            }
            return l;
        case 17:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The column's children are centred horizontally and placed 8 apart by the spaced
                // arrangement.
                HorizontalAlignment cardCenterHorizontally = Alignments.centerHorizontally;
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                ModifierCompanion modifier;
                modifier = ModifierCompanion.instance;
                // The measure policy is built from that arrangement and alignment before the node
                // starts, so both are ready for the setters below.
                ColumnMeasurePolicy column = ColumnLayout.measurePolicy(spacing, cardCenterHorizontally, $composer, 54);
                // The key hash and the local map are read before startReusableNode, so both
                // reflect this point in the composition.
                int hash = $composer.compoundKeyHash;
                CompositionLocalMap materialMap = $composer.getCurrentCompositionLocalMap();
                // The column itself gets only the bare companion, passed through materialize.
                Modifier composed = ComposedModifier.materialize($composer, modifier);
                NodeFactory set = NodeUpdaters.constructor;
                // emit the column node, then apply its measure policy, locals, key hash and modifier
                $composer.startReusableNode();
                // A new node is made only while inserting; on later passes the existing node is
                // reused, and only the setters below update it.
                if ($composer.inserting) {
                    $composer.createNode(set);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set($composer, NodeUpdaters.setMeasurePolicy, column);
                ComposerKt.set($composer, NodeUpdaters.setLocalMap, materialMap);
                KeyHashSetter closing = NodeUpdaters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it. For example, a hash that changes from 41 to 57 triggers applyKeyHash,
                // while an unchanged 41 does not.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                    MemoHelper.applyKeyHash(hash, $composer, hash, closing);
                }
                ComposerKt.set($composer, NodeUpdaters.setModifier, composed);
                // The icon gets null as its description, unlike the kind-4 icon, and its modifier
                // passes 16 through c_2.f.
                Components.Icon((IconImage) AppIcons.shareIcon.getValue(), null, androidx.compose.foundation.layout.c_2.f(modifier, 16), 0L, $composer, 432);
                // The body style comes from the current typography local, not from a fixed style.
                TextKt.Text("已保存到手表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(LocalTypography.current)).bodyStyle, $composer, 6, 0, 0xfffe);
                // Closes the node that startReusableNode opened; the icon and text emitted between
                // the two calls sit inside this column.
                $composer.end(true);
            }
            return l;
        case 16:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Style and palette are read from composition locals on every pass that is not
                // skipped.
                TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.current)).bodyStyle;
                palette = (ColorScheme) $composer.consume(LocalColorScheme.current);
                long errorColor = palette.errorColor;
                // The modifier passes 16 and 0.0f through b_2.g, and the text is centred with
                // TextAlign(3); only the text and the colour differ from kind 15.
                TextKt.Text("无法获取网络地址。请确认手表已连上 Wi-Fi，再重试。", androidx.compose.foundation.layout.b_2.g(ModifierCompanion.instance, 16, 0.0f, 2), errorColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 0xfdf8);
            }
            return l;
        case 15:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.current)).bodyStyle;
                palette = (ColorScheme) $composer.consume(LocalColorScheme.current);
                long mutedColor = palette.mutedColor;
                // Same call shape as kind 16, with mutedColor in place of errorColor.
                TextKt.Text("手表和手机连同一个 Wi-Fi，扫下面的二维码。", androidx.compose.foundation.layout.b_2.g(ModifierCompanion.instance, 16, 0.0f, 2), mutedColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 0xfdf8);
            }
            return l;
        case 14:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // A plain label with the same argument pattern as kinds 23, 25 and 27.
                TextKt.Text("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
            }
            return l;
        case 13:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The newline in the string splits it over two lines. c_2.a is passed as the
                // modifier, the text is centred, and the card style is read from the typography
                // local.
                TextKt.Text("还没有角色\n点 ＋ 造一个", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(LocalTypography.current)).cardStyle, $composer, 54, 0, 0xfdfc);
            }
            return l;
        case 12:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Kinds 7 and 12 both use HomeScreenKt.ItemGap, and kinds 6 and 11 both use
                // HomeScreenKt.ItemSpacing. Changing either constant moves both places.
                DialogKt.verticalSpacer(HomeScreenKt.ItemGap, $composer, 6);
            }
            return l;
        case 11:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Uses the same spacing constant as kind 6.
                DialogKt.verticalSpacer(HomeScreenKt.ItemSpacing, $composer, 6);
            }
            return l;
        case 10:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            // Kind 10 emits nothing; like kind 2, only the skip test runs.
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            return l;
        case 9:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                DialogKt.verticalSpacer(28, $composer, 6);
            }
            return l;
        case 8:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Same as kind 13 except for the text.
                TextKt.Text("还没有对话\n点 ＋ 开始", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(LocalTypography.current)).cardStyle, $composer, 54, 0, 0xfdfc);
            }
            return l;
        case 7:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Uses the same gap constant as kind 12.
                DialogKt.verticalSpacer(HomeScreenKt.ItemGap, $composer, 6);
            }
            return l;
        case 6:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                DialogKt.verticalSpacer(HomeScreenKt.ItemSpacing, $composer, 6);
            }
            return l;
        case 5:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                TextStyle titleCardTextStyle = ((Typography) $composer.consume(LocalTypography.current)).subtitleStyle;
                // The colour comes from mutedColor and the style from subtitleStyle, both read
                // from the current locals; 0xfffa is passed as the mask.
                TextKt.Text("还没聊过", null, ((ColorScheme) $composer.consume(LocalColorScheme.current)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleCardTextStyle, $composer, 6, 0, 0xfffa);
            }
            return l;
        case 4:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                ModifierCompanion modifier = ModifierCompanion.instance;
                // The box gets c_2.a as its modifier, while the icon below is built from the bare
                // companion.
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                // Content is centred in the box; the false is passed as given to
                // BoxLayout.measurePolicy.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                // Only the c_2.a modifier is materialized for the box node.
                Modifier materialized = ComposedModifier.materialize($composer, fill);
                NodeFactory factory = NodeUpdaters.constructor;
                // emit the box node, then apply its measure policy, locals, key hash and modifier
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set($composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
                ComposerKt.set($composer, NodeUpdaters.setLocalMap, localMap);
                KeyHashSetter keyHashSetter = NodeUpdaters.setKeyHash;
                // The same guarded key-hash write as in kind 17: it is skipped when the remembered
                // hash already matches.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    MemoHelper.applyKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                }
                ComposerKt.set($composer, NodeUpdaters.setModifier, materialized);
                // The icon size is HomeScreenKt.IconSize, passed through c_2.f, and the icon
                // carries a description label, unlike the kind-17 icon.
                Components.Icon((IconImage) AppIcons.settingsIcon.getValue(), "设置", androidx.compose.foundation.layout.c_2.f(modifier, HomeScreenKt.IconSize), 0L, $composer, 432);
                // Closes the box node, so the icon emitted above is its only child.
                $composer.end(true);
            }
            return l;
        case 3:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                DialogKt.verticalSpacer(28, $composer, 6);
            }
            return l;
        case 2:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            // Kind 2 draws nothing; only the skip bookkeeping can run.
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            return l;
        case 1:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The only spacer of 10.
                DialogKt.verticalSpacer(10, $composer, 6);
            }
            return l;
        case 0:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Passes false and a trailing 2 to noticeText; what those values select is decided
                // inside DialogKt.
                DialogKt.noticeText("这三项只管看到的观感，不影响对话本身。Ask 那一页的会话列表从来不显示用量。", false, $composer, 6, 2);
            }
            return l;
        // Reached by kind 29 and by any kind outside 0 to 28 that is given to the public
        // constructor.
        default:
            $composer = (Composer) p2;
            it = ((Number) p3).intValue();
            if ((it & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                TextKt.Text("用手机改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
            }
            return l;
        }
    }
}
