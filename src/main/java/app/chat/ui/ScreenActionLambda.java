/*
 * Forwards a stored target, two V1.a_2 callbacks, an enabled flag and flags to a HomeScreenKt
 * function when invoked. Kind 0, set by the Conversation constructor, calls MoreActionsButton, and
 * kind 1, set by the Persona constructor, calls PersonaMoreActions. Each constructor fixes kind
 * together with the target's type, so the casts in invoke match.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.Conversation;
import com.solvinor.whalechat.data.Persona;

public final class ScreenActionLambda implements V1.e_2 {
    public final int kind;
    /**
     * Holds a Conversation when kind is 0 and a Persona when kind is 1, and invoke casts it back
     * on that basis.
     */
    public final Object target;
    public final V1.a_2 onFirstAction;
    public final V1.a_2 onSecondAction;
    public final boolean enabled;
    public final int flags;

    public ScreenActionLambda(Conversation conversation, V1.a_2 onFirstAction, V1.a_2 onSecondAction, boolean enabled, int flags) {
        this.kind = 0;
        this.target = conversation;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ScreenActionLambda(Persona persona, boolean enabled, V1.a_2 onFirstAction, V1.a_2 onSecondAction, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.flags = flags;
        this.target = persona;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H.o_2 composer = (H.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // As in ContentCallWrapper, bit 0 is set on the stored flags before H.b_2.B, so
                // flags 0 are passed as 1.
                int updateChangedFlags = H.b_2.B(this.flags | 1);
                HomeScreenKt.MoreActionsButton((Conversation) this.target, this.onFirstAction, this.onSecondAction, this.enabled, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                H.o_2 composer2 = (H.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = H.b_2.B(this.flags | 1);
                HomeScreenKt.PersonaMoreActions((Persona) this.target, this.enabled, this.onFirstAction, this.onSecondAction, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
