/*
 * Item content that either renders ChatScreenKt.UsageFooter (kind 0) or wraps a stored V1.f_2 with
 * a value built from timeMillis (kind 1). The constructor overload that ran fixes both the kind
 * and the runtime type of state.
 */
package app.chat.ui;

public final class SetupTimerContent implements V1.f_2 {
    public final long timeMillis;
    public final Object state;
    public final int kind;

    public SetupTimerContent(v1.u_2 state, long timeMillis) {
        this.kind = 0;
        this.state = state;
        this.timeMillis = timeMillis;
    }

    public SetupTimerContent(long timeMillis, V1.f_2 state) {
        this.kind = 1;
        this.timeMillis = timeMillis;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                v1.o_2 lazyItemScope = (v1.o_2) receiver;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // UsageFooter gets the negation of state.c.b() together with timeMillis
                    // unchanged.
                    ChatScreenKt.UsageFooter(!((v1.u_2) this.state).c.b(), this.timeMillis, composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                H.o_2 composer2 = (H.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                // When bits 1 and 2 of changed are both clear, one of them is filled in. If bit 3
                // is clear, composer.g(receiver) decides, otherwise composer.i(receiver); true
                // sets 4 and false sets 2. For example, changed 0 with g true becomes 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.g(receiver) : composer2.i(receiver)) ? 4 : 2;
                }
                // K gets bit 0 and whether changed masked by 19 differs from 18. For example, 4 &
                // 19 = 4 passes true, and 18 passes false.
                if (composer2.K(intValue2 & 1, (intValue2 & 19) != 18)) {
                    long timeMillis = this.timeMillis;
                    H.b_2.a(y1.h0_2.a.a(new a0.o_2(timeMillis)), P.e_2.d(-2078069172, new y1.p1_2((V1.f_2) this.state, receiver, 4), composer2), composer2, 56);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
