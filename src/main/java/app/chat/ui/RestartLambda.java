/*
 * Stores the arguments of one composable call and replays that call on the composer given to
 * invoke. Two constructors pin switchId to 0 and 4 and take typed arguments. The third takes
 * Objects and any id. invoke never reads changedArg; it derives flags from changedFlags, casts the
 * stored fields for its branch, and returns Unit.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.PresetKind;

/**
 * One class serves five composable calls. switchId picks the branch, and each branch casts owner,
 * holder and block to its own types. The stored values must match the branch they are built for,
 * or invoke throws ClassCastException.
 */
public final class RestartLambda implements V1.e_2 {
    // selects which composable is re-invoked
    public final int switchId;
    /**
     * By branch, owner, holder and block hold the following. Case 0: String, V1.a_2, V1.e_2. Case
     * 1: three Strings. Case 2: String, PresetKind, V1.c_2. Case 3: app.ui3.Q_2,
     * androidx.lifecycle.v_2, V1.c_2. Default: T.p_2, R0.s_2, P.d_2.
     */
    public final Object owner;
    public final Object holder;
    public final Object block;
    /**
     * Always a V1.a_2 and never cast. It sits at a different position per branch: second for
     * ChatScreen, third for showField, fourth for personaGeneration, third in case 3, and first in
     * the default call.
     */
    public final V1.a_2 modifier;
    public final int changedFlags;

    /**
     * Fixes switchId to 0. The parameter order (owner, modifier, block, holder) is the order
     * ChatScreen receives them in case 0.
     */
    public RestartLambda(String owner, V1.a_2 modifier, V1.e_2 block, V1.a_2 holder, int changedFlags) {
        this.switchId = 0;
        this.owner = owner;
        this.modifier = modifier;
        this.block = block;
        this.holder = holder;
        this.changedFlags = changedFlags;
    }

    /**
     * This is the only constructor that can reach branches 1 to 3. Any id other than 0 to 3 falls
     * to the default branch.
     */
    public RestartLambda(Object owner, Object holder, Object block, V1.a_2 modifier, int changedFlags, int switchId) {
        // Example: switchId 7 with a T.p_2 owner, an R0.s_2 holder and a P.d_2 block behaves
        // exactly like the fourth constructor.
        this.switchId = switchId;
        this.owner = owner;
        this.holder = holder;
        this.block = block;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes switchId to 4. Case 4 forwards these as modifier, owner, holder, block.
     */
    public RestartLambda(V1.a_2 modifier, T.p_2 owner, R0.s_2 holder, P.d_2 block, int changedFlags) {
        this.switchId = 4;
        this.owner = owner;
        this.holder = holder;
        this.block = block;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                {
                    H.o_2 composer = (H.o_2) composerArg;
                    // changedFlags itself is never altered. Every call ORs in the low bit afresh
                    // before passing the result through H.b_2.B.
                    int flags = H.b_2.B(changedFlags | 1);
                    ChatScreenKt.ChatScreen((String) this.owner, this.modifier, (V1.e_2) this.block, (V1.a_2) this.holder, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = H.b_2.B(changedFlags | 1);
                    // showField alone takes an extra trailing argument, passed as 0. Owner, holder
                    // and block must all be Strings here.
                    PersonaForms.showField((String) this.owner, (String) this.holder, this.modifier, (String) this.block, composer, flags, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = H.b_2.B(changedFlags | 1);
                    // holder is cast to PresetKind. A null holder passes through as null.
                    app.settings.PresetScreens.personaGeneration((String) this.owner, (PresetKind) this.holder, (V1.c_2) this.block, this.modifier, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = H.b_2.B(changedFlags | 1);
                    V1.c_2 callback = (V1.c_2) this.block;
                    V1.a_2 action = this.modifier;
                    ((app.ui3.Q_2) this.owner).a((androidx.lifecycle.v_2) this.holder, callback, action, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = H.b_2.B(changedFlags | 1);
                    P.d_2 content = (P.d_2) this.block;
                    // Forwards the values in the same order the fourth constructor takes them.
                    app.ui4.S_2.k(this.modifier, (T.p_2) this.owner, (R0.s_2) this.holder, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
