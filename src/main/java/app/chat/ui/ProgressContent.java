/*
 * Renders one of four pieces of a progress screen, chosen by caseIndex, with payload holding
 * whatever that piece needs. Index 0 shows a scaling lazy column driven by a list state holder
 * payload. Index 1 emits a centered column with a progress bar, a fixed title and the payload
 * string as body text. Index 2 draws a full-size overlay box around a payload lambda unless its
 * boolean is true. Any other index returns an animated color holder picked from a ColorSet
 * payload. The first three return Unit and build UI, while the last returns its state holder to
 * the caller.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.animation.core.TweenSpec;
import app.ui.ActionDispatcher;
import app.ui.ThemeMath;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import containers.ScrollContainers;
import effects.LayerLambda;
import functions.ClickHandler;
import functions.ContentRenderer;
import graphics.Shapes;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InnerPadding;
import layout.ScreenScope;
import layout.SpacedBy;
import layout.Spacings;
import material.ColorAnimations;
import material.ColorSet;
import material.LocalPalette;
import app.ui4.LocalTypography;
import material.Palette;
import app.ui4.Text;
import app.ui4.Typography;
import measure.LayoutPolicy;
import nodes.NodeFactory;
import nodes.NodeUpdate;
import nodes.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.ProvidableLocal;
import scrolling.ScalingLazyListStateHolder;
import text.TextAppearance;
import androidx.compose.ui.text.style.TextAlign;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class ProgressContent implements ContentRenderer {
    public final int caseIndex;
    /**
     * The payload's type depends on caseIndex (ScalingLazyListStateHolder, String,
     * ComposableLambda or ColorSet). renderContent casts it without checking, so a mismatched pair
     * throws ClassCastException.
     */
    public final Object payload;

    public ProgressContent(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object renderContent(Object scope, Object paddingValues, Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                ScreenScope screenScope = (ScreenScope) scope;
                InnerPadding innerPadding = (InnerPadding) paddingValues;
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // When the caller left the padding bits (0x30) empty, they are filled from a fresh
                // comparison: 32 if innerPadding changed, 16 if it did not.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer2.changed(innerPadding) ? 32 : 16;
                }
                // Masking with 0x91 keeps bit 0, the padding-unchanged bit 16 and bit 128. Only
                // 144 (128 + 16, bit 0 clear) allows skipping, so a padding flagged 32 alone
                // renders again.
                if ((changedFlags & 0x91) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    SpacedBy spacedBy = Spacings.spacedBy(8);
                    // The ActionDispatcher is built only while the slot still holds the EMPTY
                    // marker, so the column gets the same list content handler on every later
                    // pass; the replace group keeps that slot under a fixed key.
                    composer2.startReplaceGroup(927938314);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new ActionDispatcher(7);
                        composer2.updateRememberedValue(remembered);
                    }
                    ClickHandler listContent = (ClickHandler) remembered;
                    composer2.endGroup(false);
                    // changedFlags << 3 & 0x380 moves the padding bits up to the column's
                    // third-argument position. For example, padding changed (32) becomes 256, and
                    // 256 | 0x6006 gives 0x6106.
                    ScrollContainers.column(fillElement, (ScalingLazyListStateHolder) this.payload, innerPadding, false, spacedBy, null, null, false, null, 0, null, null, null, listContent,
                            composer2, changedFlags << 3 & 0x380 | 0x6006, 3078, 7144);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenScope screenScope = (ScreenScope) scope;
                InnerPadding innerPadding = (InnerPadding) paddingValues;
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // Uses the same padding-bit fill and 144 test as index 0, written as one
                // expression.
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer2.changed(innerPadding) ? 32 : 16) : changedFlags) & 0x91) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                            innerPadding), 24, 0.0F, 2);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Spacings.CENTER, Alignments.COLUMN_ALIGNMENT, composer2, 54);
                    // The key hash and current locals are read before the node starts, and the
                    // modifier is materialized against this composer, so all three describe the
                    // column about to be emitted.
                    int keyHash = composer2.compositeKeyHash;
                    CompositionLocalMap locals = composer2.getCurrentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Emit the column's layout node
                    composer2.startReusableNode();
                    // While inserting, a fresh node comes from the factory; on recomposition the
                    // existing node is reused and updated in place.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(composer2, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposerKt.update(composer2, UiNodeSetters.SET_LOCALS, locals);
                    NodeUpdate setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, so ordinary recompositions with an unchanged hash skip the
                    // write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposerKt.update(composer2, UiNodeSetters.SET_MODIFIER, materialized);
                    // Children follow in order inside the column node: the progress bar, the title
                    // in the theme's title style, then the payload string.
                    DialogKt.progressBar(null, 56, false, composer2, 48, 5);
                    ProvidableLocal typographyLocal = LocalTypography.LOCAL;
                    TextAppearance titleStyle = ((Typography) composer2.consume(typographyLocal)).titleStyle;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Text.render("\u6b63\u5728\u5851\u9020 TA\u2026",
                            androidx.compose.foundation.layout.b_2.h(fillElement, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 54, 0, 65020);
                    TextAppearance bodyStyle = ((Typography) composer2.consume(typographyLocal)).bodyStyle;
                    // Body text takes the palette's secondary text color rather than the style's
                    // default.
                    long textColor = ((Palette) composer2.consume(LocalPalette.LOCAL)).secondaryText;
                    UiModifier textModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 8, 0.0F, 0.0F, 13);
                    TextAlign textAlignment = new TextAlign(3);
                    Text.render((String) this.payload, textModifier, textColor, 0L, null, null, null, 0L, null, textAlignment, 0L, 2, false, 4, 0, null, bodyStyle,
                            composer2, 48, 3120, 54776);
                    // endGroup(true) closes the node opened by startReusableNode; every child
                    // above must be emitted before it.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenScope screenScope = (ScreenScope) scope;
                boolean booleanValue = (Boolean) paddingValues;
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int flags;
                // The 6 mask holds the scope's state (4 changed, 2 same) and 0x30 the boolean's
                // (32 changed, 16 same); each is filled in only when the caller left it at zero.
                if ((changedFlags & 6) == 0) {
                    flags = (composer2.changed(screenScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer2.changedBoolean(booleanValue) ? 32 : 16;
                }
                // 0x93 keeps bit 0 plus both parameter fields. 146 is 128 + 16 + 2, meaning scope
                // and boolean were both reported unchanged with bit 0 clear, so the second
                // argument is false and the body may be skipped.
                if (composer2.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // Both branches open a replace group with its own key, so flipping the boolean
                    // swaps one group for the other; the true branch emits nothing.
                    if (!booleanValue) {
                        composer2.startReplaceGroup(-1702161163);
                        UiModifier background = androidx.compose.foundation.a_2.a(screenScope.fillModifier(), ((Palette) composer2.consume(LocalPalette.LOCAL)).overlay, Shapes.RECTANGLE);
                        Object remembered = composer2.rememberedValue();
                        if (remembered == ComposerDefaults.EMPTY) {
                            // The layer lambda is remembered once per slot, so the modifier gets
                            // the same instance on each pass.
                            remembered = new LayerLambda(7);
                            composer2.updateRememberedValue(remembered);
                        }
                        UiModifier layered = androidx.compose.ui.graphics.a_2.a(background, (ClickHandler) remembered);
                        LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.BOX_ALIGNMENT, false);
                        int keyHash = composer2.compositeKeyHash;
                        CompositionLocalMap locals = composer2.getCurrentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer2, layered);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Emit the overlay box's layout node
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.update(composer2, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        ComposerKt.update(composer2, UiNodeSetters.SET_LOCALS, locals);
                        NodeUpdate setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        ComposerKt.update(composer2, UiNodeSetters.SET_MODIFIER, materialized);
                        // The payload lambda runs inside the box node with changed flags 0, so it
                        // composes as the box's content.
                        Integer integer = 0;
                        ((ComposableLambda) this.payload).invoke(composer2, integer);
                        // The box node closes before the replace group, mirroring the order in
                        // which they were opened.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1701712376);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the first two arguments are booleans, not a scope and padding. They select
                // among the ColorSet's four colors through ThemeMath.selectColor.
                boolean measure = (Boolean) scope;
                boolean pressed = (Boolean) paddingValues;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                composer2.startReplaceGroup(545104393);
                ColorSet colorSet = (ColorSet) this.payload;
                TweenSpec spec = ColorAnimations.SPEC;
                long disabledCheckedColor = colorSet.disabledCheckedColor;
                long disabledUncheckedColor = colorSet.disabledUncheckedColor;
                // changed2 & 126 passes bits 1 to 6, the change flags of the two booleans, on to
                // selectColor.
                MutableStateHolder colorProvider = ThemeMath.selectColor(measure, pressed, colorSet.checkedColor, colorSet.uncheckedColor, disabledCheckedColor, disabledUncheckedColor, (spec.ColorProvider) spec, composer2, changed2 & 126);
                composer2.endGroup(false);
                return colorProvider;
            }
        }
    }
}
