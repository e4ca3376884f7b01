/*
 * Builds the app's navigation graph and turns each screen's callback into a destination. One class
 * serves many lambdas chosen by kind. Kind 0 receives the NavGraphBuilder and registers each route
 * pattern with its ScreenContent kind. The other kinds receive one argument (an id, a PageMode, a
 * description or an index) and call controller.navigate with a route built from the same
 * constants. chatRoute and query do the encoding, so a written route fits its pattern.
 */
package app.chat.ui;

import java.util.Arrays;

import app.ui.ActionDispatcher;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.Conversation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;

/**
 * The navigation graph (kind 0) and the one-argument navigation callbacks of the screens (kinds 1
 * to 9), all closed over the NavController. Kind 0 is the graph-builder block the nav host runs:
 * it registers every destination with its route pattern, the arguments the screens read and
 * ScreenContent (or PersonaEntryRenderer) as its content. "home" comes first, so the host starts
 * there. The route patterns are the constants below; the callbacks write routes of those shapes,
 * with free text (a draft, a description, a phone-page path) URL-encoded as query arguments.
 */
public final class ActionLambda implements app.functions.ClickHandler, functions.ClickHandler {
    public static final String HOME = "home";
    public static final String CHAT = "chat/";
    public static final String CHAT_INPUT = "input/chat/";
    public static final String SETTINGS = "settings";
    public static final String SPEECH_SETTINGS = "speech-settings";
    public static final String DISPLAY_SETTINGS = "display-settings";
    public static final String ABOUT = "about";
    public static final String PHONE = "phone";
    public static final String NEW_PERSONA = "new-persona";
    public static final String PRESET = "preset/";
    public static final String GENERATE = "generate";
    public static final String PERSONA = "persona/";
    public static final String INPUT_API_KEY = "input/api-key";
    public static final String INPUT_SYSTEM_PROMPT = "input/system-prompt";
    public static final String INPUT_ASR_URL = "input/asr-url";
    public static final String INPUT_ASR_KEY = "input/asr-key";
    public static final String INPUT_ASR_MODEL = "input/asr-model";
    public static final String INPUT_XFY_APP_ID = "input/xfy-app-id";
    public static final String INPUT_XFY_API_KEY = "input/xfy-api-key";
    public static final String INPUT_XFY_API_SECRET = "input/xfy-api-secret";
    public static final String INPUT_PERSONA_DESCRIPTION = "input/persona-description";

    /**
     * Shared by every kind. Kind 0 also casts it to n1.C_2 for the persona-field entry.
     */
    public final app.navigation.ChatController controller;
    public final int kind;

