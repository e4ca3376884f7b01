/*
 * Navigation callback chosen by an integer kind. Each call of a() switches on kind and either
 * navigates the captured ChatController to a route constant from ActionLambda or pops the back
 * stack. Kind 2 is the only one that changes data first: it creates a conversation in
 * ChatRepository before opening its chat route. Kinds without a case of their own, including any
 * outside 2 to 29, fall through to popBackStack, so an unlisted kind goes back.
 */
package app.ui2;

import app.chat.ui.ActionLambda;

import com.solvinor.whalechat.data.ChatRepository;

/**
 * The no-argument navigation callbacks of the screens, closed over the NavController; kind 2 to
 * 29 picks the destination (ScreenContent builds each kind once). The routes are those of the
 * graph in ActionLambda kind 0.
 */
public final class IndexedLambda implements app.functions.ActionCallback, functions.ActionCallback {
    public final app.navigation.ChatController controller;
    public final int kind;

    public IndexedLambda(app.navigation.ChatController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.navigation.ChatController controller = this.controller;
        switch (this.kind) {
            case 2: {
                // "＋新建对话": a fresh Ask conversation opens above home.
                String id = ChatRepository.INSTANCE.newConversation();
                // The conversation already exists when its id goes into the route.
                // ActionDispatcher kind 16 is passed as navigate's second argument.
                controller.navigate(ActionLambda.chatRoute(id), new app.ui.ActionDispatcher(16));
                break;
            }
            case 3:
                // "＋新建角色".
                controller.navigate(ActionLambda.NEW_PERSONA);
                break;
            // Settings (kind 3): onEditApiKey, onEditPrompt, onImportApiKey, onImportPersonas,
            // onOpenSpeech, onOpenDisplay, onOpenAbout.
            case 6:
                // Kinds 6 to 12 follow the settings callbacks in the order listed above. Kinds 8
                // and 9 both open the phone page and differ only in the land query.
                controller.navigate(ActionLambda.INPUT_API_KEY);
                break;
            case 7:
                controller.navigate(ActionLambda.INPUT_SYSTEM_PROMPT);
                break;
            case 8:
                // The phone page for the credentials (no path).
                controller.navigate(ActionLambda.PHONE);
                break;
            case 9:
            case 24:
                // The phone page for the persona list (from the settings, and from the creation
                // screen).
                controller.navigate(ActionLambda.PHONE + "?" + ActionLambda.query("land", "/personas"));
                break;
            case 10:
                controller.navigate(ActionLambda.SPEECH_SETTINGS);
                break;
            case 11:
                controller.navigate(ActionLambda.DISPLAY_SETTINGS);
                break;
            case 12:
                controller.navigate(ActionLambda.ABOUT);
                break;
            // Speech settings (kind 4): the six fields in the order of the screen, then back.
            case 13:
                // Kinds 13 to 18 map one-to-one to the six inputs, in the same order as
                // SpeechSettingsList's rows 3 to 8.
                controller.navigate(ActionLambda.INPUT_ASR_URL);
                break;
            case 14:
                controller.navigate(ActionLambda.INPUT_ASR_KEY);
                break;
            case 15:
                controller.navigate(ActionLambda.INPUT_ASR_MODEL);
                break;
            case 16:
                controller.navigate(ActionLambda.INPUT_XFY_APP_ID);
                break;
            case 17:
                controller.navigate(ActionLambda.INPUT_XFY_API_KEY);
                break;
            case 18:
                controller.navigate(ActionLambda.INPUT_XFY_API_SECRET);
                break;
            case 23:
                // "自己说一句" on the creation screen.
                controller.navigate(ActionLambda.INPUT_PERSONA_DESCRIPTION);
                break;
            default:
                // 4, 5, 19 to 22 and 25 to 29: back (a text input is done, a screen's back button).
                controller.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
