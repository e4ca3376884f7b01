/*
 * Supplies the content of four slots through one callback. kind picks the branch and chatMode
 * picks one of two strings. Each branch casts the three arguments to its slot's scope type, the
 * composer and the flags integer, and rejects a null scope. It then calls either M2.b or
 * composer.N(). Case 1 emits no string of its own. It passes P.e_2.d's result to S_2.q and
 * forwards only chatMode. Both fields are final and set once, so one instance always produces the
 * same branch.
 */
package app.chat.ui;

import app.ui4.M2;
import app.ui4.Y2;
import app.ui4.Z2;

/**
 * One class serves four content slots. kind picks the branch and chatMode picks the Chat or
 * Ask wording inside it, so the id passed at construction must always match the slot it fills.
 */
public final class ModeWordingSlot implements V1.f_2 {
    /**
     * 0, 1 and 2 select their own branches. Any other value, including a negative one, falls to
     * the default branch, which casts the scope to v1.o_2.
     */
    public final int kind;
    /**
     * In cases 0, 2 and default this picks the first string of the pair when true. In case 1 it is
     * only handed on to the nested instance.
     */
    public final boolean chatMode;

    /**
     * The argument order is (chatMode, kind), the reverse of the field order. Case 1 builds its
     * nested instance in this order.
     */
    public ModeWordingSlot(boolean chatMode, int kind) {
        this.kind = kind;
        this.chatMode = chatMode;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // Every branch returns kotlin.Unit.INSTANCE. Case 1 builds a nested ModeWordingSlot with id 0 for its
        // content, so cases 0 and 1 must stay paired.
        switch (this.kind) {
            case 0:
                t.L_2 buttonScope = (t.L_2) scope;
                H.o_2 composer = (H.o_2) composerArg;
                // changedArg must be a Number, so a null here throws NullPointerException before
                // the scope check on the next line runs.
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$ListHeader");
                // Text is drawn unless the flag bits under mask 17 equal exactly 16 and
                // composer.x() is true; only then is N() called instead. All four branches use
                // this same test.
                if ((intValue & 17) != 16 || !composer.x()) {
                    String str = this.chatMode ? "用手机管理人设" : "手机扫码改凭证";
                    // The final mask 131070 (0x1FFFE) has bit 0 clear because the text argument is
                    // supplied. Every other argument is left at its default.
                    M2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v1.o_2 lazyItemScope = (v1.o_2) scope;
                H.o_2 composer2 = (H.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Worked example of the test: 18 & 17 = 16, so with composer2.x() true N() runs. 1
                // & 17 = 1, so the content is always built, whatever x() returns.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The integer key -1283589345 is tied to this nested content and should stay
                    // fixed.
                    app.ui4.S_2.q(null, 0L, 0L, null, null, P.e_2.d(-1283589345, new ModeWordingSlot(this.chatMode, 0), composer2), composer2, 196608);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                t.v_2 cardScope = (t.v_2) scope;
                H.o_2 composer3 = (H.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    String str2 = this.chatMode ? "这一页已经关了，还要改就重开一次" : "超时未收到，请返回后重试";
                    // Here the mask is 65534 (0xFFFE): bit 16 is cleared as well, because the
                    // seventeenth argument, the style read from Z2.b, is supplied.
                    M2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y2) composer3.k(Z2.b)).k, composer3, 0, 0, 65534);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v1.o_2 lazyItemScope2 = (v1.o_2) scope;
                H.o_2 composer4 = (H.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    String str3 = this.chatMode ? "Chat 档位" : "Ask 档位";
                    // The style is read before M2.b, and the colour is read inside its argument
                    // list. Both reads happen only when the test passes.
                    C0.N_2 textStyle = ((Y2) composer4.k(Z2.b)).l;
                    // The mask 65530 (0xFFFA) also clears bit 2, because the third argument (the
                    // colour read from y1.a0_2.a) is supplied alongside the style.
                    M2.b(str3, null, ((app.ui4.Z_2) composer4.k(y1.a0_2.a)).t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65530);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
