/*
 * Supplies thirty small composable content blocks that other screens pass as slot lambdas: a
 * settings-style about page, display-setting switch labels, and chat-screen buttons, spacers and
 * hints. Each static instance stores only an index, and invoke dispatches on that index to one
 * private method, so the instances share no state beyond the Composer handed in. Every block first
 * checks its receiver for null, then either skips its group or emits text, cards, spacers or an
 * inline layout node. Theme values come from composition locals read through the Composer while
 * rendering. Two list-header items reach other blocks of this class indirectly through holder
 * classes.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import components.AboutCards;
import kotlin.Unit;
import functions.ContentFunction;
import helpers.MemoHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.ButtonScope;
import layout.CardScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.TextButtonScope;
import lazy.LazyItemScope;
import material.ColorScheme;
import material.Components;
import material.LocalColorScheme;
import app.ui4.LocalTypography;
import app.ui4.Text;
import app.ui4.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One class serves as many different lambdas: the index chosen at construction fixes which scope
 * type invoke expects and which UI it emits, so callers must pair each instance with the matching
 * slot.
 */
public final class SettingsScreenItems implements ContentFunction {
    /**
     * Set once in the constructor and read on every invoke; it is the only per-instance data.
     */
    public final int index;
    /**
     * Each constant's index matches one case of the switch in invoke. Reordering these values
     * without changing the switch sends callers to the wrong block.
     */
    public static final SettingsScreenItems backButton = new SettingsScreenItems(0);
    public static final SettingsScreenItems privacyNotice = new SettingsScreenItems(1);
    public static final SettingsScreenItems projectLink = new SettingsScreenItems(2);
    public static final SettingsScreenItems spacer = new SettingsScreenItems(3);
    public static final SettingsScreenItems appTitleHeader = new SettingsScreenItems(4);
    public static final SettingsScreenItems titleHeaderItem = new SettingsScreenItems(5);
    public static final SettingsScreenItems paddedBoxItem = new SettingsScreenItems(6);
    public static final SettingsScreenItems versionText = new SettingsScreenItems(7);
    public static final SettingsScreenItems appIntroText = new SettingsScreenItems(8);
    public static final SettingsScreenItems askChatIntro = new SettingsScreenItems(9);
    public static final SettingsScreenItems voiceRecognitionInfo = new SettingsScreenItems(10);
    public static final SettingsScreenItems qrLoginInfo = new SettingsScreenItems(11);
    public static final SettingsScreenItems secondaryBackButton = new SettingsScreenItems(12);
    public static final SettingsScreenItems thinkingCard = new SettingsScreenItems(13);
    public static final SettingsScreenItems spacerLarge = new SettingsScreenItems(14);
    public static final SettingsScreenItems spacerMedium = new SettingsScreenItems(15);
    public static final SettingsScreenItems noMessagesText = new SettingsScreenItems(16);
    public static final SettingsScreenItems emptyHintItem = new SettingsScreenItems(17);
    public static final SettingsScreenItems stopGeneratingButton = new SettingsScreenItems(18);
    public static final SettingsScreenItems chatSpacer = new SettingsScreenItems(19);
    public static final SettingsScreenItems chatSpacerSmall = new SettingsScreenItems(20);
    public static final SettingsScreenItems retryButton = new SettingsScreenItems(21);
    public static final SettingsScreenItems gotItButton = new SettingsScreenItems(22);
    public static final SettingsScreenItems cancelButton = new SettingsScreenItems(23);
    public static final SettingsScreenItems backEdgeButton = new SettingsScreenItems(24);
    public static final SettingsScreenItems displaySettingsHeader = new SettingsScreenItems(25);
    public static final SettingsScreenItems sectionHeaderItem = new SettingsScreenItems(26);
    public static final SettingsScreenItems bubbleTimeSwitch = new SettingsScreenItems(27);
    public static final SettingsScreenItems conversationUsageSwitch = new SettingsScreenItems(28);
    public static final SettingsScreenItems roleListUsageSwitch = new SettingsScreenItems(29);

    /**
     * No range check happens here. Any int is accepted, and any value outside 0 to 28, including
     * 29, later falls into the default branch of invoke.
     */
    public SettingsScreenItems(int index) {
        this.index = index;
    }

