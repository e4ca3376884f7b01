/*
 * Fills a scaling lazy column with items in a fixed order, each under its own key. The order is a
 * top gap, the new-chat and new-persona buttons, an optional notice, a gap and an optional
 * missing-key prompt. Then comes either an empty-state item, or one row per conversation followed
 * by a token-total item, and finally a bottom gap. The notice and key states are read once per
 * call. Every conversation row is a ChatItemContent of kind 0 sharing one select handler and the
 * same selected and persona states.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.Iterator;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.Conversation;

public final class ChatListBuilder implements V1.c_2 {

    public final ArrayList conversations;

    public final V1.a_2 onNewChat;

    public final V1.a_2 onNewRole;

    public final H.Z_2 noticeState;

    public final H.Z_2 apiKeyState;

    public final V1.c_2 onSelect;

    public final H.Z_2 selectedState;

    public final H.Z_2 personaState;

    public ChatListBuilder(ArrayList conversations, V1.a_2 onNewChat, V1.a_2 onNewRole, H.Z_2 noticeState, H.Z_2 apiKeyState, V1.c_2 onSelect, H.Z_2 selectedState, H.Z_2 personaState) {
        this.conversations = conversations;
        this.onNewChat = onNewChat;
        this.onNewRole = onNewRole;
        this.noticeState = noticeState;
        this.apiKeyState = apiKeyState;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.personaState = personaState;
    }

    @Override
    public final Object e(Object scopeArg) {
        v1.q_2 scalingLazyListScope = (v1.q_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scalingLazyListScope, "$this$ScalingLazyColumn");
        scalingLazyListScope.a("top_gap", ComposableLambdaTable.secondEmptyItemLambda);
        V1.a_2 onNewChat = this.onNewChat;
        V1.a_2 onNewRole = this.onNewRole;
        NewButtonItems newButtonItems = new NewButtonItems(onNewChat, onNewRole, 0);
        scalingLazyListScope.a("actions", new P.d_2(-1288280958, newButtonItems, true));
        float f = HomeScreenKt.Spacing;
        String notice = (String) this.noticeState.getValue();
        // A null notice adds no item, while any non-null string, even an empty one, adds the
        // "notice" item.
        if (notice != null) {
            ContentSlot contentSlot = new ContentSlot(notice, 2);
            scalingLazyListScope.a("notice", new P.d_2(-1530968539, contentSlot, true));
        }
        scalingLazyListScope.a("actions_gap", ComposableLambdaTable.firstPlaceholderItemLambda);
        // A key that is empty or only whitespace counts as missing and adds the "need_key" item;
        // that item's content is given onNewRole.
        if (kotlin.text.StringsKt.isBlank(((ApiCredentials) this.apiKeyState.getValue()).getApiKey())) {
            SetupItemsContent needKeyContent = new SetupItemsContent(onNewRole, 2);
            scalingLazyListScope.a("need_key", new P.d_2(1791762910, needKeyContent, true));
        }
        ArrayList conversations = this.conversations;
        // With no conversations only the "empty" item appears, and the "ask_total_tokens" item
        // below is left out as well.
        if (conversations.isEmpty()) {
            SetupItemsContent emptyContent = new SetupItemsContent(onNewChat, 3);
            scalingLazyListScope.a("empty", new P.d_2(-1840520569, emptyContent, true));
        } else {
            Iterator it = conversations.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Conversation conversation = (Conversation) next;
                String id = conversation.getId();
                H.Z_2 selectedState = this.selectedState;
                H.Z_2 personaState = this.personaState;
                V1.c_2 onSelect = this.onSelect;
                ChatItemContent chatItemContent = new ChatItemContent(conversation, onSelect, selectedState, personaState, 0);
                // Each row's key is its conversation id, so ids share one key space with fixed
                // keys such as "actions", "notice" and "empty".
                scalingLazyListScope.a(id, new P.d_2(1325423082, chatItemContent, true));
            }
        }
        if (!conversations.isEmpty()) {
            ContentLambda contentLambda = new ContentLambda(1, conversations);
            scalingLazyListScope.a("ask_total_tokens", new P.d_2(-1958157338, contentLambda, true));
        }
        scalingLazyListScope.a("bottom_gap", ComposableLambdaTable.secondEmptyItemLambda);
        return kotlin.Unit.INSTANCE;
    }
}
