/*
 * Renders the persona field editor for a navigation entry. It reads the persona id and field key
 * from the entry's argument bundle and builds a PersonaFieldEdit from them. It then passes that
 * edit to PersonaFieldInput.render together with a PopBackCallback built over the stored
 * controller.
 */
package app.chat.ui;

import android.os.BaseBundle;

import com.solvinor.whalechat.data.EditablePersonaField;

public final class PersonaEntryRenderer implements V1.f_2 {
    public final n1.C_2 viewModel;

    public PersonaEntryRenderer(n1.C_2 chatController) {
        this.viewModel = chatController;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        n1.l_2 backStackEntry = (n1.l_2) receiver;
        H.o_2 composer = (H.o_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "entry");
        BaseBundle arguments = backStackEntry.g();
        // A missing bundle and a missing personaId both give an empty id rather than null; "field"
        // is read the same way.
        String string = arguments != null ? arguments.getString("personaId") : null;
        if (string == null) {
            string = "";
        }
        EditablePersonaField.Companion settingKeyCompanion = EditablePersonaField.Companion;
        BaseBundle arguments2 = backStackEntry.g();
        String string2 = arguments2 != null ? arguments2.getString("field") : null;
        if (string2 == null) {
            string2 = "";
        }
        EditablePersonaField key = settingKeyCompanion.fromKey(string2);
        // An absent or unrecognised "field" value leaves key null, and editing then falls back to
        // EditablePersonaField.NAME.
        PersonaFieldEdit personaFieldEdit = new PersonaFieldEdit(string, key != null ? key : EditablePersonaField.NAME);
        composer.T(-1351461290);
        n1.C_2 chatController = this.viewModel;
        // The cached callback is rebuilt only when the check on chatController returns true or the
        // slot holds H.k_2.a; otherwise the earlier PopBackCallback is reused.
        boolean changed = composer.i(chatController);
        Object cached = composer.H();
        if (changed || cached == H.k_2.a) {
            cached = new PopBackCallback(chatController, 6);
            composer.e0(cached);
        }
        V1.a_2 actionCallback = (V1.a_2) cached;
        composer.p(false);
        persona.PersonaFieldInput.render(personaFieldEdit, actionCallback, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
