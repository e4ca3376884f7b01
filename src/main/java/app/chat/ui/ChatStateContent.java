/*
 * One ContentFunction class with three shared instances, each fixed to a kind when it is
 * constructed. invoke ignores its first argument and reads the composer and the change mask from
 * the other two. It then skips, draws a text, or draws a vertical spacer.
 */
package app.chat.ui;

import app.ui4.TextKt;
import kotlin.Unit;
import functions.ContentFunction;
import runtime.Composer;

/**
 * Shared content pieces of the chat-state holder, one instance per kind: kind 0 is the empty-state text of a
 * section, kind 1 the header gap, kind 2 the body gap. Only the empty state is reached (through
 * SwitchingContentLambda's second variant, which no screen builds); the gaps are plain spacers.
 */
public final class ChatStateContent implements ContentFunction {
    public static final ChatStateContent emptyState = new ChatStateContent(0);
    public static final ChatStateContent header = new ChatStateContent(1);
    public static final ChatStateContent body = new ChatStateContent(2);

    public final int kind;

    public ChatStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // p3 must be a Number. Its int value is the change mask tested on the next line.
        int changed = ((Number) p3).intValue();
        // Mask 17 is 16 + 1. Changed 16 skips when getSkipping() is true, while 17 or 0 always
        // draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            TextKt.Text("还没有消息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
        } else {
            // Kind 1 gives 10; kind 2, and any other kind besides 0, gives 4. The trailing 6 is
            // the same flag value the text call passes.
            DialogKt.verticalSpacer(kind == 1 ? 10 : 4, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
