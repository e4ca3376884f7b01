/*
 * Shows the persona creation screen. It follows the repository's persona draft as a state and
 * hands each draft value to DraftConsumer together with onGenerate. It then fills a scaffold over
 * a list state with ScaffoldContent, built from the draft, the two actions, every preset and
 * onPickPreset.
 */
package app.menu;

import app.chat.ui.DraftConsumer;
import app.chat.ui.ScaffoldContent;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.Presets;

/**
 * The persona creation screen ("造一个角色"): describe it yourself ("自己说一句", then it is
 * generated from the description), manage personas from the phone, or pick one of the presets
 * (ScaffoldContent variant 0 with ListContent).
 */
public final class PersonaCreationScreen {
    private PersonaCreationScreen() {
    }

    /**
     * onDescribe opens the description input; a description typed there comes back as the
     * repository's persona draft, which is handed to onGenerate once. onPhone opens the phone page
     * for the persona list; onPickPreset gets the index of a preset.
     */
    public static void show(int changed, H.o_2 composer, V1.a_2 onDescribe, V1.a_2 onPhone, V1.c_2 onGenerate,
            V1.c_2 onPickPreset) {
        composer.V(1858421790);
        H.Z_2 draft = x2.k_2.o(ChatRepository.INSTANCE.getPersonaDraft(), composer);
        H.b_2.f(composer, new DraftConsumer(onGenerate, draft, null), draft.getValue());
        v1.u_2 listState = n.x_2.k(composer, 0, 3);
        // The callbacks are cast to functions.ActionCallback and functions.ClickHandler, so a
        // caller lambda of any other type throws ClassCastException here.
        app.ui4.W1_2.b(listState, null, null, null, null, null,
                P.e_2.d(-1613150741, new ScaffoldContent(listState, draft, (functions.ActionCallback) onDescribe,
                        (functions.ActionCallback) onPhone, Presets.INSTANCE.getAll(),
                        (functions.ClickHandler) onPickPreset), composer), composer, 0, 62);
        // The result of composer.r() is not kept, so unlike TextInputScreen this screen stores no
        // restart lambda.
        composer.r();
    }
}
