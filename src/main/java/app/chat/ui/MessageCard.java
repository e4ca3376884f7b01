/*
 * Draws the inside of one chat message card as a column. First comes a header row with the sender
 * label and, for the user's own messages, a relative timestamp. Below it sit an optional reasoning
 * line that switches between a hint and the full text, then the message content or a placeholder,
 * then an optional action button. The column and row nodes are opened and filled step by step
 * through the composer. Each composer.T key is closed by composer.p(false), and each node ends
 * with composer.p(true).
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Date;

import com.solvinor.whalechat.data.ChatMessage;

import app.ui4.M2;
import app.ui4.Y2;
import app.ui4.Z2;

public final class MessageCard implements V1.f_2 {

    /**
     * When false, the reasoning line is not drawn at all, whatever reasoningExpanded holds.
     */
    public final boolean showReasoning;

    public final ChatMessage message;

    public final boolean isUser;

    /**
     * Its e value colors the reasoning of user messages, and its t value colors the reasoning of
     * all other messages.
     */
    public final app.ui4.Z_2 textStyle;

    /**
     * When null, no action button is drawn under the content.
     */
    public final V1.a_2 onAction;

    public final String userName;

    public final long labelColor;

    public final boolean showTimestamp;

    public final H.Z_2 reasoningExpanded;

    public MessageCard(boolean showReasoning, ChatMessage message, boolean isUser, app.ui4.Z_2 textStyle, V1.a_2 onAction, String userName, long labelColor, boolean showTimestamp, H.Z_2 reasoningExpanded) {
        this.showReasoning = showReasoning;
        this.message = message;
        this.isUser = isUser;
        this.textStyle = textStyle;
        this.onAction = onAction;
        this.userName = userName;
        this.labelColor = labelColor;
        this.showTimestamp = showTimestamp;
        this.reasoningExpanded = reasoningExpanded;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 cardScope = (t.v_2) scopeArg;
        H.o_2 composer = (H.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Column node holding the header row, reasoning, content and the optional action
            t.u_2 columnPolicy = t.t_2.a(t.i_2.b, T.c_2.o, composer, 0);
            int columnKeyHash = composer.P_3;
            H.l0_2 columnLocals = composer.m();
            T.p_2 columnModifier = T.a_2.d(composer, fillElement);
            r0.e_2.c.getClass();
            r0.v_2 nodeFactory = r0.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            r0.c_2 setMeasurePolicy = r0.d_2.e;
            H.b_2.y(composer, setMeasurePolicy, columnPolicy);
            r0.c_2 setLocals = r0.d_2.d;
            H.b_2.y(composer, setLocals, columnLocals);
            r0.c_2 setKeyHash = r0.d_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                B.j0_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.c_2 setModifier = r0.d_2.c;
            H.b_2.y(composer, setModifier, columnModifier);
            // Header row node: sender label and timestamp
            T.g_2 verticalAlignment = T.c_2.n;
            t.K_2 rowPolicy = t.J_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            H.l0_2 rowLocals = composer.m();
            T.p_2 rowModifier = T.a_2.d(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.b_2.y(composer, setMeasurePolicy, rowPolicy);
            H.b_2.y(composer, setLocals, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                B.j0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.b_2.y(composer, setModifier, rowModifier);
            boolean isUser = this.isUser;
            // The user's own messages are labelled "你" ("you"); all other messages use userName.
            String label = isUser ? "你" : this.userName;
            H.W0_2 typographyLocal = Z2.b;
            C0.N_2 labelStyle = ((Y2) composer.k(typographyLocal)).l;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets weight 1, so it takes the row width that the timestamp leaves free
            // and the timestamp sits at the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            long labelColor = this.labelColor;
            M2.b(label, weightElement, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55288);
            composer.T(-1591769550);
            ChatMessage message = this.message;
            // The timestamp appears only on the user's own messages, and only when showTimestamp
            // is set.
            if (isUser && this.showTimestamp) {
                long timestamp = message.getTimestamp();
                float spacing = DialogKt.defaultPadding;
                long now = System.currentTimeMillis();
                // whole days between the message's day and today
                long days = Math.round((DialogKt.startOfDay(now) - DialogKt.startOfDay(timestamp)) / 86400000.0);
                String time = DialogKt.timeFormat.format(new Date(timestamp));
                // 0 or fewer days, which covers the same day or a later timestamp, shows only the
                // time. 1 day prefixes "昨天" ("yesterday"). A day start at most 31536000000 ms (365
                // days) back adds month and day before the time. Anything older uses the full date
                // format alone. Example: 3 days back gives the month-day, a space, then the time.
                if (days <= 0L) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(time);
                } else if (days == 1L) {
                    time = "昨天 " + time;
                } else if (DialogKt.startOfDay(timestamp) >= DialogKt.startOfDay(now) - 31536000000L) {
                    time = DialogKt.monthDayFormat.format(new Date(timestamp)) + " " + time;
                } else {
                    time = DialogKt.fullDateFormat.format(new Date(timestamp));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                }
                M2.b(time, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Y2) composer.k(typographyLocal)).l, composer, 0, 3072, 57338);
            }
            composer.p(false);
            // Closes the header row node opened by the second composer.X(); the p(true) after the
            // action button closes the column.
            composer.p(true);
            composer.T(463577745);
            if (this.showReasoning) {
                // The expanded flag is read twice. It picks the full reasoning over the hint "思考过程
                // · 点击展开" ("thinking process · tap to expand"), and it passes Integer.MAX_VALUE
                // instead of 1 for a later argument.
                String reasoning = ((Boolean) this.reasoningExpanded.getValue()).booleanValue() ? message.getReasoning() : "思考过程 · 点击展开";
                C0.N_2 reasoningStyle = ((Y2) composer.k(typographyLocal)).l;
                app.ui4.Z_2 colors = this.textStyle;
                M2.b(reasoning, null, isUser ? colors.e : colors.t, 0L, null, null, null, 0L, null, null, 0L, 0, false, ((Boolean) this.reasoningExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, null, reasoningStyle, composer, 0, 0, 57338);
            }
            composer.p(false);
            String content = message.getContent();
            // When StringsKt.isBlank holds for the content, the placeholder depends on getError(): "出错了"
            // ("something went wrong") if set, otherwise "…".
            if (kotlin.text.StringsKt.isBlank(content)) {
                content = message.getError() ? "出错了" : "…";
            }
            M2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
            composer.T(463599454);
            V1.a_2 onAction = this.onAction;
            // For a non-null onAction, app.ui4.S_2.w adds a button below the content with
            // ChatScreenSingletons.retryButton as its content argument.
            if (onAction != null) {
                app.ui4.S_2.w(onAction, null, null, null, false, null, null, null, ChatScreenSingletons.retryButton, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
