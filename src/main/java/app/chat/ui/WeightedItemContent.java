/*
 * Composable content for a lazy list item that emits one horizontal row: a weighted item filling
 * the remaining width, then an action item showing ScreenComposables.footerContent, spaced 4 apart
 * and centred vertically. Each run creates or reuses the row node and sets its measure policy,
 * locals, hash and modifier. It then remembers two callbacks: a DeferredAction keyed on
 * leadingContent, selectionState, contentStyle and onAction, and a TrailingActionBinding keyed on
 * onAction alone. Both are rebuilt only when their keys change, and the whole body is skipped when
 * the changed mask and composer allow it.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import components.Components;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ContentFunction;
import helpers.NodeHelpers;
import lambdas.ComposableLambdas;
import nodes.ComposeNodeSetters;
import nodes.CompositeHashSetter;
import nodes.NodeConstructor;
import preconditions.Preconditions;
import renderer.ComposeRenderer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import rows.RowMeasurePolicy;
import runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import androidx.compose.runtime.Updater;
import scaling.LazyItemScope;
import app.speech.VoiceInputHandle;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedItemContent implements ContentFunction {
    public final MutableState leadingContent;
    public final InputTarget selectionState;
    public final SoftwareKeyboardController contentStyle;
    public final ActionCallback onAction;
    public final MutableState trailingContent;
    public final VoiceInputHandle labelSlot;
    public final String label;

    public WeightedItemContent(MutableState leadingContent, InputTarget selectionState, SoftwareKeyboardController contentStyle, ActionCallback onAction, MutableState trailingContent, VoiceInputHandle labelSlot, String label) {
        this.leadingContent = leadingContent;
        this.selectionState = selectionState;
        this.contentStyle = contentStyle;
        this.onAction = onAction;
        this.trailingContent = trailingContent;
        this.labelSlot = labelSlot;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        final LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipping requires bits 0x11 of the mask to equal 0x10 and composer.skipping() to agree;
        // otherwise the row is emitted.
        if ((intValue & 0x11) == 0x10 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final Modifier padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 4, 0.0f, 0.0f, 13);
            final RowMeasurePolicy rememberRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.CenterVertically, composer, 54);
            // The hash is read before the node starts so it can be stored on the node further
            // down.
            final int n = composer.compositeKeyHash;
            final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final Modifier materialize = ComposedModifiers.materialize(composer, padding);
            final NodeConstructor constructor = ComposeNodeSetters.constructor;
            // startReusableNode must be paired with createNode when inserting or with useNode when
            // reusing, and endGroup(true) at the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.measurePolicy, rememberRowPolicy);
            Updater.set(composer, ComposeNodeSetters.localMap, currentCompositionLocalMap);
            final CompositeHashSetter compositeHash = ComposeNodeSetters.compositeHash;
            // The hash is written when the node is new or when the remembered value differs from
            // n.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                NodeHelpers.setCompositeHash(n, composer, n, compositeHash);
            }
            Updater.set(composer, ComposeNodeSetters.modifier, materialize);
            composer.startReplaceableGroup(44208901);
            // Non-short-circuit OR, so every changed call runs and records its slot on each
            // composition.
            final boolean b = composer.changed(this.leadingContent) | composer.changedInstance(this.selectionState) | composer.changed(this.contentStyle) | composer.changed(this.onAction);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt on a key change or on first composition, when the slot still holds EMPTY;
            // trailingContent is passed in but is not a key.
            if (b || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new DeferredAction(this.selectionState, this.contentStyle, this.onAction, this.leadingContent, this.trailingContent, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            final ActionCallback actionCallback = (ActionCallback)rememberedValue;
            composer.endGroup(false);
            if (!(1.0 > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight element uses 1.0 with fill set to true; the label slot is a keyed
            // composable lambda over ChatSlotLambda variant 3 with labelSlot and label.
            Components.weightedItem(actionCallback, new LayoutWeightElement(ComposeRenderer.clampWeight(1.0f, Float.MAX_VALUE), true), null, null, false, null, null, null, null, null, ComposableLambdas.composableLambda(1568022930, new ChatSlotLambda(3, this.labelSlot, this.label), composer), composer, 0, 48, 2044);
            composer.startReplaceableGroup(44240710);
            // Keyed on onAction only, so a change to trailingContent alone keeps the remembered
            // binding.
            final boolean b2 = composer.changed(this.onAction);
            Object rememberedValue2 = composer.rememberedValue();
            if (b2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                rememberedValue2 = new TrailingActionBinding(this.onAction, this.trailingContent, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            final ActionCallback actionCallback2 = (ActionCallback)rememberedValue2;
            composer.endGroup(false);
            Components.actionItem(actionCallback2, androidx.compose.foundation.layout.c_2.i(modifier, 64), null, null, false, null, null, null, ScreenComposables.footerContent, composer, 805306416, 508);
            // Closes the reusable row node opened by startReusableNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
