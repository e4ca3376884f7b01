package app.ui3;

import modifiers.Modifier;
import runtime.Composer;
import runtime.MutableState;
import runtime.MutableStateHolder;

import androidx.compose.foundation.layout.FillElement;

/**
 * Box holding the content. Collapsed, it draws a color overlay; expanded, it adds layer
 * transforms, a fade, and a background.
 */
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

    public ContentLayout(boolean z, MutableStateHolder mutableStateHolder, float f, long j, boolean z2, long j2, MutableState mutableState, MutableStateHolder mutableStateHolder2, lambdas.ComposableLambda composableLambda) {
        this.collapsed = z;
        this.progress = mutableStateHolder;
        this.maxOffset = f;
        this.fadeColor = j;
        this.fadeEnabled = z2;
        this.backgroundColor = j2;
        this.settled = mutableState;
        this.layerState = mutableStateHolder2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Runs the body unless the low flag bits are exactly 2 and the composer allows skipping.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            Modifier wearModifier = androidx.wear.compose.foundation.a_2.a(fill, !this.collapsed);
            runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
            long background = this.backgroundColor;
            MutableStateHolder mutableStateHolder = this.progress;
            Modifier modifier;
            // The two branches use different group keys, so their remembered drawers occupy
            // separate slots and are never reused across a switch.
            if (this.collapsed) {
                composer.startReplaceGroup(-513826497);
                // Each remembered drawer is rebuilt only when its inputs change. The remember
                // calls read slots in order, so their sequence must stay fixed.
                boolean drawChanged = composer.changedLong(background) | composer.changedObject(mutableStateHolder);
                Object remembered = composer.rememberedValue();
                if (drawChanged || remembered == empty) {
                    remembered = new CircleDrawer(background, mutableStateHolder);
                    composer.updateRememberedValue(remembered);
                }
                modifier = androidx.compose.ui.draw.a_2.c(base, (callbacks.ClickHandler) remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-516748929);
                boolean layerChanged = composer.changedObject(mutableStateHolder) | composer.changedFloat(this.maxOffset);
                Object remembered2 = composer.rememberedValue();
                if (layerChanged || remembered2 == empty) {
                    remembered2 = new ProgressDrawer(this.maxOffset, mutableStateHolder, this.settled);
                    composer.updateRememberedValue(remembered2);
                }
                Modifier layered = androidx.compose.ui.graphics.a_2.a(base, (callbacks.ClickHandler) remembered2);
                long fade = this.fadeColor;
                // The fade drawer depends on color, progress and the flag together.
                boolean fadeChanged = composer.changedLong(fade) | composer.changedObject(mutableStateHolder);
                boolean z = this.fadeEnabled;
                boolean fadeOrFlagChanged = fadeChanged | composer.changedBoolean(z);
                Object remembered3 = composer.rememberedValue();
                if (fadeOrFlagChanged || remembered3 == empty) {
                    remembered3 = new app.ui2.FadeDrawLambda(fade, z, mutableStateHolder);
                    composer.updateRememberedValue(remembered3);
                }
                Modifier drawn = androidx.compose.ui.draw.a_2.c(layered, (callbacks.ClickHandler) remembered3);
                // Keyed only on the flag; a different layerState alone does not rebuild this
                // lambda.
                boolean flagChanged = composer.changedBoolean(z);
                Object remembered4 = composer.rememberedValue();
                if (flagChanged || remembered4 == empty) {
                    remembered4 = new app.ui2.LayerLambda(z, this.layerState);
                    composer.updateRememberedValue(remembered4);
                }
                // Background color and the default shape are chained last, after both layers.
                modifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(drawn, (callbacks.ClickHandler) remembered4), background, paint.Shapes.defaultShape);
                composer.endGroup(false);
            }
            androidx.compose.ui.layout.MeasurePolicy policy = boxes.BoxPolicies.policyFor(modifiers.Alignments.defaultAlignment, false);
            int compoundKey = composer.compoundKey;
            runtime.LocalsMap locals = composer.currentLocals();
            // The branch modifier is chained after the wear modifier.
            Modifier materialized = modifiers.ComposedModifiers.materialize(composer, wearModifier.then(modifier));
            nodes.NodeFactory.companion.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            composer.startNode();
            // A new node is created on first insertion; later passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.update(composer, nodes.NodeSetters.setMeasurePolicy, policy);
            runtime.ComposerKt.update(composer, nodes.NodeSetters.setLocals, locals);
            nodes.NodeSetter setter = nodes.NodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion or when the stored value differs.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                helpers.MemoHelper.setCompositeKey(compoundKey, composer, compoundKey, setter);
            }
            runtime.ComposerKt.update(composer, nodes.NodeSetters.setModifier, materialized);
            // Content receives the collapsed flag.
            this.content.invoke(androidx.compose.foundation.layout.a_2.a, Boolean.valueOf(this.collapsed), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
