/*
 * Draws a fixed notice column inside a content-padding slot. b dispatches on kind: 0 goes through
 * invoke2 and any other kind through the inline default branch. Both paths follow the same order:
 * fold contentPadding's bits into changed and decide whether to skip. If not skipping, they build
 * the modifier and measure policy, open the node, then set policy, locals, key hash and modifier.
 * Finally they emit the text and close the node. The two paths differ only in one extra modifier
 * step and the literal text.
 */
package app.chat.ui;

/**
 * Kind 0 is the notice of a missing persona and kind 1 of a missing preset. Each shows a fixed info label inside
 * padded content.
 */
public final class MissingItemNotice implements V1.g_2 {
    public final int kind;

    /**
     * These two shared instances are the only ones created here.
     */
    public static final MissingItemNotice missingPersona = new MissingItemNotice(0);
    public static final MissingItemNotice missingPreset = new MissingItemNotice(1);

    public MissingItemNotice(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every kind other than 0 falls into the default branch, so kind 1 is never tested
        // explicitly.
        switch (this.kind) {
            case 0: {
                return invoke2((t.q_2) obj, (t.E_2) obj2, (H.o_2) obj3, (Integer) obj4);
            }
            default: {
                t.E_2 contentPadding = (t.E_2) obj2;
                H.o_2 composer = (H.o_2) obj3;
                int changed = (Integer) obj4;
                // Same skip test as invoke2. If contentPadding's bits are unset, they are derived
                // from its remembered value, and the slot skips only when it is unchanged.
                if ((((changed & 48) == 0 ? changed | (composer.g(contentPadding) ? 32 : 16) : changed) & 145) != 144 || !composer.x()) {
                    T.p_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, contentPadding);
                    t.u_2 measurePolicy = t.t_2.a(t.i_2.c, T.c_2.p, composer, 54);
                    // This is read before X() opens the node. The key hash check below compares
                    // against this entry value.
                    int compositeKey = composer.P_3;
                    H.l0_2 localMap = composer.m();
                    T.p_2 materialized = T.a_2.d(composer, modifier);
                    r0.v_2 factory = r0.d_2.b;
                    // X() opens a node and p(true) closes it, so both must stay paired on every
                    // path that emits.
                    composer.X();
                    // While inserting, a new node is created from the factory. Otherwise the
                    // existing node is reused.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    H.b_2.y(composer, r0.d_2.e, measurePolicy);
                    H.b_2.y(composer, r0.d_2.d, localMap);
                    r0.c_2 setHash = r0.d_2.f;
                    // The composite key hash is written only for a new node or when the stored key
                    // differs.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        B.j0_2.s(compositeKey, composer, compositeKey, setHash);
                    }
                    H.b_2.y(composer, r0.d_2.c, materialized);
                    // The text is a fixed literal and does not depend on any argument, so the
                    // notice is the same whichever preset is gone.
                    DialogKt.noticeText("\u8fd9\u4e2a\u9884\u8bbe\u4e0d\u5728\u4e86\uff0c\u8fd4\u56de\u4e0a\u4e00\u9875\u91cd\u65b0\u6311\u4e00\u4e2a\u5427\u3002", false, composer, 6, 2);
                    composer.p(true);

                } else {
                    // On the skip path nothing is emitted, so no X() and p(true) pair is needed
                    // here.
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    private Object invoke2(t.q_2 scope, t.E_2 contentPadding, H.o_2 composer, int i) {
        // If changed has neither bit 16 nor bit 32, one of them is added: 32 when
        // composer.g(contentPadding) is true, otherwise 16. For example, 128 becomes 160 or 144.
        int changed = (i & 48) == 0 ? i | (composer.g(contentPadding) ? 32 : 16) : i;
        // Rendering is skipped only when changed & 145 equals 144 and composer.x() is true. 144 &
        // 145 is 144, so it may skip. 160 & 145 is 128, and 16 lacks bit 128, so both of those
        // render. Any value with bit 1 set always renders.
        if ((changed & 145) != 144 || !composer.x()) {
            // Unlike kind 1, this path also passes the padded modifier through b_2.g with 24.
            T.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, contentPadding), 24, 0.0F, 2);
            t.u_2 measurePolicy = t.t_2.a(t.i_2.c, T.c_2.p, composer, 54);
            // As in kind 1, the key is captured before the node opens and compared after the
            // locals are set.
            int compositeKey = composer.P_3;
            H.l0_2 localMap = composer.m();
            T.p_2 materialized = T.a_2.d(composer, modifier);
            r0.v_2 factory = r0.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.b_2.y(composer, r0.d_2.e, measurePolicy);
            H.b_2.y(composer, r0.d_2.d, localMap);
            r0.c_2 setHash = r0.d_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                B.j0_2.s(compositeKey, composer, compositeKey, setHash);
            }
            H.b_2.y(composer, r0.d_2.c, materialized);
            // This fixed literal is the only difference in content from kind 1. The arguments 6
            // and 2 are the same on both paths.
            DialogKt.noticeText("\u8fd9\u4e2a\u89d2\u8272\u5df2\u7ecf\u4e0d\u5728\u4e86\u3002\u8fd4\u56de\u4e0a\u4e00\u9875\u770b\u770b\u5217\u8868\u5427\u3002", false, composer, 6, 2);
            composer.p(true);
        } else {
            // This skips without emitting anything, so the node pairing does not apply.
            composer.N();
        }


        return kotlin.Unit.INSTANCE;
    }

}
