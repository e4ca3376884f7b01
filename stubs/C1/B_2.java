// Stand-in for an R8-merged lambda class (R8 name C1.B_2, Function0 by kind): 18 = the home pager's page count, 16 = "停止生成" (stop the streaming reply).
package C1;

public final class B_2 implements V1.a_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 18 (pageCount of the home pager's state, HomeScreenKt.java:431): the two pages Ask | Chat. Kind 16 (the chat
     * screen's "停止生成" button, ChatSlotContent.java:62): stops the streaming reply. Others: Unit.
     */
    @Override
    public Object a() {
        if (kind == 18) {
            return Integer.valueOf(2);
        }
        if (kind == 16) {
            com.solvinor.whalechat.data.ChatRepository.INSTANCE.stopStreaming();
        }
        return kotlin.Unit.INSTANCE;
    }
}
