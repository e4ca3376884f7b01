/*
 * Shows one preset's page. When Presets.find(index) returns null, nothing is drawn. Otherwise the
 * preset draft is begun with index as the effect's key, the draft state is followed, and the
 * scaffold gets either a direct-use list or ScaffoldContent.
 */
package app.pager;

import app.chat.ui.BeginPresetDraftLambda;
import app.chat.ui.ScaffoldContent;
import app.screens.TextInputScreen;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.PresetEntry;
import com.solvinor.whalechat.data.Presets;
import com.solvinor.whalechat.data.ProfileData;

/**
 * The page of one preset (its index in Presets). A template starts (or keeps) the preset draft
 * and shows its fields, each opening its text input (onEditField gets the field key), and "生成",
 * which hands the filled template's description to onGenerate (ScaffoldContent variant 1 with
 * ListContent). A ready-made persona is added by its "add" item, and its conversation id goes to
 * onUseDirect (ChatActionLambda kind 5's list).
 */
public final class PresetPage {
    private PresetPage() {
    }

    public static void show(int index, V1.c_2 onEditField, V1.c_2 onGenerate, V1.c_2 onUseDirect, H.o_2 composer,
            int changed) {
        composer.V(-640700371);
        ProfileData profile = Presets.INSTANCE.find(index);
        // An index for which find returns null leaves the page empty.
        if (profile != null) {
            H.b_2.f(composer, new BeginPresetDraftLambda(profile, index, null), Integer.valueOf(index));
            // The draft is followed on both branches, though only the ScaffoldContent branch reads
            // it.
            H.Z_2 draft = x2.k_2.o(ChatRepository.INSTANCE.getPresetDraft(), composer);
            v1.u_2 listState = n.x_2.k(composer, 0, 3);
            Object content;
            // A non-null getDirect selects the ready-made path, which ignores onEditField and
            // onGenerate.
            if (profile.getDirect() != null) {
                content = new TextInputScreen.Body(listState, new app.ui2.ChatActionLambda(5, onUseDirect, profile));
            } else {
                // The draft is passed twice: its current value cast to PresetEntry, and the state
                // itself for later reads. A null value passes the cast.
                content = new ScaffoldContent(listState, (PresetEntry) draft.getValue(), profile,
                        (functions.ClickHandler) onEditField, draft,
                        (functions.ClickHandler) onGenerate);
            }
            app.ui4.W1_2.b(listState, null, null, null, null, null, P.e_2.d(-1236870904, content, composer),
                    composer, 0, 62);
        }
        composer.r();
    }
}
