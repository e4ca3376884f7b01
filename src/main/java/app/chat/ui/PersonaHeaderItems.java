/*
 * Draws one field row of a persona's details, chosen by kind: 0 is the name, 1 the tagline and any
 * other value the greeting. Each row reads its text from the persona and shows it through
 * PersonaForms.showField with a label. The tagline and greeting rows also pass a placeholder text.
 * Each row attaches a SelectionAction built from onEdit, with 2, 3 or 4 matching the field. That
 * action is stored in the composer and rebuilt only when onEdit reports a change.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.Persona;

public final class PersonaHeaderItems implements V1.f_2 {

    public final int kind;

    public final Persona persona;

    /**
     * It must also implement functions.ClickHandler, since every kind casts it and any other
     * implementation fails with ClassCastException.
     */
    public final V1.c_2 onEdit;

    public PersonaHeaderItems(Persona persona, V1.c_2 onEdit, int kind) {
        this.kind = kind;
        this.persona = persona;
        this.onEdit = onEdit;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v1.o_2 lazyItemScope = (v1.o_2) scopeArg;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String name = this.persona.getName();
                    composer.T(-1695764529);
                    V1.c_2 onEdit = this.onEdit;
                    // Only onEdit is compared, because the action holds no persona, so a changed
                    // persona alone keeps the stored action.
                    boolean changed = composer.g(onEdit);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == H.k_2.a) {
                        rememberedValue = new SelectionAction(2, (functions.ClickHandler) onEdit);
                        composer.e0(rememberedValue);
                    }
                    V1.a_2 onClick = (V1.a_2) rememberedValue;
                    composer.p(false);
                    // The name row passes null where the other rows pass a placeholder, and 8 as
                    // its last flag instead of 0.
                    PersonaForms.showField("名字", name, onClick, null, composer, 6, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v1.o_2 lazyItemScope = (v1.o_2) scopeArg;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String tagline = this.persona.getTagline();
                    composer.T(-1695755246);
                    V1.c_2 onEdit = this.onEdit;
                    boolean changed = composer.g(onEdit);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == H.k_2.a) {
                        rememberedValue = new SelectionAction(3, (functions.ClickHandler) onEdit);
                        composer.e0(rememberedValue);
                    }
                    V1.a_2 onClick = (V1.a_2) rememberedValue;
                    composer.p(false);
                    // The label "一句简介" means "one-line intro", and "（还没有）" ("(none yet)") is the
                    // placeholder argument.
                    PersonaForms.showField("一句简介", tagline, onClick, "（还没有）", composer, 3078, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v1.o_2 lazyItemScope = (v1.o_2) scopeArg;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String greeting = this.persona.getGreeting();
                    composer.T(-1695742157);
                    V1.c_2 onEdit = this.onEdit;
                    boolean changed = composer.g(onEdit);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == H.k_2.a) {
                        rememberedValue = new SelectionAction(4, (functions.ClickHandler) onEdit);
                        composer.e0(rememberedValue);
                    }
                    V1.a_2 onClick = (V1.a_2) rememberedValue;
                    composer.p(false);
                    PersonaForms.showField("开场白", greeting, onClick, "嗯，我在，你说。", composer, 3078, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
