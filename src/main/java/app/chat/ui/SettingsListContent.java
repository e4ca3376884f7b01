/*
 * Builds the entries of a ScalingLazyColumn for either a chat transcript or a settings page,
 * depending on which constructor ran. e() takes the column's scope and calls its a method once per
 * entry, with a string key and a content object built from the stored fields. Variant 0 reads the
 * draft, prompt and credential states on every call, so its output follows their current values.
 * Variant 1 passes the stored callbacks and states into row content, and PageMode and isChatMode
 * decide which optional rows appear.
 */
package app.chat.ui;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves two lists, chosen by variant. Fields hold different types per variant, for
 * example source is a Conversation in variant 0 and a PageMode in variant 1. The casts in
 * e() only hold for the constructor that set variant.
 */
public final class SettingsListContent implements V1.c_2 {
    /**
     * Variant 0: the list state handed to the usage row; variant 1: the about row's callback.
     */
    public final Object aboutCallback;
    public final boolean isChatMode;
    /**
     * Callback for the no_key row in variant 0 and for the import_key row in variant 1.
     */
    public final V1.a_2 onAction;
    /**
     * Variant 0: the function passed to the actions row; variant 1: the speech row's callback.
     */
    public final kotlin.Function speechState;
    /**
     * A VoiceInputHandle in variant 0; in variant 1, the callback given to the key row.
     */
    public final Object voiceState;
    // 0: chat message list, 1: settings list
    public final int variant;
    public final Object source;
    /**
     * The message list in variant 0; the import_persona callback in variant 1.
     */
    public final Object content;
    /**
     * Passed to each message item in variant 0; in variant 1 it holds the ApiCredentials whose
     * search flags and key rows are read.
     */
    public final H.Z_2 keyState;
    /**
     * A String in variant 0, a ThinkingMode in variant 1.
     */
    public final Object mode;
    /**
     * A String in variant 0; the click handler stored as V1.c_2 in variant 1.
     */
    public final Object modeCallback;
    /**
     * In variant 0 this state supplies the notice label when draftState is null; in variant 1 it
     * is the prompt row's callback.
     */
    public final Object promptState;
    /**
     * Variant 0 reads ApiCredentials from it; variant 1 passes it to the clear row.
     */
    public final H.Z_2 searchState;
    /**
     * Variant 0 reads a nullable String label from it; variant 1 passes it to the clear row.
     */
    public final H.Z_2 draftState;
    /** Variant 1: onOpenDisplay, the entry to the display settings. */
    public final V1.a_2 displayCallback;

    /**
     * Sets up variant 0, the chat message list; displayCallback stays null because only variant 1
     * reads it.
     */
    public SettingsListContent(H.Z_2 mutableState, H.Z_2 mutableState2, H.Z_2 mutableState3, H.Z_2 mutableState4, app.speech.VoiceInputHandle voiceInputHandle, V1.a_2 actionCallback, V1.e_2 function2, com.solvinor.whalechat.data.Conversation conversation, String mode, String modeCallback, List list, v1.u_2 listState, boolean isChatMode) {
        this.variant = 0;
        this.source = conversation;
        this.content = list;
        this.isChatMode = isChatMode;
        this.voiceState = voiceInputHandle;
        this.mode = mode;
        this.modeCallback = modeCallback;
        this.keyState = mutableState;
        this.searchState = mutableState2;
        this.draftState = mutableState3;
        this.promptState = mutableState4;
        this.speechState = function2;
        this.onAction = actionCallback;
        this.aboutCallback = listState;
        this.displayCallback = null;
    }

