/*
 * Fills the persona detail ScalingLazyColumn in a fixed order: dividers, the three editable header
 * rows, a gap, one block per entry of PersonaForms.presets, then the phone row and a bottom gap.
 * The dividers and gaps are static holders around ChatScreenContent parts and are shared across
 * calls. Rows built here are new holders on each call that close over the current persona and
 * callbacks.
 */
package app.chat.forms;

import app.chat.ui.ChatScreenContent;
import app.chat.ui.PersonaForms;
import app.chat.ui.PersonaHeaderItems;
import app.chat.ui.PersonaScreenLambda;
import app.chat.ui.SetupItemsContent;

import com.solvinor.whalechat.data.Persona;

/**
 * The list of the persona detail screen ("人设详情"): what the watch can change (name, one-line
 * intro, greeting; each opens its text input through onEditField), the five blocks of the persona
 * ("人设正文") as read-only sections, and the row that opens the phone page to change those.
 * Kind 3 is the only one.
 */
public final class PersonaDetailList implements V1.c_2 {
    static final P.d_2 header = new P.d_2(-1969474329, ChatScreenContent.listDivider, false);
    static final P.d_2 watchHeader = new P.d_2(1432287850, ChatScreenContent.secondDivider, false);
    static final P.d_2 bodyHeader = new P.d_2(-2116325467, ChatScreenContent.thirdDivider, false);
    static final P.d_2 phoneHeader = new P.d_2(-590411524, ChatScreenContent.divider, false);
    static final P.d_2 gap = new P.d_2(1154262591, ChatScreenContent.fifthTip, false);
    static final P.d_2 bottomGap = new P.d_2(-1217208738, ChatScreenContent.sixthTip, false);

    public final Persona persona;
    public final V1.c_2 onEditField;
    public final V1.a_2 onOpenPhonePage;
    public final int kind;

    public PersonaDetailList(Persona persona, V1.c_2 onEditField, V1.a_2 onOpenPhonePage, int kind) {
        this.persona = persona;
        this.onEditField = onEditField;
        this.onOpenPhonePage = onOpenPhonePage;
        this.kind = kind;
    }

    @Override
    public Object e(Object scopeArg) {
        v1.q_2 scope = (v1.q_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
        Persona persona = this.persona;
        scope.a("header", header);
        scope.a("watch_header", watchHeader);
        // The three header rows share onEditField and differ only in their PersonaHeaderItems
        // kind, 0, 1 and 2.
        scope.a("name", new P.d_2(-1020498513, new PersonaHeaderItems(persona, this.onEditField, 0), true));
        scope.a("tagline", new P.d_2(-1020498514, new PersonaHeaderItems(persona, this.onEditField, 1), true));
        scope.a("greeting", new P.d_2(-1020498515, new PersonaHeaderItems(persona, this.onEditField, 2), true));
        scope.a("gap", gap);
        scope.a("body_header", bodyHeader);
        // Each preset is a Pair of a title and a one-argument function. The title also forms the
        // item name, so a title X gives block_X, and the function goes to PersonaScreenLambda with
        // the persona.
        for (Object element : PersonaForms.presets) {
            kotlin.Pair block = (kotlin.Pair) element;
            String title = (String) block.getFirst();
            scope.a("block_" + title, new P.d_2(1798411212,
                    new PersonaScreenLambda(title, (V1.c_2) block.getSecond(), persona), true));
        }
        scope.a("phone_header", phoneHeader);
        // SetupItemsContent kind 5 wraps onOpenPhonePage, so tapping this row runs that callback.
        scope.a("phone", new P.d_2(-1503016245, new SetupItemsContent(this.onOpenPhonePage, 5), true));
        scope.a("bottom_gap", bottomGap);
        return kotlin.Unit.INSTANCE;
    }
}
