/*
 * Builds the Chat page body as a scrolling list. b hands n.g0_2.d the list state, the padding, the
 * divider colour and a new PersonaList, and PersonaList adds the keyed items in a fixed order. The
 * four state objects are read inside PersonaList, so the items reflect their values each time the
 * list content runs.
 */
package app.chat.ui;

import java.util.List;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.Persona;

/**
 * The ScreenScaffold body of the Chat page ("通讯录"): [＋新建角色][⚙], the notice, the reminder
 * to fill in the API key, then one row per persona, or the empty card when there is none.
 */
public final class PersonaScreenContent implements V1.g_2 {
    public final v1.u_2 listState;
    public final V1.a_2 onNewPersona;
    public final V1.a_2 onOpenSettings;
    public final H.Z_2 noticeState;
    public final H.Z_2 personasState;
    public final H.Z_2 settingsState;
    public final V1.c_2 onOpenPersona;
    public final H.Z_2 selectedPersona;

    public PersonaScreenContent(v1.u_2 listState, V1.a_2 onNewPersona, V1.a_2 onOpenSettings, H.Z_2 noticeState,
            H.Z_2 personasState, H.Z_2 settingsState, V1.c_2 onOpenPersona, H.Z_2 selectedPersona) {
        this.listState = listState;
        this.onNewPersona = onNewPersona;
        this.onOpenSettings = onOpenSettings;
        this.noticeState = noticeState;
        this.personasState = personasState;
        this.settingsState = settingsState;
        this.onOpenPersona = onOpenPersona;
        this.selectedPersona = selectedPersona;
    }

    @Override
    public Object b(Object scope, Object padding, Object composerArg, Object changedArg) {
        H.o_2 composer = (H.o_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        n.g0_2.d(androidx.compose.foundation.layout.c_2.b, this.listState, padding, false, null, T.c_2.p, null, false,
                HomeScreenKt.DividerColor, 0, null, null, null, new PersonaList(), composer, 100859910, 6, 6872);
        return kotlin.Unit.INSTANCE;
    }

    /** The items of the list. */
    final class PersonaList implements V1.c_2 {
        @Override
        public Object e(Object argument) {
            v1.q_2 scope = (v1.q_2) argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
            // Keys must be unique in the list. The fixed keys "actions", "notice", "need_key" and
            // "empty" are distinct, and persona ids are used as keys too, so they must differ from
            // each other and from these.
            scope.a("actions", new P.d_2(-1288280957, new NewButtonItems(onNewPersona, onOpenSettings, 1), true));
            // Only null skips the notice item. An empty string still adds it.
            String notice = (String) noticeState.getValue();
            if (notice != null) {
                scope.a("notice", new P.d_2(-1530968540, new ContentSlot(notice, 3), true));
            }
            // settingsState must hold a non-null ApiCredentials. A key made only of whitespace
            // counts as blank and adds the reminder.
            if (kotlin.text.StringsKt.isBlank(((ApiCredentials) settingsState.getValue()).getApiKey())) {
                scope.a("need_key", new P.d_2(1791762911, new SetupItemsContent(onOpenSettings, 2), true));
            }
            List<?> personas = (List<?>) personasState.getValue();
            // personasState must hold a non-null List. An empty list adds only the "empty" item
            // with onNewPersona; otherwise one row per element is added in list order.
            if (personas.isEmpty()) {
                scope.a("empty", new P.d_2(-1840520570, new SetupItemsContent(onNewPersona, 4), true));
            } else {
                for (Object element : personas) {
                    // An element that is not a Persona throws ClassCastException here.
                    Persona persona = (Persona) element;
                    scope.a(persona.getId(), new P.d_2(1325423083,
                            new ChatItemContent(persona, onOpenPersona, settingsState, selectedPersona, 1), true));
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
