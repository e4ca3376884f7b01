/*
 * Turns a four-argument callback into a call to n.g0_2.d that lays out the indicator's lazy
 * content. It takes the padding and the composer from its arguments and adds a padding bit to the
 * change flags. It remembers a LayoutLambda built from the start content, composable, end content
 * and drawer. That lambda is passed along with state, modifier, alignment c_2.p and
 * IndicatorLayoutKt.indicatorBorder. Both modes run the same steps and differ only in the mode
 * handed to LayoutLambda.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

import H.o_2;
import kotlin.Unit;
import P.d_2;
import T.c_2;
import T.f_2;
import t.E_2;
import t.q_2;

public final class IndicatorLambda implements V1.g_2 {
    public final int mode;
    public final V1.e_2 endContent;
    public final v1.u_2 state;
    public final t.g_2 modifier;
    public final V1.e_2 startContent;
    public final V1.c_2 drawer;
    public final d_2 composable;

    public IndicatorLambda(v1.u_2 state, t.g_2 modifier, V1.e_2 startContent, d_2 composable, V1.e_2 endContent, V1.c_2 drawer, int mode) {
        this.mode = mode;
        this.state = state;
        this.modifier = modifier;
        this.startContent = startContent;
        this.composable = composable;
        this.endContent = endContent;
        this.drawer = drawer;
    }

    @Override
    public final Object b(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        q_2 scope = (q_2) scopeArg;
        E_2 padding = (E_2) paddingArg;
        
        int flag = ((Number) changedArg).intValue();
        o_2 comp = (o_2) composerArg;
        
        switch (this.mode) {
            case 0:
                // When bits 0x30 are clear, padding is checked with g and 32 or 16 is ORed in
                // before the skip test.
                if ((flag & 0x30) == 0) {
                    flag |= comp.g(padding) ? 32 : 16;
                }
                if (comp.K(flag & 1, (flag & 0x91) != 0x90)) {
                    v1.d_2 indicatorShape = IndicatorLayoutKt.indicatorBorder;
                    f_2 alignment = c_2.p;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    
                    
                    // All four g calls run because | does not short-circuit. A change in any of
                    // them rebuilds the LayoutLambda; otherwise the stored one is reused.
                    boolean observed = comp.g(this.startContent) | comp.g(this.composable) | comp.g(this.endContent) | comp.g(this.drawer);
                    Object cachedSlot = comp.H();
                    
                    if (observed || cachedSlot == H.k_2.a) {
                        LayoutLambda layoutLambda = new LayoutLambda(this.startContent, this.composable, this.endContent, this.drawer, 0);
                        cachedSlot = layoutLambda;
                        comp.e0(layoutLambda);
                    }
                    
                    V1.c_2 nodeState = (V1.c_2) cachedSlot;
                    
                    // The padding bits shift up three places into 0x380 and join the fixed
                    // 0x6030006. A flag of 0x20 gives 0x100 | 0x6030006 = 0x6030106.
                    n.g0_2.d(fillModifier, this.state, padding, false, this.modifier, alignment, null, false, indicatorShape, 0, null, null, null, nodeState, comp, (flag << 3 & 0x380) | 0x6030006, 6, 6856);
                } else {
                    comp.N();
                }
                return unit;
                
            default:
                // Same steps as mode 0; only the LayoutLambda mode differs.
                if ((flag & 0x30) == 0) {
                    flag |= comp.g(padding) ? 32 : 16;
                }
                if (comp.K(flag & 1, (flag & 0x91) != 0x90)) {
                    v1.d_2 indicatorShape = IndicatorLayoutKt.indicatorBorder;
                    f_2 alignment = c_2.p;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    
                    
                    boolean observed = comp.g(this.startContent) | comp.g(this.composable) | comp.g(this.endContent) | comp.g(this.drawer);
                    Object cachedSlot = comp.H();
                    
                    if (observed || cachedSlot == H.k_2.a) {
                        LayoutLambda layoutLambda = new LayoutLambda(this.startContent, this.composable, this.endContent, this.drawer, 1);
                        cachedSlot = layoutLambda;
                        comp.e0(layoutLambda);
                    }
                    
                    V1.c_2 nodeState = (V1.c_2) cachedSlot;
                    
                    n.g0_2.d(fillModifier, this.state, padding, false, this.modifier, alignment, null, false, indicatorShape, 0, null, null, null, nodeState, comp, (flag << 3 & 0x380) | 0x6030006, 6, 6856);
                } else {
                    comp.N();
                }
                return unit;
        }
    }
}
