/*
 * Renders one label in one of several Compose layouts, picked by kind: full-width text in a card,
 * plain button text, a text dialog in a list item with a remembered dismiss callback,
 * secondary-styled text in an animated visibility block, a centered icon in a button box, and
 * padded secondary-colored list text. Each case casts the receiver to the scope it expects and
 * rejects a null receiver. Every case except kind 4 skips its content when the changed bits show
 * no change and the composer allows skipping.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.DismissNoticeClick;
import app.ui4.ColorScheme;
import app.ui4.Icon;
import app.ui4.LocalColorScheme;
import app.ui4.LocalTypography;
import app.ui4.Text;
import app.ui4.Typography;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.ContentFunction;
import helpers.MemoHelper;
import kotlin.Unit;
import layout.BoxLayout;
import layout.ButtonScope;
import androidx.compose.foundation.layout.ColumnScope;
import lazylist.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.LocalMap;
import style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * The receiver passed to render must match the scope type of the chosen kind; for example, a
 * ColumnScope sent to kind 2 fails the cast to LazyItemScope with a ClassCastException.
 */
public final class ContentSlot implements ContentFunction {
    /**
     * Kinds 0 to 7 have their own case, and any other value, negative ones included, falls to the
     * default list-item dialog branch.
     */
    public final int kind;
    public final String label;

    /**
     * The constructor takes label before kind, the reverse of the field order, so call sites must
     * pass the string first.
     */
    public ContentSlot(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object render(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The test is true only when bit 0x10 is set and bit 0x01 is clear; for
                    // example, changed = 0x10 gives 0x10 & 0x11 = 16 and is skipped while the
                    // composer is skipping, but changed = 0x11 gives 17 and composes again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The style is read from LocalTypography through the composer on each
                        // composition, so the text follows whatever typography is provided above
                        // this card.
                        TextStyle style = ((Typography) composer.consume(LocalTypography.current)).primaryTextStyle;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        TextAlign align = new TextAlign(3);
                        // The label fills the card width through fillWidth, and it uses the
                        // primary text style with the given alignment; the trailing integer flags
                        // are passed through unchanged to Text.compose.
                        Text.compose(label, fillWidth, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 65020);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope scope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$EdgeButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the label is given; every other text parameter is left to
                        // Text.compose, with the button supplying the surrounding styling.
                        Text.compose(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group keeps this cached value in its own slot. It must be
                        // closed with end(false) before textDialog composes.
                        composer.startReplaceGroup(628294825);
                        Object remembered = composer.rememberedValue();
                        // The DismissNoticeClick is built only on first composition. Later passes reuse
                        // the same instance, so textDialog always receives a stable callback.
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = new DismissNoticeClick(19);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback action = (ActionCallback) remembered;
                        composer.end(false);
                        // The label becomes the dialog text, and the cached callback is passed so
                        // the same instance reaches textDialog on every recomposition.
                        DialogKt.textDialog(label, action, null, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Follows the same remember-once pattern as kind 2, but with its own group
                        // key and DismissNoticeClick(20), so the cached callback here is separate
                        // from that of kind 2.
                        composer.startReplaceGroup(1240541267);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = new DismissNoticeClick(20);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback action = (ActionCallback) remembered;
                        composer.end(false);
                        DialogKt.textDialog(label, action, null, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // This branch has no skip check, so it composes the text again every time
                    // render is called for kind 4.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    TextStyle style = ((Typography) composer.consume(LocalTypography.current)).secondaryTextStyle;
                    // Both the secondary text style and the secondary text color are read from
                    // composition locals, so this label follows the current theme.
                    long color = ((ColorScheme) composer.consume(LocalColorScheme.current)).secondaryTextColor;
                    Text.compose(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65530);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ButtonScope scope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Box layout node holding the centered icon
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        // The key hash and local map are captured before the node is opened, so
                        // they can be written into the node below.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, fillWidth);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        // startReusableNode opens a layout node that must be closed by end(true)
                        // after the icon is composed; on first insertion a new node is created
                        // from the factory, otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and local map are written on every pass, while the
                        // key hash is guarded so that it is applied only when needed.
                        ComposerKt.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, NodeSetters.setLocalMap, localMap);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is applied when the node is new, or when the remembered
                        // value differs from the current keyHash, which skips a redundant write
                        // when nothing changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            MemoHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is the fillWidth element materialized against this
                        // composer, so the box spans the available width and the icon sits
                        // centered inside it.
                        ComposerKt.set(composer, NodeSetters.setModifier, materialized);
                        // The icon comes from a lazy holder, so it is built on first use and then
                        // reused by later compositions.
                        ImageVector icon = (ImageVector) AppIcons.lazyIcon.getValue();
                        Modifier sized = androidx.compose.foundation.layout.c_2.f(modifier, HomeScreenKt.IconSize);
                        // The label goes to Icon.compose together with the icon, and the icon is
                        // sized to HomeScreenKt.IconSize.
                        Icon.compose(icon, label, sized, 0L, composer, 384);
                        // This end(true) closes the node opened by startReusableNode, and removing
                        // it would leave the composer's node groups unbalanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = ((Typography) composer.consume(LocalTypography.current)).primaryTextStyle;
                        // The text uses the primary text style but the secondary text color,
                        // unlike kind 4, which uses secondary for both.
                        long color = ((ColorScheme) composer.consume(LocalColorScheme.current)).secondaryTextColor;
                        Modifier padded = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 16,
                                0.0F, 2);
                        TextAlign align = new TextAlign(3);
                        Text.compose(label, padded, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same remember-once pattern as kind 2, with its own group key and
                        // DismissNoticeClick(23).
                        composer.startReplaceGroup(-1531136975);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = new DismissNoticeClick(23);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback action = (ActionCallback) remembered;
                        composer.end(false);
                        DialogKt.textDialog(label, action, null, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same remember-once pattern as kind 2, with its own group key and
                        // DismissNoticeClick(24); this is the branch that serves every kind not
                        // listed above.
                        composer.startReplaceGroup(2062082776);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = new DismissNoticeClick(24);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback action = (ActionCallback) remembered;
                        composer.end(false);
                        DialogKt.textDialog(label, action, null, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
