/*
 * Draws the conversation list inside ScreenScaffold. b casts its four arguments and fills the
 * padding slot of the change mask. It then either skips, when the mask and x() allow, or passes a
 * remembered ChatListBuilder to n.g0_2.d together with the list state and the padding. The builder
 * is shared across passes through H() and e0, and is replaced only when a compared input reports a
 * change.
 */
package app.chat.ui;

import java.util.ArrayList;

/**
 * Scaffold body for the conversation list (the Ask page). It rebuilds the list content only when
 * its inputs change.
 */
public final class ConversationListScaffoldContent implements V1.g_2
{
    public final v1.u_2 lazyListState;
    public final V1.a_2 onNewConversation;
    public final V1.a_2 onNewPersona;
    public final H.Z_2 noticeState;
    public final H.Z_2 settingsState;
    /**
     * The only input that the test below compares with i instead of g.
     */
    public final ArrayList conversations;
    public final H.Z_2 renamingState;
    public final V1.c_2 onOpenConversation;
    public final H.Z_2 selectedConversation;

    public ConversationListScaffoldContent(v1.u_2 lazyListState, V1.a_2 onNewConversation, V1.a_2 onNewPersona, H.Z_2 noticeState, H.Z_2 settingsState, ArrayList conversations, H.Z_2 renamingState, V1.c_2 onOpenConversation, H.Z_2 selectedConversation)
    {
        this.lazyListState = lazyListState;
        this.onNewConversation = onNewConversation;
        this.onNewPersona = onNewPersona;
        this.noticeState = noticeState;
        this.settingsState = settingsState;
        this.conversations = conversations;
        this.renamingState = renamingState;
        this.onOpenConversation = onOpenConversation;
        this.selectedConversation = selectedConversation;
    }

    @Override
    public final Object b(Object scope, Object padding, Object composerArg, Object changedArg) {
        t.q_2 scaffoldScope = (t.q_2) scope;
        t.E_2 contentPadding = (t.E_2) padding;
        H.o_2 composer = (H.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // A null scope or null padding throws here, before any call on the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Only the contentPadding slot (mask 48) is filled here; the scope slot is left as passed.
        if ((changed & 48) == 0) {
            // Example: changed 0 becomes 16 when g(contentPadding) is false and 32 when it is
            // true. A 16 or 32 already set by the caller is kept.
            changed |= composer.g(contentPadding) ? 32 : 16;
        }
        // 145 is 128|16|1; the test equals 144 only when bit 0 is clear and the padding slot holds
        // 16.
        if ((changed & 145) == 144 && composer.x()) {
            // With changed 144 and x() true, only N() runs and no list is built. Changed 145 never
            // reaches this branch, because bit 0 breaks the match.
            composer.N();
            return kotlin.Unit.INSTANCE;
        }

        // Every path from this T call reaches the p(false) after the builder is read. The early
        // return above stays before T.
        composer.T(-862707702);
        // selectedConversation and lazyListState are not compared, so a change to either alone reuses the
        // stored builder.
        boolean inputsChanged = composer.g(this.onNewConversation) | composer.g(this.onNewPersona) | composer.g(this.noticeState) | composer.g(this.settingsState)
                | composer.i(this.conversations) | composer.g(this.renamingState) | composer.g(this.onOpenConversation);
        Object remembered = composer.H();
        if (inputsChanged || remembered == H.k_2.a) {
            // A different selectedConversation object reaches the list only when the builder is
            // rebuilt here, which needs one of the compared inputs to change as well.
            remembered = new ChatListBuilder(this.conversations, this.onNewConversation, this.onNewPersona, this.noticeState, this.settingsState, this.onOpenConversation, this.renamingState, this.selectedConversation);
            composer.e0(remembered);
        }
        // The cast requires ChatListBuilder to be a V1.c_2. On later passes, the object returned
        // by H() is the one stored by e0 above.
        V1.c_2 listContent = (V1.c_2) remembered;
        composer.p(false);

        // (changed << 3) & 896 moves the padding slot up one position; for example 32 becomes 256.
        n.g0_2.d(androidx.compose.foundation.layout.c_2.b, this.lazyListState, contentPadding, false, null, T.c_2.p, null, false, HomeScreenKt.DividerColor, 0, null, null, null, listContent, composer, ((changed << 3) & 896) | 100859910, 6, 6872);
        return kotlin.Unit.INSTANCE;
    }
}
