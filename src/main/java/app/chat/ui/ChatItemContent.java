/*
 * Renders one lazy-list row or a content wrapper, chosen by kind, from four untyped fields whose
 * real types depend on that kind. Kinds 0 and 1 draw a conversation row or a persona row. Each of
 * those rows gets a click action and a long-click action, cached in the composer and rebuilt only
 * when their inputs report a change. Kinds 2 and above provide a color, a C0.N_2 value and a K2
 * value together, then run a wrapped content lambda inside them. The fields must hold the types
 * the chosen kind casts to, or the call fails with ClassCastException.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.Conversation;
import com.solvinor.whalechat.data.Persona;

import app.ui4.K2;
import app.ui4.M2;

public final class ChatItemContent implements V1.f_2 {

    /**
     * 0 draws a conversation row and 1 a persona row. 2 wraps a V1.f_2, and any other value wraps
     * a P.d_2.
     */
    public final int kind;

    /**
     * For kinds 0 and 1 this is a V1.c_2 select handler; for other kinds it is a C0.N_2 value
     * provided to the content.
     */
    public final Object onSelect;

    /**
     * For kind 0 this is an H.Z_2 whose value is the selected conversation id. For kind 1 it is an
     * H.Z_2 holding ApiCredentials, and for other kinds it is a K2.
     */
    public final Object selectedState;

    /**
     * For kinds 0 and 1 this H.Z_2 is handed to the long-click action. For kind 2 it is the V1.f_2
     * content, and otherwise the P.d_2 content.
     */
    public final Object state;

    /**
     * A Conversation for kind 0 and a Persona for kind 1; otherwise an H.V0 whose value is an
     * a0.o_2 color.
     */
    public final Object item;

    public ChatItemContent(Object item, Object onSelect, Object selectedState, Object state, int kind) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        final Object state = this.state;
        final Object selectedState = this.selectedState;
        final Object onSelect = this.onSelect;
        final Object item = this.item;
        H.U_2 empty = H.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                v1.o_2 lazyItemScope = (v1.o_2) scopeArg;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The row body is skipped through composer.N() only when the changed bits masked
                // with 17 equal exactly 16 and composer.x() holds. For example, 16 qualifies,
                // while 17 or 0 always recompose.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    float f = HomeScreenKt.Spacing;
                    String selectedId = (String) ((H.Z_2) selectedState).getValue();
                    Conversation conversation = (Conversation) item;
                    // The row is drawn as selected when the stored id equals this conversation's
                    // id, so a null stored id matches no conversation that has a non-null id.
                    boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(selectedId, conversation.getId());
                    composer.T(628376882);
                    V1.c_2 selectHandler = (V1.c_2) onSelect;
                    // The click action is rebuilt when the handler or the conversation reports a
                    // change, or when the stored value is still the H.k_2.a marker; otherwise the
                    // stored ChatItemAction is reused. The single | makes both checks run on every
                    // pass.
                    boolean changed = composer.g(selectHandler) | composer.i(conversation);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ChatItemAction(2, selectHandler, conversation);
                        composer.e0(rememberedValue);
                    }
                    V1.a_2 onClick = (V1.a_2) rememberedValue;
                    composer.p(false);
                    composer.T(628379539);
                    // The long-click action depends only on the conversation, so a changed select
                    // handler alone leaves it cached.
                    boolean changedInstance = composer.i(conversation);
                    Object rememberedValue2 = composer.H();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new ConversationActions(conversation, (H.Z_2) state, 2);
                        composer.e0(rememberedValue2);
                    }
                    V1.a_2 onLongClick = (V1.a_2) rememberedValue2;
                    composer.p(false);
                    HomeScreenKt.MoreActionsButton(conversation, onClick, onLongClick, areEqual, composer, Conversation.$stable);
                }
                return unit;
            }
            case 1: {
                v1.o_2 lazyItemScope = (v1.o_2) scopeArg;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    float f = HomeScreenKt.Spacing;
                    // Only the showUsageOnPersona flag of the stored ApiCredentials is read and
                    // passed to the persona row.
                    boolean showUsageOnPersona = ((ApiCredentials) ((H.Z_2) selectedState).getValue()).getShowUsageOnPersona();
                    composer.T(1240632946);
                    V1.c_2 selectHandler = (V1.c_2) onSelect;
                    boolean changedHandler = composer.g(selectHandler);
                    Persona persona = (Persona) item;
                    // Both the handler and the persona are compared with composer.g here, whereas
                    // kind 0 compares its conversation with composer.i.
                    boolean changed = changedHandler | composer.g(persona);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ChatItemAction(3, selectHandler, persona);
                        composer.e0(rememberedValue);
                    }
                    V1.a_2 onClick = (V1.a_2) rememberedValue;
                    composer.p(false);
                    composer.T(1240635274);
                    boolean changedPersona = composer.g(persona);
                    Object rememberedValue2 = composer.H();
                    if (changedPersona || rememberedValue2 == empty) {
                        rememberedValue2 = new PersonaAction(persona, (H.Z_2) state, 2);
                        composer.e0(rememberedValue2);
                    }
                    V1.a_2 onLongClick = (V1.a_2) rememberedValue2;
                    composer.p(false);
                    HomeScreenKt.PersonaMoreActions(persona, showUsageOnPersona, onClick, onLongClick, composer, 0);
                }
                return unit;
            }
            case 2: {
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When neither bit 2 nor bit 4 is set yet, the scope's change is worked out here.
                // Bit 8 picks composer.i over composer.g, and a change adds 4 while no change adds
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(scopeArg) : composer.i(scopeArg)) ? 4 : 2;
                }
                // Example: changed 16 with no scope change becomes 18, and 18 & 19 is 18, so the
                // second argument is false. With a change it becomes 20, giving true. When
                // composer.K returns false, the content is skipped via composer.N().
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    // provide content color, text style and the second local before running the content
                    H.p0_2[] providedValues = new H.p0_2[3];
                    long color = ((a0.o_2) ((H.V0) item).getValue()).a;
                    providedValues[0] = y1.h0_2.a.a(new a0.o_2(color));
                    providedValues[1] = M2.a_4.a((C0.N_2) onSelect);
                    providedValues[2] = M2.b.a((K2) selectedState);
                    H.b_2.b(providedValues, P.e_2.d(1646525517, new y1.p1_2((V1.f_2) state, scopeArg, 0), composer), composer, 56);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(scopeArg) : composer.i(scopeArg)) ? 4 : 2;
                }
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    H.p0_2[] providedValues = new H.p0_2[3];
                    long color = ((a0.o_2) ((H.V0) item).getValue()).a;
                    providedValues[0] = y1.h0_2.a.a(new a0.o_2(color));
                    providedValues[1] = M2.a_4.a((C0.N_2) onSelect);
                    providedValues[2] = M2.b.a((K2) selectedState);
                    // Works like kind 2, except that the wrapped lambda is a y1.r1_2 over the
                    // P.d_2 in state, with 2 as its last argument and its own key.
                    H.b_2.b(providedValues, P.e_2.d(-111577361, new y1.r1_2((P.d_2) state, scopeArg, 2), composer), composer, 56);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
