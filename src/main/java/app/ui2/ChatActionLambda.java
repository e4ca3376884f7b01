/*
 * Packs many small callbacks into one class: the int kind picks a branch in invoke, and the two
 * Object slots hold whatever that branch captured, cast back to the types it expects. Branches
 * cover route navigation from a tapped field, keeping the screen awake, editing a preset entry,
 * filling a settings list, handling a speech result, searching a node tree, scroll and layer
 * setup, layout placement and a haptic toggle. Kind 9 builds new instances of this class to search
 * deeper, sharing two Ref holders with its caller. Any kind outside 0 to 18 falls to the default
 * branch.
 */
package app.ui2;

import effects.DisposableHandle;

import app.chat.ui.ChatSlotLambda;
import app.chat.ui.PlaceableLambda;
import app.chat.ui.PresetFieldEdit;
import app.chat.ui.SettingsComposableSingletons;

import com.solvinor.whalechat.data.Persona;
import com.solvinor.whalechat.data.PresetEntry;
import com.solvinor.whalechat.data.PhonePage;
import com.solvinor.whalechat.data.ProfileData;
import com.solvinor.whalechat.data.EditablePersonaField;
import com.solvinor.whalechat.data.ThinkingMode;

import runtime.MutableState;
import runtime.MutableStateHolder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.view.HapticFeedbackConstants;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;

import motion.SliderState;


import layout.LayoutMeasureScope;
import layout.LayoutNode;
import androidx.compose.ui.input.pointer.PointerEvent;

import node.TraversalResult;

import app.ui3.SemanticsNodeHolder;
import app.ui3.TraversalState;

import app.ui4.ScaleMeasurePolicy;

