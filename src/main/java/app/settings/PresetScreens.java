/*
 * Builds two screens on the scaffold app.ui4.W1_2.b and reads the repository's settings state
 * through the composer for both. displaySettings shares one list state between an EdgeButtonSlot
 * around onBack and a DisplaySettingsScaffoldContent. personaGeneration hands a GenerationEffect,
 * keyed on description and kind, to H.b_2.g, shows a ProgressContent and offers a CancelButton.
 * Each screen ends the same way: when composer.r() returns a scope, that scope's d field gets a
 * restart object that captures the screen's own arguments and changed.
 */
package app.settings;

import app.chat.ui.ChatScreenContent;
import app.chat.ui.CardOrFormRestart;
import app.chat.ui.RestartLambda;
import app.chat.ui.ProgressContent;
import app.chat.ui.DisplaySettingsScaffoldContent;
import app.chat.ui.EdgeButtonSlot;
import app.chat.ui.PersonaGeneration;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.PresetKind;

/** The display settings (displaySettings) and the persona generation screen (personaGeneration). */
public final class PresetScreens {
    /**
     * Built once and shared by every CancelButton, since it captures nothing but
     * ChatScreenContent.cancelButton.
     */
    static final P.d_2 cancelLabel = new P.d_2(1322054721, ChatScreenContent.cancelButton, false);

    private PresetScreens() {
    }

    /** The display settings: three switches (ChatStateSetter kind 1's list) and "返回". */
    public static void displaySettings(V1.a_2 onBack, H.o_2 composer, int changed) {
        composer.V(-1195347366);
        // The settings holder is passed whole to the content lambda below and is not read here.
        H.Z_2 settings = x2.k_2.o(ChatRepository.INSTANCE.getSettings().getState(), composer);
        v1.u_2 listState = n.x_2.k(composer, 0, 3);
        // The same listState goes to the edge button and to the scaffold, so both work from one
        // list. Kind 2 belongs to this screen, as 4 and 0 belong to the speech settings and the
        // about page.
        P.d_2 edgeButton = P.e_2.d(-1437715309, new EdgeButtonSlot((functions.ActionCallback) onBack,
                listState, 2), composer);
        app.ui4.W1_2.b(listState, null, null, null, edgeButton, null,
                P.e_2.d(-1330453127, new DisplaySettingsScaffoldContent(listState, settings), composer), composer, 0, 46);
        H.r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 of CardOrFormRestart belongs to this screen, and SettingsScreens.aboutPage
            // uses kind 1 of the same class.
            scope.d = new CardOrFormRestart(changed, 0, (functions.ActionCallback) onBack);
        }
    }

    /**
     * Generates a persona from the description ("正在塑造 TA…"; kind says whether it is a filled
     * preset or the user's own words). The generation runs while the screen is shown and stops
     * when it is left; "取消" leaves. A made persona's conversation id goes to onMade; a failure
     * (its notice posted) calls onFailed.
     */
    public static void personaGeneration(String description, PresetKind kind, V1.c_2 onMade, V1.a_2 onFailed,
            H.o_2 composer, int changed) {
        composer.V(-547227290);
        // Read before the effect is built, so PersonaGeneration captures the settings holder from
        // this composer call.
        H.Z_2 settings = x2.k_2.o(ChatRepository.INSTANCE.getSettings().getState(), composer);
        // LaunchedEffect(description, kind): the running generation is kept while both stay the same.
        GenerationEffect effect = new GenerationEffect(new PersonaGeneration((kotlin.jvm.functions.Function0) onFailed,
                description, "", kind, (kotlin.jvm.functions.Function1) onMade, settings));
        H.b_2.g(description, kind, effect, composer);
        // onFailed also serves as the cancel action, so leaving with 取消 goes through the same
        // callback as a failed generation.
        P.d_2 edgeButton = P.e_2.d(1744530930, new CancelButton(onFailed), composer);
        // No list state is passed here, unlike displaySettings, since the body is a single
        // ProgressContent (kind 1) that shows the description.
        app.ui4.W1_2.b(null, null, null, null, edgeButton, null,
                P.e_2.d(1286360361, new ProgressContent(1, description), composer), composer, 0, 47);
        H.r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 2 of RestartLambda carries description, kind, both callbacks and changed for
            // this screen.
            scope.d = new RestartLambda(description, kind, onMade, onFailed, changed, 2);
        }
    }

    /** The edge button "取消". */
    static final class CancelButton implements V1.f_2 {
        final V1.a_2 onCancel;

        CancelButton(V1.a_2 onCancel) {
            this.onCancel = onCancel;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object flags) {
            H.o_2 composer = (H.o_2) composerArg;
            // The click goes straight to onCancel, which is personaGeneration's onFailed, and the
            // shared cancelLabel is the content.
            androidx.wear.compose.material3.a_2.a(this.onCancel, null, 0.0F, false, null, null, cancelLabel,
                    composer, 12582912, 126);
            return kotlin.Unit.INSTANCE;
        }
    }
}
