/*
 * Each instance calls one of two composables with the arguments captured at construction. kind
 * determines how first through fourth are cast, so those slots only make sense for the constructor
 * that ran, and invoke dispatches on kind. Both paths pass count with bit 1 set through H.b_2.B.
 * Neither path uses the changed value that invoke unboxes.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ChatMessage;

/**
 * Two composables share one class. The constructor fixes kind, which selects how the four slots
 * are read.
 */
public final class MessageOrIndicatorRestart implements V1.e_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    /**
     * This holds the changed bits captured by the constructor. Both render paths derive their last
     * argument from this value, not from invoke's argument.
     */
    public final int count;
    public final int kind;

    /**
     * This constructor sets kind 1, which renders through y1.o2_2.b.
     */
    public MessageOrIndicatorRestart(v1.u_2 state, T.p_2 modifier, y1.e2_2 colors, boolean enabled, m.l_2 interactionSource, int changed) {
        this.kind = 1;
        this.first = state;
        this.second = modifier;
        this.third = colors;
        this.flag = enabled;
        this.fourth = interactionSource;
        this.count = changed;
    }
    /**
     * This constructor sets kind 0, which renders a MessageItem.
     */
    public MessageOrIndicatorRestart(ChatMessage message, String text, boolean flag, V1.a_2 firstAction, V1.a_2 secondAction, int changed) {
        this.kind = 0;
        this.first = message;
        this.second = text;
        this.flag = flag;
        this.third = firstAction;
        this.fourth = secondAction;
        this.count = changed;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 goes to invoke2, the MessageItem path. Any other kind goes to invoke1.
        if (kind == 0) {
            // changed is unboxed here, so a value that is not an Integer throws before either
            // render runs.
            return invoke2((H.o_2) composer, ((Integer) changed).intValue());
        } else {
            return invoke1((H.o_2) composer, ((Integer) changed).intValue());
        }
    }

    private Object invoke1(H.o_2 composer, int i) {
        // Bit 1 is set on the captured changed value before it is handed on to the restarted call.
        int j = H.b_2.B(this.count | 1);
        y1.o2_2.b((v1.u_2) this.first, (T.p_2) this.second, (y1.e2_2) this.third, this.flag, (m.l_2) this.fourth, composer, j);
        return kotlin.Unit.INSTANCE;

    }

    private Object invoke2(H.o_2 composer, int i) {
        // For example, count 6 becomes 7 before H.b_2.B. An odd count is unchanged by the OR.
        int b2 = H.b_2.B(this.count | 1);
        V1.a_2 firstAction = (V1.a_2) this.third;
        V1.a_2 secondAction = (V1.a_2) this.fourth;
        ChatScreenKt.MessageItem((ChatMessage) this.first, (String) this.second, this.flag, firstAction, secondAction, composer, b2);
        return kotlin.Unit.INSTANCE;
    }
}