public final class ChatActionLambda implements functions.ClickHandler, app.functions.ClickHandler {
    /**
     * Must match what was stored in first and second, since each branch casts them blindly and a
     * mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ChatActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This overload stores state in second and value in first, the reverse of its parameter order.
     */
    public ChatActionLambda(MutableState state, Object value, int kind) {
        this.kind = kind;
        // Kind 0 reads its MutableState back from second and kind 7 reads its error-handler state
        // from second, which matches this placement.
        this.second = state;
        this.first = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                MutableState state = (MutableState) this.second;
                // The kind 0 observer writes each event's target state into the captured
                // MutableState, so the state follows the entry's lifecycle.
                LifecycleEventLambda observer = new LifecycleEventLambda(0, state);
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.first;
                entry.lifecycle.addObserver(observer);
                // The returned handle holds the same entry and observer instance that were just
                // registered.
                return new DisposableHandle(3, entry, observer);
            }
            case 1: {
                EditablePersonaField field = (EditablePersonaField) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field, "field");
                String personaId = (String) this.second;
                // Builds the route from the captured persona id and the field's key; for id "p1"
                // and key "name" the route is "input/persona-field/p1/name".
                androidx.navigation.NavController.navigate((androidx.navigation.NavController) this.first, "input/persona-field/" + personaId + "/" + field.getKey(), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String fieldKey = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldKey, "fieldKey");
                // Unlike kind 1, here first holds the back-stack entry and second the controller.
                BaseBundle arguments = ((androidx.navigation.NavBackStackEntry) this.first).getArguments();
                // Falls back to index 0 when the entry has no arguments bundle or no "index" key;
                // index 2 with key "title" gives "input/preset-field/2/title".
                int index = arguments != null ? arguments.getInt("index", 0) : 0;
                androidx.navigation.NavController.navigate((androidx.navigation.NavController) this.second, "input/preset-field/" + index + "/" + fieldKey, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Context context = (Context) this.first;
                // Only a context that is itself an Activity passes; a context that merely wraps
                // one yields null, and the flag step is skipped.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                // The handle is built even when the window is null, carrying that null window and
                // the captured PhonePage.
                return new DisposableHandle(4, window, (PhonePage) this.second);
            }
            case 4: {
                PresetEntry it = (PresetEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Returns the entry produced by PresetEntry.with for the edit's field key and the
                // captured new text.
                return it.with(((PresetFieldEdit) this.first).fieldKey, (String) this.second);
            }
            case 5: {
                scaling.ScalingLazyListScope listScope = (scaling.ScalingLazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
                // Items are added in this order and appear in it; only the "add" item captures the
                // handler and profile, the rest use shared singletons.
                listScope.item("top_gap", SettingsComposableSingletons.spacerDLambda);
                ChatSlotLambda addSlot = new ChatSlotLambda(4, (functions.ClickHandler) this.first, (ProfileData) this.second);
                listScope.item("add", new composable.ComposableLambda(85311812, addSlot, true));
                listScope.item("about_header", SettingsComposableSingletons.emptyItemELambda);
                listScope.item("about", SettingsComposableSingletons.personaDescriptionLambda);
                listScope.item("note", SettingsComposableSingletons.personaHintLambda);
                listScope.item("bottom_gap", SettingsComposableSingletons.spacerELambda);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Boolean bool = (Boolean) obj;
                // Only a true value forwards the captured ThinkingMode; false does nothing.
                if (bool.booleanValue()) {
                    ((functions.ClickHandler) this.first).invoke((ThinkingMode) this.second);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                contracts.SpeechResult result = (contracts.SpeechResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                // Both handlers are read from state at the moment the result arrives, so the
                // latest stored handlers receive it.
                MutableStateHolder errorHandler = (MutableState) this.second;
                // Any code other than RESULT_OK, including a user cancel, sends the first fixed
                // message to the error handler.
                if (result.resultCode != Activity.RESULT_OK) {
                    ((functions.ClickHandler) errorHandler.getValue()).invoke("已取消语音输入");
                } else {
                    Intent intent = result.data;
                    // This key is the recognizer's list of candidate transcripts; a null intent, a
                    // missing list or an empty list all leave spoken null.
                    ArrayList<String> stringArrayListExtra = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    String spoken = stringArrayListExtra != null ? (String) kotlin.collections.CollectionsKt.firstOrNull(stringArrayListExtra) : null;
                    // Blank text such as "  " is handled like no text and sends the second fixed
                    // message.
                    if (spoken == null || kotlin.text.StringsKt.isBlank(spoken)) {
                        ((functions.ClickHandler) errorHandler.getValue()).invoke("没听清，再说一次");
                    } else {
                        ((functions.ClickHandler) ((MutableState) this.first).getValue()).invoke(spoken);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Persona preset = (Persona) obj;
                PhonePage presetStore = (PhonePage) this.second;
                String key = (String) this.first;
                return PhonePage.merge(key, presetStore, preset);
            }
            case 9: {
                TraversalState state = (TraversalState) obj;
                TraversalResult traversalResult;
                // Visitor for traverseDescendants: the first attached, eligible node found wins
                // and is refined to the deepest eligible node under it. For A eligible holding B
                // eligible holding C ineligible, visiting A recurses, B matches, C is skipped, so
                // A's refs end with B.
                if (state.attached && state.eligible) {
                    // look for a deeper match inside this node's subtree
                    kotlin.jvm.internal.Ref.BooleanRef found = new kotlin.jvm.internal.Ref.BooleanRef();
                    kotlin.jvm.internal.Ref.ObjectRef deepest = new kotlin.jvm.internal.Ref.ObjectRef();
                    // The nested visitor writes into the fresh found and deepest refs, not into
                    // this instance's first and second.
                    androidx.compose.ui.node.TraversableNodeKt.traverseDescendants(state, new ChatActionLambda(9, found, deepest));
                    // With no eligible descendant the current node itself is the match.
                    TraversalState match = found.element ? (TraversalState) deepest.element : state;
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.first).element = true;
                    ((kotlin.jvm.internal.Ref.ObjectRef) this.second).element = match;
                    // Cancelling stops the outer walk after the first match, so later siblings are
                    // never checked.
                    traversalResult = TraversalResult.CancelTraversal;
                } else {
                    // Descendants of a detached or ineligible node are never examined, even if
                    // they would be eligible.
                    traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                return traversalResult;
            }
            case 10: {
                PointerEvent pointerEvent = (PointerEvent) obj;
                scaling.ScalingLazyListStateHolder owner = (scaling.ScalingLazyListStateHolder) this.first;
                scaling.ScrollingState scrollingState = owner.getScrollingState();
                MutableState started = (MutableState) this.second;
                // Latches the flag to true once the scaling state reports it has started; nothing
                // here resets it, and other scrolling state types leave it unchanged.
                if (!((Boolean) started.getValue()).booleanValue() && (scrollingState instanceof scaling.ScalingState)) {
                    scaling.ScalingState scalingState = (scaling.ScalingState) scrollingState;
                    if (scalingState.started) {
                        started.setValue(Boolean.TRUE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                semantics.DrawContext drawScope = (semantics.DrawContext) obj;
                // The last ScrollAxisRange argument is reverseScrolling, false in both branches;
                // only the value and max callbacks differ.
                if (((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    modifier.ModifierHost host = (modifier.ModifierHost) this.first;
                    androidx.compose.ui.semantics.ScrollAxisRange cacheParams = new androidx.compose.ui.semantics.ScrollAxisRange(new modifier.ModifierCallback(host, 0), new modifier.ModifierCallback(host, 1), false);
                    semantics.ScrollSemantics.setAxisRange(drawScope, cacheParams);
                } else {
                    androidx.compose.ui.semantics.ScrollAxisRange cacheParams2 = new androidx.compose.ui.semantics.ScrollAxisRange(new StaticLambda(28), new StaticLambda(28), false);
                    semantics.ScrollSemantics.setAxisRange(drawScope, cacheParams2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                long offset = ((geometry.PackedOffset) obj).packedValue;
                app.drag.FlingController controller = (app.drag.FlingController) this.first;
                // FlingController keeps no nested-scroll dispatcher, so the delta goes to the scroll
                // scope alone, with no parent before or after it.
                p.r0_2 scrollScope = (p.r0_2) this.second;
                // The packed long offset goes in as-is and the consumed amount comes back wrapped
                // in a new PackedOffset.
                return new geometry.PackedOffset(controller.consumeDelta(scrollScope, offset, null));
            }
            case 13: {
                androidx.compose.ui.graphics.GraphicsLayerScope drawCanvas = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                // Alpha follows the first slider's progress and both scales follow the second's,
                // so scaling stays uniform; progress 0.5 gives scale 0.5 on both axes.
                drawCanvas.setAlpha(((Number) ((SliderState) this.first).progress.getValue()).floatValue());
                SliderState sliderState = (SliderState) this.second;
                drawCanvas.setScaleX(((Number) sliderState.progress.getValue()).floatValue());
                drawCanvas.setScaleY(((Number) sliderState.progress.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                LayoutMeasureScope layoutScope = (LayoutMeasureScope) obj;
                geometry.ScrollState scrollState = (geometry.ScrollState) this.second;
                PlaceableLambda placeBlock = new PlaceableLambda(11, scrollState);
                // Places the node at the origin with a layer set up by the kind 11 block over the
                // scroll state.
                LayoutMeasureScope.placeWithLayer(layoutScope, (LayoutNode) this.first, 0, 0, placeBlock);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                LayoutMeasureScope layoutScope2 = (LayoutMeasureScope) obj;
                ArrayList arrayList = (ArrayList) this.first;
                int size = arrayList.size();
                // Every list item is placed at (0, 0) in list order, then second is placed after
                // all of them; an empty list places only second.
                for (int i = 0; i < size; i++) {
                    LayoutMeasureScope.place(layoutScope2, (LayoutNode) arrayList.get(i), 0, 0);
                }
                LayoutMeasureScope.place(layoutScope2, (LayoutNode) this.second, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                LayoutMeasureScope layoutScope3 = (LayoutMeasureScope) obj;
                ScaleMeasurePolicy scaleMeasurePolicy = (ScaleMeasurePolicy) this.second;
                PlaceableLambda placeBlock2 = new PlaceableLambda(14, scaleMeasurePolicy);
                // Same as kind 14 but the layer block is kind 14 over the scale policy.
                LayoutMeasureScope.placeWithLayer(layoutScope3, (LayoutNode) this.first, 0, 0, placeBlock2);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.ui.graphics.GraphicsLayerScope drawScope2 = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                drawScope2.setLayer((androidx.compose.ui.graphics.layer.GraphicsLayer) this.first);
                // Turns on clipping for the layer just assigned.
                drawScope2.setClip(true);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                boolean checked = ((Boolean) obj).booleanValue();
                ((androidx.compose.ui.hapticfeedback.HapticFeedback) this.first).performHapticFeedback(checked ? HapticFeedbackConstants.TOGGLE_ON : HapticFeedbackConstants.TOGGLE_OFF);
                ((functions.ClickHandler) this.second).invoke(obj);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SemanticsNodeHolder holder = (SemanticsNodeHolder) obj;
                ((functions.EffectBlock) this.first).invoke(holder, (String) this.second);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
