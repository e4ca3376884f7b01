/*
 * Draws a button row for a lazy list. Both kinds call HomeScreenKt.TextActionButton with the same
 * two handlers and differ only in the label: "新建对话" ("new chat") for kind 0 and "新建角色" ("new
 * persona") for any other kind. ChatListBuilder uses kind 0 for its "actions" item.
 */
package app.chat.ui;

public final class NewButtonItems implements V1.f_2 {

    public final int kind;

    public final V1.a_2 onNewChat;

    public final V1.a_2 onNewRole;

    public NewButtonItems(V1.a_2 onNewChat, V1.a_2 onNewRole, int kind) {
        this.kind = kind;
        this.onNewChat = onNewChat;
        this.onNewRole = onNewRole;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v1.o_2 lazyItemScope = (v1.o_2) scopeArg;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when the changed bits masked with 17 equal 16 and
                // composer.x() holds.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    HomeScreenKt.TextActionButton(this.onNewChat, this.onNewRole, "新建对话", composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v1.o_2 lazyItemScope = (v1.o_2) scopeArg;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    HomeScreenKt.TextActionButton(this.onNewChat, this.onNewRole, "新建角色", composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