    public ActionLambda(app.navigation.ChatController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /**
     * The argument's type depends on kind: a NavGraphBuilder for 0, a String for 1, 3, 4, 5, 7 and
     * the default, a PageMode for 2, and a Number for 6. Any other type throws ClassCastException.
     */
    @Override
    public Object e(Object argument) {
        app.navigation.ChatController controller = this.controller;
        switch (this.kind) {
            case 0: {
                NavGraphBuilder graph = (NavGraphBuilder) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graph, "$this$SwipeDismissableNavHost");
                // Each destination gets its own ScreenContent kind, and the kinds do not follow
                // route order: home is 8, chat is 2, and the persona screen is 0.
                graph.composable(HOME, null, new ScreenContent(controller, 8));
                // {id} is a path segment that chatRoute fills with the encoded conversation id, so
                // id abc gives chat/abc.
                graph.composable(CHAT + "{id}", null, new ScreenContent(controller, 2));
                // draft and rewrite are query arguments, each set up by its own ActionDispatcher
                // kind, 13 and 14; the id stays a path segment.
                graph.composable(CHAT_INPUT + "{id}?draft={draft}&rewrite={rewrite}",
                        Arrays.asList(NavArgumentBuilder.navArgument("draft", new ActionDispatcher(13)),
                                NavArgumentBuilder.navArgument("rewrite", new ActionDispatcher(14))),
                        new ScreenContent(controller, 18));
                // from receives a PageMode's name, written by kind 2 below.
                graph.composable(SETTINGS + "?from={from}",
                        Arrays.asList(NavArgumentBuilder.navArgument("from", new ActionDispatcher(11))),
                        new ScreenContent(controller, 3));
                graph.composable(SPEECH_SETTINGS, null, new ScreenContent(controller, 4));
                graph.composable(DISPLAY_SETTINGS, null, new ScreenContent(controller, 5));
                graph.composable(ABOUT, null, new ScreenContent(controller, 6));
                graph.composable(PHONE + "?land={land}",
                        Arrays.asList(NavArgumentBuilder.navArgument("land", new ActionDispatcher(12))),
                        new ScreenContent(controller, 7));
                graph.composable(INPUT_SYSTEM_PROMPT, null, new ScreenContent(controller, 9));
                graph.composable(INPUT_API_KEY, null, new ScreenContent(controller, 10));
                graph.composable(INPUT_ASR_URL, null, new ScreenContent(controller, 11));
                graph.composable(INPUT_ASR_KEY, null, new ScreenContent(controller, 12));
                graph.composable(INPUT_ASR_MODEL, null, new ScreenContent(controller, 13));
                graph.composable(INPUT_XFY_APP_ID, null, new ScreenContent(controller, 14));
                graph.composable(INPUT_XFY_API_KEY, null, new ScreenContent(controller, 15));
                graph.composable(INPUT_XFY_API_SECRET, null, new ScreenContent(controller, 16));
                graph.composable(INPUT_PERSONA_DESCRIPTION, null, new ScreenContent(controller, 21));
                graph.composable(NEW_PERSONA, null, new ScreenContent(controller, 17));
                // index uses ActionDispatcher kind 8, the same as the preset-field route. Kind 6
                // below fills it with a plain integer, so 2 gives preset/2.
                graph.composable(PRESET + "{index}",
                        Arrays.asList(NavArgumentBuilder.navArgument("index", new ActionDispatcher(8))),
                        new ScreenContent(controller, 19));
                // Filled by kinds 5 and 7: description is URL-encoded through query, and preset is
                // the literal true or false.
                graph.composable(GENERATE + "?description={description}&preset={preset}",
                        Arrays.asList(NavArgumentBuilder.navArgument("description", new ActionDispatcher(9)),
                                NavArgumentBuilder.navArgument("preset", new ActionDispatcher(10))),
                        new ScreenContent(controller, 20));
                // Only index gets an argument setup; fieldKey stays a plain path segment.
                graph.composable("input/preset-field/{index}/{fieldKey}",
                        Arrays.asList(NavArgumentBuilder.navArgument("index", new ActionDispatcher(8))),
                        new ScreenContent(controller, 1));
                // personaId is written by kind 4 after Uri.encode.
                graph.composable(PERSONA + "{personaId}", null, new ScreenContent(controller, 0));
                // The only destination not drawn by ScreenContent. It needs the controller as
                // n1.C_2, and the cast throws if the controller is not one.
                graph.composable("input/persona-field/{personaId}/{field}", null,
                        new PersonaEntryRenderer((n1.C_2) controller));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            case 3: {
                // 1: an Ask conversation was tapped (its id). 3: a persona was tapped (its id): its
                // conversation opens, seeded with the greeting again when it has none.
                String id = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "it");
                String conversationId = id;
                if (this.kind == 3) {
                    // Kind 3 looks up the persona's conversation first. restartPersona runs only
                    // when none is found, and if the second lookup also finds none, the call
                    // returns without navigating.
                    Conversation conversation = ChatRepository.INSTANCE.personaConversation(id);
                    if (conversation == null) {
                        ChatRepository.INSTANCE.restartPersona(id);
                        conversation = ChatRepository.INSTANCE.personaConversation(id);
                    }
                    if (conversation == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    conversationId = conversation.getId();
                }
                // Kind 1 passes the tapped id straight through. Kind 3 passes the conversation's
                // id, not the persona's.
                controller.navigate(chatRoute(conversationId));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The settings of the page the gear sits on.
                PageMode mode = (PageMode) argument;
                // name() gives the enum constant's name, so a mode named X gives settings?from=X.
                controller.navigate(SETTINGS + "?" + query("from", mode.name()));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // "人设详情" of a persona.
                controller.navigate(PERSONA + Uri.encode((String) argument));
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            case 7: {
                // A persona description to generate from: 5 typed or spoken on the creation
                // screen, 7 made from a preset on its page.
                String description = (String) argument;
                // Only kind 7 sets preset to true. For example, description X from kind 5 gives
                // generate?description=X (encoded)&preset=false.
                controller.navigate(GENERATE + "?" + query("description", description) + "&preset=" + (this.kind == 7));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // A preset of the creation screen was picked (its index): its page opens.
                int index = ((Number) argument).intValue();
                // The Number cast accepts any boxed integer, and the index goes into the path
                // without encoding.
                controller.navigate(PRESET + index);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // 8: a ready-made preset was added; 9: the persona is generated. Either way its
                // conversation (the id) opens above home, so Back leads home.
                String conversationId = (String) argument;
                // Unlike kinds 1 and 3, this call passes navigation options, built by
                // ActionDispatcher kind 15.
                controller.navigate(chatRoute(conversationId), new ActionDispatcher(15));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The chat route of a conversation. */
    public static String chatRoute(String conversationId) {
        // Encoding keeps an id containing / or ? as one path segment, so id a/b gives chat/a%2Fb.
        return CHAT + Uri.encode(conversationId);
    }

    /** name=value with the value URL-encoded (ActionDispatcher kind 6). */
    public static String query(String name, String value) {
        // Builds the pair through ActionDispatcher kind 6 on a Pair of name and value, and casts
        // its result to String.
        return (String) new ActionDispatcher(6).invoke(new kotlin.Pair(name, value));
    }

    private static final class Uri {
        static String encode(String text) {
            // android.net.Uri.encode leaves only letters, digits and -_.!~*'() unescaped, so a
            // space becomes %20.
            return android.net.Uri.encode(text);
        }
    }
}
