/*
 * Receives a v1.q_2 scope and passes it to IndicatorLayoutKt.addIndicatorSlots with the progress
 * content, composition, second content and drawer. Both modes make the same call.
 */
package app.ui4;

import kotlin.Unit;
import P.d_2;

public final class LayoutLambda implements V1.c_2 {
    public final int mode;
    public final d_2 composition;
    public final V1.e_2 contentSecond;
    public final V1.e_2 progressContent;
    public final V1.c_2 drawer;

    /**
     * IndicatorLambda passes its start content as progressContent and its end content as
     * contentSecond.
     */
    public LayoutLambda(V1.e_2 progressContent, d_2 composition, V1.e_2 contentSecond, V1.c_2 drawer, int mode) {
        this.mode = mode;
        this.progressContent = progressContent;
        this.composition = composition;
        this.contentSecond = contentSecond;
        this.drawer = drawer;
    }

    @Override
    public final Object e(Object scope) {
        Unit unit = Unit.INSTANCE;
        v1.q_2 lazyScope = (v1.q_2) scope;
        
        switch (this.mode) {
            case 0:
                IndicatorLayoutKt.addIndicatorSlots(lazyScope, this.progressContent, this.composition, this.contentSecond, this.drawer);
                return unit;
            default:
                IndicatorLayoutKt.addIndicatorSlots(lazyScope, this.progressContent, this.composition, this.contentSecond, this.drawer);
                return unit;
        }
    }
}
