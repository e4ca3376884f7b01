/*
 * Content lambda that dispatches on kind: 0 renders content through ContentColumn, and any other
 * value renders it through SmallIndicatorColumn. addIndicatorSlots builds it with 0 for the icon
 * and 1 for the message.
 */
package app.ui4;

public final class IndicatorContentLambda implements V1.f_2 {
    public final int kind;
    public final V1.e_2 content;

    public IndicatorContentLambda(V1.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v1.o_2 scope = (v1.o_2) scopeArg;
                H.o_2 composer = (H.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second argument to composer.K is false only when bit 4 of changed is set and
                // bit 0 is clear, for example changed 16; the content call runs only in the true
                // branch, and composer.N runs otherwise.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    IndicatorLayoutKt.ContentColumn(this.content, composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v1.o_2 scope1 = (v1.o_2) scopeArg;
                H.o_2 composer1 = (H.o_2) composerArg;
                int changed1 = ((Number) changedArg).intValue();
                if (composer1.K(changed1 & 1, (changed1 & 17) != 16)) {
                    IndicatorLayoutKt.SmallIndicatorColumn(this.content, composer1, 0);
                } else {
                    composer1.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
