/*
 * Builds one route string from the conversation id, the draft and the rewrite index, and navigates
 * the captured controller to it. The id goes through Uri.encode, and the draft is formatted by
 * ActionLambda.query. kind is stored and is not read by invoke.
 */
package app.chat.ui;

/**
 * The chat screen's onOpenTextInput(draft, rewriteIndex): opens the text input for a message of
 * the conversation, prefilled with the draft; a non-null index means the user message at that
 * index is edited and asked again. Kind 0 is the only one.
 */
public final class OpenTextInputCallback implements app.functions.EffectBlock {
    public final int kind;
    public final app.navigation.ChatController controller;
    public final String conversationId;

    public OpenTextInputCallback(int kind, app.navigation.ChatController controller, String conversationId) {
        this.kind = kind;
        this.controller = controller;
        this.conversationId = conversationId;
    }

    @Override
    public Object invoke(Object draft, Object rewriteIndex) {
        // A null draft becomes "" and a null index becomes -1, so the route always carries both
        // parameters. For example, draft null and index null give the encoded id, then "?", then
        // query("draft", ""), then "&rewrite=-1".
        String text = draft == null ? "" : (String) draft;
        int rewrite = rewriteIndex == null ? -1 : ((Number) rewriteIndex).intValue();
        this.controller.navigate(ActionLambda.CHAT_INPUT + android.net.Uri.encode(this.conversationId) + "?"
                + ActionLambda.query("draft", text) + "&rewrite=" + rewrite);
        return kotlin.Unit.INSTANCE;
    }
}
