/*
 * Composable body that emits one layout node around the caller's content and picks one of two
 * modifier chains by the collapsed flag. When collapsed, the chain holds only a CircleDrawer
 * overlay. Otherwise it wraps a ProgressDrawer, a fade draw lambda and a layer lambda, then passes
 * the background color and default shape to a final call. The composer remembers each drawing
 * object and rebuilds it only when the inputs it is keyed on change. The finished modifier goes
 * onto a node that is created or reused, and the content is then invoked with the collapsed flag.
 */
package app.ui3;

import modifiers.Modifier;
import runtime.Composer;
import runtime.MutableState;
import runtime.MutableStateHolder;

import androidx.compose.foundation.layout.FillElement;

public final class ContentLayout implements callbacks.EffectBlock {
    public final boolean collapsed;
    public final MutableStateHolder progress;
    public final float maxOffset;
    public final long fadeColor;
    public final boolean fadeEnabled;
    public final long backgroundColor;
    public final MutableState settled;
    public final MutableStateHolder layerState;
    public final lambdas.ComposableLambda content;

    public ContentLayout(boolean collapsed, MutableStateHolder progress, float maxOffset, long fadeColor, boolean fadeEnabled, long backgroundColor, MutableState settled, MutableStateHolder layerState, lambdas.ComposableLambda content) {
        this.collapsed = collapsed;
        this.progress = progress;
        this.maxOffset = maxOffset;
        this.fadeColor = fadeColor;
        this.fadeEnabled = fadeEnabled;
        this.backgroundColor = backgroundColor;
        this.settled = settled;
        this.layerState = layerState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2. When
        // it returns false, skipToGroupEnd keeps the group's previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            Modifier wearModifier = androidx.wear.compose.foundation.a_2.a(fill, !this.collapsed);
            runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
            long background = this.backgroundColor;
            Modifier modifier;
            // Each branch uses its own replace-group key, so its remembered slots stay separate.
            // Toggling collapsed replaces one branch's slots rather than reading the other
            // branch's values.
            if (this.collapsed) {
                composer.startReplaceGroup(-513826497);
                // The checks are combined with | rather than ||, so every changed call runs. Each
                // call consumes a composer slot, and short-circuiting would shift the slot order
                // between compositions.
                boolean drawChanged = composer.changedLong(background) | composer.changedObject(progress);
                Object remembered = composer.rememberedValue();
                // The drawer is rebuilt when background or progress changed, or on first
                // composition, when the slot still holds the empty marker.
                if (drawChanged || remembered == empty) {
                    remembered = new CircleDrawer(background, progress);
                    composer.updateRememberedValue(remembered);
                }
                modifier = androidx.compose.ui.draw.a_2.c(base, (callbacks.ClickHandler) remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-516748929);
                // The drawer is keyed on progress and maxOffset only; it reads settled's current
                // value each time it draws.
                boolean layerChanged = composer.changedObject(progress) | composer.changedFloat(this.maxOffset);
                Object remembered2 = composer.rememberedValue();
                if (layerChanged || remembered2 == empty) {
                    remembered2 = new ProgressDrawer(this.maxOffset, progress, this.settled);
                    composer.updateRememberedValue(remembered2);
                }
                Modifier layered = androidx.compose.ui.graphics.a_2.a(base, (callbacks.ClickHandler) remembered2);
                long fade = this.fadeColor;
                // The fade lambda is keyed on fade color, progress and the fade flag. All three
                // checks feed fadeOrFlagChanged.
                boolean fadeChanged = composer.changedLong(fade) | composer.changedObject(progress);
                boolean fadeEnabled = this.fadeEnabled;
                boolean fadeOrFlagChanged = fadeChanged | composer.changedBoolean(fadeEnabled);
                Object remembered3 = composer.rememberedValue();
                if (fadeOrFlagChanged || remembered3 == empty) {
                    remembered3 = new app.ui2.FadeDrawLambda(fade, fadeEnabled, progress);
                    composer.updateRememberedValue(remembered3);
                }
                Modifier drawn = androidx.compose.ui.draw.a_2.c(layered, (callbacks.ClickHandler) remembered3);
                // The layer lambda is keyed only on fadeEnabled, so a different layerState object
                // alone does not rebuild it.
                boolean flagChanged = composer.changedBoolean(fadeEnabled);
                Object remembered4 = composer.rememberedValue();
                if (flagChanged || remembered4 == empty) {
                    remembered4 = new app.ui2.LayerLambda(fadeEnabled, this.layerState);
                    composer.updateRememberedValue(remembered4);
                }
                // The chain order is ProgressDrawer, then the fade draw, then the layer lambda,
                // then the call given the background color and shape.
                modifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(drawn, (callbacks.ClickHandler) remembered4), background, paint.Shapes.defaultShape);
                composer.endGroup(false);
            }
            androidx.compose.ui.layout.MeasurePolicy policy = boxes.BoxPolicies.policyFor(modifiers.Alignments.defaultAlignment, false);
            // The compound key and current locals are read before startNode, so they belong to
            // this position in the composition.
            int compoundKey = composer.compoundKey;
            runtime.LocalsMap locals = composer.currentLocals();
            // wearModifier comes first in the chain, ahead of the branch modifier.
            Modifier materialized = modifiers.ComposedModifiers.materialize(composer, wearModifier.then(modifier));
            nodes.NodeFactory.companion.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            composer.startNode();
            // During insertion a node is built from the constructor. On recomposition the existing
            // node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.update(composer, nodes.NodeSetters.setMeasurePolicy, policy);
            runtime.ComposerKt.update(composer, nodes.NodeSetters.setLocals, locals);
            nodes.NodeSetter setter = nodes.NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current key.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                helpers.MemoHelper.setCompositeKey(compoundKey, composer, compoundKey, setter);
            }
            runtime.ComposerKt.update(composer, nodes.NodeSetters.setModifier, materialized);
            // The content receives a fixed scope object, the collapsed flag and the composer, with
            // 6 as its changed bits.
            this.content.invoke(androidx.compose.foundation.layout.a_2.a, Boolean.valueOf(this.collapsed), composer, 6);
            // endGroup(true) closes the node group opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