    /**
     * Branches on variant and returns Unit. Since the key and content are passed to a in a fixed
     * sequence of calls, changing the order of the calls changes the sequence the scope receives.
     */
    @Override // V1.c_2
    public final Object e(Object argument) {
        int currentVariant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (currentVariant) {
            case 0:
                v1.q_2 scalingLazyListScope = (v1.q_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scalingLazyListScope, "$this$ScalingLazyColumn");
                // top_gap is passed first in variant 0, whether or not a conversation exists.
                scalingLazyListScope.a("top_gap", ChatScreenSingletons.spacerLarge);
                com.solvinor.whalechat.data.Conversation conversation = (com.solvinor.whalechat.data.Conversation) this.source;
                // With a null conversation, only top_gap and missing are emitted.
                if (conversation != null) {
                    List list = (List) this.content;
                    // An empty list adds the empty hint, the loop then adds nothing, and the rows
                    // after it still follow.
                    if (list.isEmpty()) {
                        scalingLazyListScope.a("empty", ChatScreenSingletons.emptyChatHint);
                    }
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after wrapping past Integer.MAX_VALUE, and that
                        // case throws instead of producing a bad key.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        com.solvinor.whalechat.data.ChatMessage message = (com.solvinor.whalechat.data.ChatMessage) next;
                        // Keys pair the position with the timestamp, for example the third message
                        // with timestamp 42 gives "m2-42", so two messages with the same timestamp
                        // still get distinct keys.
                        scalingLazyListScope.a("m" + index + "-" + message.getTimestamp(), new P.d_2(-2023953336, new MessageItemContent(this.isChatMode, message, index, (String) this.mode, (String) this.modeCallback, this.keyState, this.searchState), true));
                        index = nextIndex;
                    }
                    // draftState wins; promptState is read only when draftState is null, and when
                    // both are null the notice is skipped.
                    String label = (String) this.draftState.getValue();
                    if (label == null) {
                        label = (String) ((H.Z_2) this.promptState).getValue();
                    }
                    if (label != null) {
                        scalingLazyListScope.a("notice", new P.d_2(1720241374, new TextFieldContent(0, this.draftState, label), true));
                    }
                    boolean chatMode = this.isChatMode;
                    // The thinking row needs chat mode and a last message whose content and
                    // reasoning are both empty; an empty list gives null from lastOrNull and no
                    // row.
                    if (chatMode) {
                        Object last = kotlin.collections.CollectionsKt.lastOrNull(list);
                        com.solvinor.whalechat.data.ChatMessage message2 = (com.solvinor.whalechat.data.ChatMessage) last;
                        if (message2 != null && message2.getContent().length() == 0 && message2.getReasoning().length() == 0) {
                            scalingLazyListScope.a("thinking", ChatScreenSingletons.progressItem);
                        }
                    }
                    app.speech.VoiceInputHandle voiceInputHandle = (app.speech.VoiceInputHandle) this.voiceState;
                    // The voice row appears for any phase other than IDLE.
                    if (voiceInputHandle.phase != app.speech.VoicePhase.IDLE) {
                        scalingLazyListScope.a("voice", new P.d_2(-1608020994, new RecordingButtonContent(voiceInputHandle, 0), true));
                    }
                    scalingLazyListScope.a("actions", new P.d_2(-1546309573, new ChatSlotContent(chatMode, voiceInputHandle, (V1.e_2) this.speechState), true));
                    // isBlank is true for an empty or whitespace-only key, so either one shows the
                    // no_key row.
                    if (kotlin.text.StringsKt.isBlank(((com.solvinor.whalechat.data.ApiCredentials) this.searchState.getValue()).getApiKey())) {
                        scalingLazyListScope.a("no_key", new P.d_2(69002333, new SetupItemsContent(this.onAction, 0), true));
                    }
                    // Usage needs three things together: the show flag, a non-null persona id, and
                    // a token total above 0; with a total of 0, only the gap and usage rows are
                    // skipped.
                    boolean showUsage = ((com.solvinor.whalechat.data.ApiCredentials) this.searchState.getValue()).getShowUsageInChat() && conversation.getPersonaId() != null;
                    long totalTokens = conversation.getTotalTokens();
                    if (showUsage && totalTokens > 0) {
                        scalingLazyListScope.a("usage_gap", ChatScreenSingletons.spacerTiny);
                        scalingLazyListScope.a("usage", new P.d_2(-2042571227, new SetupTimerContent((v1.u_2) this.aboutCallback, totalTokens), true));
                    }
                    scalingLazyListScope.a("bottom_gap", ChatScreenSingletons.spacerSmall);
                } else {
                    scalingLazyListScope.a("missing", ChatScreenSingletons.missingContent);
                }
                return unit;
            default:
                // Variant 1, the settings list: the header and import_key rows are always passed
                // first.
                v1.q_2 scalingLazyListScope2 = (v1.q_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scalingLazyListScope2, "$this$ScalingLazyColumn");
                scalingLazyListScope2.a("header", ComposableSingletons.displayItemLambda);
                scalingLazyListScope2.a("import_key", new P.d_2(30528840, new SetupItemsContent(this.onAction, 9), true));
                // The persona import entry exists only for PageMode.CHAT.
                if ((PageMode) this.source == PageMode.CHAT) {
                    scalingLazyListScope2.a("import_persona", new P.d_2(2108407972, new SetupItemsContent((V1.a_2) this.content, 10), true));
                }
                scalingLazyListScope2.a("model_header", ComposableSingletons.listSubHeaderLambda);
                // ApiSettingsItems takes 0, 1 and 2 for the key, prompt and speech rows, each
                // paired with its own callback.
                scalingLazyListScope2.a("key", new P.d_2(2136602374, new ApiSettingsItems((functions.ActionCallback) this.voiceState, this.keyState, 0), true));
                scalingLazyListScope2.a("balance", ComposableSingletons.balanceCardItemLambda);
                boolean chatMode2 = this.isChatMode;
                scalingLazyListScope2.a("mode_header", new P.d_2(-52291388, new ModeWordingSlot(chatMode2, 3), true));
                scalingLazyListScope2.a("mode", new P.d_2(1000745379, new ButtonGroupItems((com.solvinor.whalechat.data.ThinkingMode) this.mode, (functions.ClickHandler) this.modeCallback, 1), true));
                float smallPadding = SettingsComponents.smallPadding;
                // isChatMode selects which ApiCredentials flag drives the search toggle:
                // getSearchChat in chat mode, getSearchAsk otherwise.
                boolean searchEnabled = chatMode2 ? ((com.solvinor.whalechat.data.ApiCredentials) this.keyState.getValue()).getSearchChat() : ((com.solvinor.whalechat.data.ApiCredentials) this.keyState.getValue()).getSearchAsk();
                scalingLazyListScope2.a("search", new P.d_2(2053782146, new FlaggedItemContent(3, new SettingsUpdater(chatMode2, 1), searchEnabled), true));
                // The prompt row and the data_header and clear rows appear only when isChatMode is
                // false.
                if (!chatMode2) {
                    scalingLazyListScope2.a("prompt", new P.d_2(347239885, new ApiSettingsItems((functions.ActionCallback) this.promptState, this.keyState, 1), true));
                }
                scalingLazyListScope2.a("speech_header", ComposableSingletons.voiceRecognitionSubHeaderItem);
                scalingLazyListScope2.a("speech", new P.d_2(-135111616, new ApiSettingsItems((functions.ActionCallback) this.speechState, this.keyState, 2), true));
                // The display settings entry (its header and row; the row was lost in the first commit).
                scalingLazyListScope2.a("display_header", new P.d_2(1083565608, new SetupItemsContent(null, 11), true));
                // The header passes a null callback, and the row passes displayCallback.
                scalingLazyListScope2.a("display", new P.d_2(1083565609, new SetupItemsContent(this.displayCallback, 12), true));
                if (!chatMode2) {
                    scalingLazyListScope2.a("data_header", ComposableSingletons.dataItemLambda);
                    scalingLazyListScope2.a("clear", new P.d_2(477643669, new ErrorMessageItem(this.searchState, this.draftState, 1), true));
                }
                // about_gap, about and bottom_gap always close the settings list in that order.
                scalingLazyListScope2.a("about_gap", ComposableSingletons.displaySpacerLambda);
                scalingLazyListScope2.a("about", new P.d_2(532874001, new SetupItemsContent((V1.a_2) this.aboutCallback, 8), true));
                scalingLazyListScope2.a("bottom_gap", ComposableSingletons.settingsSpacerLambda);
                return unit;
        }
    }

    /**
     * Sets up variant 1; actionCallback6 becomes displayCallback and actionCallback7 becomes
     * aboutCallback, so swapping the two arguments swaps the display and about rows' actions.
     */
    public SettingsListContent(PageMode pageMode, boolean isChatMode, V1.a_2 actionCallback, V1.a_2 actionCallback2, V1.a_2 actionCallback3, H.Z_2 mutableState, com.solvinor.whalechat.data.ThinkingMode thinkingMode, V1.c_2 clickHandler, V1.a_2 actionCallback4, V1.a_2 actionCallback5, H.Z_2 mutableState2, H.Z_2 mutableState3, V1.a_2 actionCallback6, V1.a_2 actionCallback7) {
        this.variant = 1;
        this.source = pageMode;
        this.isChatMode = isChatMode;
        this.onAction = actionCallback;
        this.content = actionCallback2;
        this.voiceState = actionCallback3;
        this.keyState = mutableState;
        this.mode = thinkingMode;
        this.modeCallback = clickHandler;
        this.promptState = actionCallback4;
        this.speechState = actionCallback5;
        this.searchState = mutableState2;
        this.draftState = mutableState3;
        this.aboutCallback = actionCallback7;
        this.displayCallback = actionCallback6;
    }
}
