/*
 * Takes the scaffold scope and the content padding and lays out a full-size, horizontally centered
 * list through n.g0_2.d, with the cached PersonaDetailList as its item content. The padding's
 * change bits are shifted into the flags passed to n.g0_2.d.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import app.chat.forms.PersonaDetailList;
import com.solvinor.whalechat.data.Persona;

/**
 * Content lambda for the persona screen scaffold. Its list rows come from PersonaDetailList with
 * mode 3.
 */
public final class PersonaScaffold implements V1.g_2 {

    public final v1.u_2 scaffoldColors;

    public final Persona persona;

    public final V1.c_2 onPersonaSelect;

    public final V1.a_2 onDelete;

    public PersonaScaffold(v1.u_2 scaffoldColors, Persona persona, V1.c_2 onPersonaSelect, V1.a_2 onDelete) {
        this.scaffoldColors = scaffoldColors;
        this.persona = persona;
        this.onPersonaSelect = onPersonaSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object b(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        t.q_2 scaffoldScope = (t.q_2) scopeArg;
        t.E_2 paddingValues = (t.E_2) paddingArg;
        H.o_2 composer = (H.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // If the caller set neither padding bit under mask 48, composer.g(paddingValues) decides:
        // 32 for a change, 16 otherwise.
        if ((intValue & 48) == 0) {
            intValue |= composer.g(paddingValues) ? 32 : 16;
        }
        // The body is skipped only for the pattern 144 under mask 145 with composer.x() true. When
        // this method marked the padding as changed (32), bit 16 is clear and the body always
        // draws.
        if ((intValue & 145) == 144 && composer.x()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            T.f_2 centerHorizontally = T.c_2.p;
            composer.T(1050181825);
            // PersonaDetailList is rebuilt only when the persona, onPersonaSelect or onDelete
            // reports a change.
            boolean changed = composer.g(this.persona) | composer.g(this.onPersonaSelect) | composer.g(this.onDelete);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == H.k_2.a) {
                rememberedValue = new PersonaDetailList(this.persona, this.onPersonaSelect, this.onDelete, 3);
                composer.e0(rememberedValue);
            }
            V1.c_2 listContent = (V1.c_2) rememberedValue;
            composer.p(false);
            // Example: with padding bit 16 the flags are 128 | 6 | 196608 = 196742. The extra
            // 196608 goes with centerHorizontally, which fills a slot where ChatScaffold passes
            // null.
            n.g0_2.d(fillElement, this.scaffoldColors, paddingValues, false, null, centerHorizontally, null, false, null, 0, null, null, null, listContent, composer, ((intValue << 3) & 896) | 6 | 196608, 6, 7128);
        }
        return kotlin.Unit.INSTANCE;
    }
}
