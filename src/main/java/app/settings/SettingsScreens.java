/*
 * Builds the speech-recognition settings and the about page on one helper, screen, which wraps a
 * list in the scaffold app.ui4.W1_2.b with an EdgeButtonSlot around onBack. speechSettings reads
 * the repository settings and builds a SpeechSettingsList from the six field callbacks. aboutPage
 * passes ActionDispatcher kind 7 as its list. Each screen then gives the scope from composer.r(),
 * when it is non-null, a restart object that holds its own arguments.
 */
package app.settings;

import app.chat.ui.CardOrFormRestart;
import app.chat.ui.EdgeButtonSlot;
import app.chat.ui.SettingsScreenLambda;
import app.screens.TextInputScreen;

import com.solvinor.whalechat.data.ChatRepository;

/** The speech-recognition settings (speechSettings) and the about page (aboutPage). */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * The speech-recognition settings: the engine, the generic endpoint's address, key and model,
     * the Xfyun AppID, APIKey and APISecret (each row opens its text input), and "返回".
     */
    public static void speechSettings(V1.a_2 onAsrUrl, V1.a_2 onAsrKey, V1.a_2 onAsrModel, V1.a_2 onXfyAppId,
            V1.a_2 onXfyApiKey, V1.a_2 onXfyApiSecret, V1.a_2 onBack, H.o_2 composer, int changed) {
        composer.V(-1302466093);
        H.Z_2 settings = x2.k_2.o(ChatRepository.INSTANCE.getSettings().getState(), composer);
        v1.u_2 listState = n.x_2.k(composer, 0, 3);
        // The list gets the settings holder and the six edit callbacks in the order the rows
        // appear, while onBack stays with the edge button.
        SpeechSettingsList list = new SpeechSettingsList(settings, onAsrUrl, onAsrKey, onAsrModel, onXfyAppId,
                onXfyApiKey, onXfyApiSecret);
        screen(listState, list, onBack, 4, composer);
        H.r0_2 scope = composer.r();
        if (scope != null) {
            // SettingsScreenLambda kind 0 carries all seven callbacks and changed, in
            // speechSettings' parameter order.
            scope.d = new SettingsScreenLambda(onAsrUrl, onAsrKey, onAsrModel, onXfyAppId, onXfyApiKey,
                    onXfyApiSecret, onBack, changed, 0);
        }
    }

    /** The about page (the list of ActionDispatcher kind 7) with "返回". */
    public static void aboutPage(V1.a_2 onBack, H.o_2 composer, int changed) {
        composer.V(-1751520811);
        v1.u_2 listState = n.x_2.k(composer, 0, 3);
        // No settings state is read for the about page, since its list takes none.
        screen(listState, new app.ui.ActionDispatcher(7), onBack, 0, composer);
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardOrFormRestart(changed, 1, (functions.ActionCallback) onBack);
        }
    }

    /**
     * A ScreenScaffold with "返回" as its edge button (EdgeButtonSlot of the given kind: 4 for
     * the speech settings, 0 for the about page) around a ScalingLazyColumn of the list.
     */
    static void screen(v1.u_2 listState, V1.c_2 list, V1.a_2 onBack, int edgeKind, H.o_2 composer) {
        // displaySettings uses this same key with kind 2, so edgeKind is the only thing that tells
        // the three edge buttons apart.
        P.d_2 edgeButton = P.e_2.d(-1437715309, new EdgeButtonSlot((functions.ActionCallback) onBack,
                listState, edgeKind), composer);
        // TextInputScreen.Body gets the same listState as the edge button, so the column and the
        // button share one list state.
        app.ui4.W1_2.b(listState, null, null, null, edgeButton, null,
                P.e_2.d(-1980183052, new TextInputScreen.Body(listState, list), composer), composer, 0, 46);
    }
}
