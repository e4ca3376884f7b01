/*
 * Composes one page of the home pager each time invoke runs, either skipping it or building a
 * full-size box node and filling it. The stored kind picks ConversationScreen (kind 0) or
 * PersonaScreen (any other kind) and also indexes PageMode.entries to name the page. Every stored
 * handler passes through unchanged except onModeSelect, which is wrapped in a remembered
 * SelectionAction tagged with the branch number. labelVisible is the only mutable state shared
 * with the caller, and it is read every time the body runs. invoke expects a Composer and a Number
 * as its two arguments.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.ClickHandler;
import functions.EffectBlock;
import helpers.MemoHelper;
import kotlin.Unit;
import layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;

/**
 * Draws the page for kind inside a full-size box. Kind 0 gets the ask content and any other kind
 * gets the chat content, with a mode label pinned at the top centre.
 */
public final class HomePagerPage implements EffectBlock {
    public final int kind;
    /**
     * onAskEvent and onAskAction become ConversationScreen's first two arguments and are used only
     * when kind is 0.
     */
    public final ClickHandler onAskEvent;
    public final ActionCallback onAskAction;
    /**
     * Never passed on directly: each branch wraps it in a SelectionAction, with 0 for the ask
     * branch and 1 for the other.
     */
    public final ClickHandler onModeSelect;
    /**
     * onChatEvent, onChatAction and onChatExtraEvent reach PersonaScreen only for kinds other than
     * 0, as its onOpenPersona, onNewPersona and onEditPersona arguments.
     */
    public final ClickHandler onChatEvent;
    public final ActionCallback onChatAction;
    public final ClickHandler onChatExtraEvent;
    /**
     * Must hold a non-null Boolean, because its value is cast and unboxed for
     * AnimatedTextVisibility's boolean parameter and a null would throw.
     */
    public final MutableState labelVisible;

    /**
     * Stores the references as given, with no null checks, so a null handler reaches the screen
     * calls unchanged.
     */
    public HomePagerPage(int kind, ClickHandler onAskEvent, ActionCallback onAskAction, ClickHandler onModeSelect,
            ClickHandler onChatEvent, ActionCallback onChatAction, ClickHandler onChatExtraEvent,
            MutableState labelVisible) {
        this.kind = kind;
        this.onAskEvent = onAskEvent;
        this.onAskAction = onAskAction;
        this.onModeSelect = onModeSelect;
        this.onChatEvent = onChatEvent;
        this.onChatAction = onChatAction;
        this.onChatExtraEvent = onChatExtraEvent;
        this.labelVisible = labelVisible;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips the whole box when the flags report unchanged inputs and the composer allows
        // skipping.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            // The measure policy, local map, compound key hash and materialized modifier are all
            // gathered before the node starts, then handed to the node's setters below.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, fillSize);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            // The node is started, then created or reused, then its setters run. That order must
            // hold before children compose, and end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // applyKeyHash runs when the node is new or when the remembered value differs from the
            // current keyHash, so a reused node with an unchanged hash skips it. keyHash is boxed
            // for the Intrinsics.areEqual comparison.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MemoHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, NodeSetters.setModifier, materialized);
            // boxScope is used only for the label's modifier, and neither screen receives it.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // kind also serves as an index into PageMode.entries, so it must be a valid
            // ordinal. Any other value makes get throw below.
            int page = kind;
            ClickHandler onModeSelect = this.onModeSelect;
            // Each branch opens two replace groups and closes both. This keeps each branch's
            // remembered action in its own slots, so switching kind never reuses the other
            // branch's action.
            if (page == 0) {
                composer.startReplaceGroup(-1752415762);
                composer.startReplaceGroup(-1752408225);
                // The SelectionAction is rebuilt whenever onModeSelect changes, so the cached
                // callback never holds an older handler.
                boolean changed = composer.changed(onModeSelect);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new SelectionAction(0, onModeSelect);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback select = (ActionCallback) remembered;
                composer.end(false);
                // onAskEvent and onAskAction fill ConversationScreen's onOpenConversation and
                // onNewConversation, and the remembered select wrapper goes in as its
                // onNewPersona. Flags of 0 make the callee compute every slot itself.
                HomeScreenKt.ConversationScreen(onAskEvent, this.onAskAction, select, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1752404975);
                composer.startReplaceGroup(-1752399648);
                boolean changed = composer.changed(onModeSelect);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new SelectionAction(1, onModeSelect);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback select = (ActionCallback) remembered;
                composer.end(false);
                ClickHandler onChatEvent = this.onChatEvent;
                // PersonaScreen takes its flags first and the composer second. onChatAction lands
                // in onNewPersona, select in onNewChat, onChatEvent in onOpenPersona and
                // onChatExtraEvent in onEditPersona.
                HomeScreenKt.PersonaScreen(0, composer, this.onChatAction, select, onChatEvent, onChatExtraEvent);
                composer.end(false);
            }
            // Label shows the current mode name with its first letter capitalized
            String label = ((PageMode) PageMode.entries.get(page)).name().toLowerCase(Locale.ROOT);
            // Lowercasing with Locale.ROOT gives the same result whatever the device locale is.
            Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
            // The length check keeps charAt(0) safe on an empty name. For example, "ASK" becomes
            // "ask" and then "Ask".
            if (label.length() > 0) {
                char first = Character.toUpperCase(label.charAt(0));
                String rest = label.substring(1);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                label = first + rest;
            }
            // labelVisible is read here, so a change to it recomposes this body.
            HomeScreenKt.AnimatedTextVisibility(label, (Boolean) labelVisible.getValue(),
                    androidx.compose.foundation.layout.b_2.h(boxScope.a(Alignments.topCenter), HomeScreenKt.EdgePadding,
                            0.0F, 0.0F, 13),
                    composer, 0);
            composer.end(true);
        }
        // The skip path and the compose path both return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