    // Each index selects one composable content block.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.index;
        // Each case casts the receiver to the scope type its block expects. Passing another scope
        // type for that index throws ClassCastException. changedArg must be a Number, or the unboxing
        // cast fails the same way.
        switch (i) {
            case 0:
                return backButtonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 1:
                return privacyNoticeContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 2:
                return projectLinkContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 3:
                return spacerContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 4:
                return appTitleHeaderContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 5:
                return titleHeaderItemContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 6:
                return paddedBoxItemContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 7:
                return versionTextContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 8:
                return appIntroTextContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 9:
                return askChatIntroContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 10:
                return voiceRecognitionInfoContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 11:
                return qrLoginInfoContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 12:
                return secondaryBackButtonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 13:
                return thinkingCardContent((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 14:
                return spacerLargeContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 15:
                return spacerMediumContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 16:
                return noMessagesTextContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 17:
                return emptyHintItemContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 18:
                return stopGeneratingButtonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 19:
                return chatSpacerContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 20:
                return chatSpacerSmallContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 21:
                return retryButtonContent((TextButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 22:
                return gotItButtonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 23:
                return cancelButtonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 24:
                return backEdgeButtonContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 25:
                return displaySettingsHeaderContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 26:
                return sectionHeaderItemContent((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 27:
                return bubbleTimeSwitchContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            case 28:
                return conversationUsageSwitchContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            // The default branch catches index 29 and every other unmatched value. For example, an
            // instance built with 42 or -1 also renders the role-list switch label and casts its
            // receiver to ButtonScope.
            default:
                return roleListUsageSwitchContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        }
    }

    /**
     * Every block in this class follows the same gate. With changed = 16, 16 & 17 gives 16, so the
     * group is skipped if the composer reports skipping. With changed = 17 or 0, the result is 17
     * or 0, so the text is emitted again.
     */
    private Unit backButtonContent(ButtonScope buttonScope, Composer composer, int changed) {
        // Throws if the receiver is null, with the quoted string used as the parameter name in the
        // message. That happens before any composer call, so a null receiver leaves the group
        // untouched.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$EdgeButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The typography is read through the composer only on this non-skipping path, so the
            // label follows the current LocalTypography value whenever the block recomposes.
            Text.render("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).buttonLabel, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a titled info card whose body holds two paragraphs split by a newline;
     * AboutCards.infoCard receives a null third argument and the fixed flag value 54.
     */
    private Unit privacyNoticeContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body text is user-facing copy, and editing it does not affect layout code, which
            // sits entirely inside infoCard.
            AboutCards.infoCard("隐私与说明", "WhaleChat 不自带审核与后台。API Key、凭证与全部聊天记录只留在手表本地，卸载即清空；只有对话与语音识别的 API 服务会联网上传数据至对应服务商。\n本项目由开发者 Alex 基于 WorkBuddy 与 DSH 开发。", null, composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same card pattern as the privacy notice, but it passes 6 as the final flag instead of 54, so
     * the two calls are not interchangeable when copying.
     */
    private Unit projectLinkContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AboutCards.infoCard("项目链接", "项目地址：https://repo.example/alex/WhaleChat", null, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a fixed vertical gap of 10 through DialogKt.verticalSpacer. The other settings spacers
     * use 26 and 20, so each index has its own literal height.
     */
    private Unit spacerContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogKt.verticalSpacer(10, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the app name with a null style argument, unlike the back labels, which pass
     * buttonLabel explicitly. This block is reached as the inner content of titleHeaderItem.
     */
    private Unit appTitleHeaderContent(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$ListHeader");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("WhaleChat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private Unit titleHeaderItemContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header's inner content is appTitleHeader (index 4), wrapped in AboutScreenSingletons.
            Components.listHeader(null, 0L, 0L, null, null, AboutScreenSingletons.appTitleHeader, composer, 196608);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a Box-style layout node by hand and puts the logo inside it as its only child. The
     * sequence of start, create-or-reuse, property updates, child emission and end must stay in
     * this order, or the composer's group structure breaks.
     */
    private Unit paddedBoxItemContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padded modifier is built by b_2.h from c_2.a with the values 18, 0, 0 and 13; it
            // is then materialized below, so this is the modifier the node finally receives.
            Modifier modifier = b_2.h(c_2.a, 18, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            // The key hash, locals and materialized modifier are captured before
            // startReusableNode, so they reflect the composer position of this item rather than
            // the new node.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // Emit the layout node inline
            composer.startReusableNode();
            // On first composition a fresh node is created from the factory. On recomposition the
            // existing node is reused, and only the update calls below change its properties.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
            ComposerKt.update(composer, NodeOps.setLocals, locals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash. For example, if it was stored as 123 and is 123 again, the
            // setter is not called.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                MemoHelper.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ComposerKt.update(composer, NodeOps.setModifier, materialized);
            // Emitted after the node's properties are set and before end, so the logo of size 72
            // becomes a child of this box.
            AboutCards.logo(72, composer, 6);
            // Closes the node opened by startReusableNode; removing or moving it leaves the
            // following items nested inside this box.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a short version string using the caption style and the secondaryContent colour, both
     * read from composition locals on each non-skipping pass.
     */
    private Unit versionTextContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((Typography) composer.consume(LocalTypography.local)).caption;
            long color = ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryContent;
            Modifier modifier = c_2.a;
            // A new TextAlign with value 3 is created on every render and passed in the alignment
            // position of Text.render.
            TextAlign align = new TextAlign(3);
            Text.render("v2.1", modifier, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
        }
        return Unit.INSTANCE;
    }

    /**
     * Info card describing the app; like the other about cards it passes 54 as the final flag.
     */
    private Unit appIntroTextContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AboutCards.infoCard("软件简介", "为 Wear OS 及其它安卓穿戴设备打造、基于谷歌 M3E 风格设计的轻巧腕上应用，通过 DeepSeek API 提供聊天问答服务。\n非官方客户端，与 DeepSeek 官方无关。", null, composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Info card whose body has three paragraphs, explaining the two home-screen modes and their
     * settings.
     */
    private Unit askChatIntroContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AboutCards.infoCard("Ask 与 Chat", "主页左右滑动切换 Ask 与 Chat 两种模式，各自独立设置「快答 / 深度思考」，开启深思后可展开思考过程。\nAsk：发起简短问答，主页显示历史对话。\nChat：创建虚拟人物长期对话——可在 App 内创建人设、用「一句话创建人设」生成，或导入已有的人设。", null, composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Info card about the available speech input options; its text refers users to the settings
     * path where they switch between them.
     */
    private Unit voiceRecognitionInfoContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AboutCards.infoCard("语音识别", "除手表自带输入法的语音输入外，还提供讯飞语音听写与基于 OpenAI 标准的通用语音识别接口。\n三档在 设置 → 语音识别 里切换；讯飞凭证的获取教程见本项目项目链接与开发者酷安相关文章。", null, composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Info card on importing credentials by scanning a code from a phone. It states a ten-minute
     * lifetime for the code, but that limit is only display text here.
     */
    private Unit qrLoginInfoContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AboutCards.infoCard("扫码填凭证", "在手表上敲长串 Key 已经是过去式：手表和手机连同一个 Wi-Fi，打开 设置 → 手机扫码改凭证，手机浏览器扫码即可快捷导入凭证；Chat 页的人设也能在手机上快速编辑管理。\n凭证网页的二维码只存活 10 分钟，完成一次提交后自动关闭。不建议在公共 Wi-Fi 环境下使用。", null, composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces exactly the same label and style as backButton and backEdgeButton. Each is a
     * separate method, so changing one label does not change the others.
     */
    private Unit secondaryBackButtonContent(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$EdgeButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).buttonLabel, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column inside a card that shows a progress indicator above a "thinking" caption.
     * The column node is emitted by hand with the same start, update and end sequence as
     * paddedBoxItem.
     */
    private Unit thinkingCardContent(CardScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same FillElement serves both as the column's own modifier and as the base for
            // the caption's padded modifier below.
            FillElement fillElement = c_2.a;
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            // Children are laid out with the default vertical arrangement and centred
            // horizontally, so the progress bar and caption share one centre line.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.defaultVertical, alignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // Emit the column node inline
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
            ComposerKt.update(composer, NodeOps.setLocals, locals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            // Same key-hash guard as in paddedBoxItem: the setter runs only on insert or when the
            // stored hash no longer matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                MemoHelper.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ComposerKt.update(composer, NodeOps.setModifier, materialized);
            // Emitted before the text, so in the column it sits above the caption. Swapping these
            // two calls swaps their on-screen order.
            DialogKt.progressBar(null, 34, false, composer, 48, 5);
            TextStyle style = ((Typography) composer.consume(LocalTypography.local)).body;
            // Padding is derived from fillElement with the values 6, 0, 0 and 13, so the caption
            // keeps the fill behaviour and adds spacing around it.
            Modifier modifier = b_2.h(fillElement, 6, 0.0f, 0.0f, 13);
            TextAlign align = new TextAlign(3);
            Text.render("正在思考…", modifier, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65020);
            // Ends the column node; both children above must be emitted before this call to belong
            // to it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Larger spacer of 26, used where more separation is needed than the 10 of spacer.
     */
    private Unit spacerLargeContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogKt.verticalSpacer(26, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Medium spacer of 20, between the heights of spacer and spacerLarge.
     */
    private Unit spacerMediumContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogKt.verticalSpacer(20, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a two-line empty-state hint in the body style and secondary colour; the newline in the
     * string forces the line break regardless of available width.
     */
    private Unit noMessagesTextContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is built from ChatScreenKt.TITLE_BAR_WIDTH, tying this two-line hint's
            // layout to that shared constant.
            Modifier modifier = c_2.i(ModifierCompanion.INSTANCE, ChatScreenKt.TITLE_BAR_WIDTH);
            TextStyle style = ((Typography) composer.consume(LocalTypography.local)).body;
            long color = ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryContent;
            TextAlign align = new TextAlign(3);
            Text.render("还没有消息\n按下面的按钮问点什么", modifier, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65016);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates all content to ChatScreenKt.EmptyHint with 0 as its first argument. Only the null
     * check and skip gate belong to this block.
     */
    private Unit emptyHintItemContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatScreenKt.EmptyHint(0, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an icon followed by a text label inside a button row, so the icon always appears
     * before the label.
     */
    private Unit stopGeneratingButtonContent(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon vector comes from AppIcons.closeIcon through getValue and is cast to
            // ImageVector. Its modifier starts from c_2.f with 18, and b_2.h then adds further
            // spacing with 4.
            Components.icon((ImageVector) AppIcons.closeIcon.getValue(), null, b_2.h(c_2.f(ModifierCompanion.INSTANCE, 18), 0.0f, 4, 0.0f, 11), 0L, composer, 432);
            // Unlike the plain button labels, this call passes 1 in a separate integer slot and
            // 3072 as an extra flag, so its argument list cannot be copied from the other labels
            // unchanged.
            Text.render("停止生成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver here is a lazy item, so this spacer is placed as a list entry and not inside a
     * button.
     */
    private Unit chatSpacerContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The height comes from ChatScreenKt.SPACING_MEDIUM, so it changes together with that
            // constant rather than with the literals used by the settings spacers.
            DialogKt.verticalSpacer(ChatScreenKt.SPACING_MEDIUM, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Small list spacer whose height follows ChatScreenKt.SPACING_SMALL.
     */
    private Unit chatSpacerSmallContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The height comes from ChatScreenKt.SPACING_SMALL; it follows that constant, not a
            // literal.
            DialogKt.verticalSpacer(ChatScreenKt.SPACING_SMALL, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * The only block that takes a TextButtonScope; passing a ButtonScope for this index makes the
     * cast in invoke fail.
     */
    private Unit retryButtonContent(TextButtonScope textButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rendered with no style or colour override, so the text takes whatever the enclosing
            // text button provides.
            Text.render("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Acknowledgement label for a filled button. Like the retry label, it passes null style and
     * colour and uses the mask value 131070.
     */
    private Unit gotItButtonContent(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * The only label here that receives both the c_2.a modifier and a TextAlign, plus the extra
     * flag 3072. Its default mask differs from the other labels to match those filled-in
     * arguments.
     */
    private Unit cancelButtonContent(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = c_2.a;
            TextAlign align = new TextAlign(3);
            Text.render("取消", modifier, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 1, 0, null, null, composer, 54, 3072, 122364);
        }
        return Unit.INSTANCE;
    }

    /**
     * Third copy of the back label, used in an edge-button slot; it keeps the buttonLabel style so
     * it matches the other two.
     */
    private Unit backEdgeButtonContent(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$EdgeButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).buttonLabel, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Header text for the display-settings list. It reaches the screen only through
     * sectionHeaderItem, which wraps it in a list header.
     */
    private Unit displaySettingsHeaderContent(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$ListHeader");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("显示设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors titleHeaderItem: the list header gets a prebuilt lambda as its content and the same
     * flag value 196608.
     */
    private Unit sectionHeaderItemContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header's inner content is displaySettingsHeader (index 25), wrapped in
            // DisplaySettingsSingletons.
            Components.listHeader(null, 0L, 0L, null, null, DisplaySettingsSingletons.displaySettingsHeaderLambda, composer,
                    196608);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for a switch row, styled with the switchLabel typography so it matches the other two
     * switch labels.
     */
    private Unit bubbleTimeSwitchContent(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$SwitchButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("气泡上的时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).switchLabel, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same switch-label pattern as the bubble-time switch; only the string differs.
     */
    private Unit conversationUsageSwitchContent(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$SwitchButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("对话中的用量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).switchLabel, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through the default branch of invoke, so any unmatched index also ends here; it
     * renders the last switch label with the switchLabel style.
     */
    private Unit roleListUsageSwitchContent(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$SwitchButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("角色列表的用量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).switchLabel, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
