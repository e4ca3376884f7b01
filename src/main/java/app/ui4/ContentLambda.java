/*
 * Puts two kinds of composable content behind one invoke, chosen by the mode the constructor sets.
 * Mode 0 forwards its seven stored values to IndicatorLayoutKt.IndicatorLabel. Mode 1 emits an
 * outer layout node around an inner node and calls content inside the inner one. It then either
 * shows an ActionButton holding a remembered DispatchAction, when an action exists, or calls the
 * optional content function directly.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ui.DispatchAction;
import app.util.MemoHelper;
import H.l0_2;
import H.o_2;
import kotlin.Unit;
import P.d_2;
import T.a_2;
import T.c_2;
import T.h_2;
import T.p_2;
import n.u0_2;
import p0.F_2;
import t.E_2;
import t.g_2;
import t.m_2;
import u1.b0_2;

public final class ContentLambda implements V1.e_2 {
    public final int mode;
    public final d_2 content;
    /**
     * The arg fields are untyped because each constructor stores different values in them. Each
     * branch of invoke casts them to the types its constructor accepted.
     */
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;
    public final p_2 modifier;
    public final Object arg0;
    public final E_2 scope;

    // Mode 0
    public ContentLambda(d_2 content, p_2 modifier, V1.e_2 progressSlot, V1.e_2 indicatorSlot, g_2 contentScope, E_2 scope, V1.c_2 clickHandler) {
        this.mode = 0;
        this.content = content;
        this.modifier = modifier;
        this.arg0 = progressSlot;
        this.arg1 = indicatorSlot;
        this.arg2 = contentScope;
        this.scope = scope;
        this.arg3 = clickHandler;
    }

    // Mode 1
    public ContentLambda(p_2 modifier, u0_2 clickProps, b0_2 action, V1.f_2 contentFunc, d_2 content, E_2 scope, PromptTemplate template) {
        this.mode = 1;
        this.modifier = modifier;
        this.arg0 = clickProps;
        this.arg1 = action;
        this.arg2 = contentFunc;
        this.content = content;
        this.scope = scope;
        this.arg3 = template;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // composer.K gets bit 0 of changedArg and whether its low two bits differ from 2.
                // When it returns false the label is skipped and composer.N is called.
                if (composer.K(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    IndicatorLayoutKt.IndicatorLabel(this.content, this.modifier, (V1.e_2) this.arg0, 
                        (V1.e_2) this.arg1, (g_2) this.arg2, this.scope, (V1.c_2) this.arg3, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
                
            // Every mode other than 0 takes this branch.
            default:
                o_2 composer1 = (o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer1.K(flags & 1, (flags & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    p_2 containerModifier = this.modifier.c(fill);
                    h_2 vertical = c_2.d;
                    F_2 columnPolicy = m_2.d(vertical, false);
                    // The composer's P_3 value is read before the node starts, so it can be
                    // compared with the stored value below.
                    int containerKey = composer1.P_3;
                    l0_2 densityCtx = composer1.m();
                    p_2 composedContainer = a_2.d(composer1, containerModifier);
                    
                    r0.e_2.c.getClass();
                    r0.v_2 layoutFactory = r0.d_2.b;
                    
                    // Node setup keeps a fixed order: start, create or reuse depending on
                    // composer1.O, then set policy, density, key and modifier, and finally close
                    // with p(true). The inner node repeats this sequence.
                    composer1.X();
                    if (composer1.O) {
                        composer1.l(layoutFactory);
                    } else {
                        composer1.h0();
                    }
                    
                    r0.c_2 policySetter = r0.d_2.e;
                    H.b_2.y(composer1, policySetter, columnPolicy);
                    
                    r0.c_2 densitySetter = r0.d_2.d;
                    H.b_2.y(composer1, densitySetter, densityCtx);
                    
                    r0.c_2 identitySetter = r0.d_2.f;
                    // The key is rewritten only while inserting or when the stored value differs
                    // from containerKey.
                    if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.H(), containerKey)) {
                        MemoHelper.updateKeyHash(containerKey, composer1, containerKey, identitySetter);
                    }
                    
                    r0.c_2 modifierSetter = r0.d_2.c;
                    H.b_2.y(composer1, modifierSetter, composedContainer);
                    
                    androidx.compose.foundation.layout.a_2 columnScope = androidx.compose.foundation.layout.a_2.a;
                    u0_2 progressFlag = (u0_2) this.arg0;
                    p_2 progressModifier = androidx.compose.foundation.e_2.a(progressFlag);
                    F_2 progressPolicy = m_2.d(vertical, false);
                    int progressKey = composer1.P_3;
                    l0_2 progressDensity = composer1.m();
                    p_2 composedProgress = a_2.d(composer1, progressModifier);
                    
                    composer1.X();
                    if (composer1.O) {
                        composer1.l(layoutFactory);
                    } else {
                        composer1.h0();
                    }
                    
                    H.b_2.y(composer1, policySetter, progressPolicy);
                    H.b_2.y(composer1, densitySetter, progressDensity);
                    
                    if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.H(), progressKey)) {
                        MemoHelper.updateKeyHash(progressKey, composer1, progressKey, identitySetter);
                    }
                    
                    H.b_2.y(composer1, modifierSetter, composedProgress);
                    Integer six = 6;
                    // content runs inside the inner node with columnScope and scope. The node
                    // closes right after, so the button or content function below sits in the
                    // outer node only.
                    this.content.b(columnScope, this.scope, composer1, six);
                    composer1.p(true);
                    
                    b0_2 indicator = (b0_2) this.arg1;
                    V1.f_2 contentFunc = (V1.f_2) this.arg2;
                    Unit guardResult = null;
                    
                    // Each branch opens a group with T and closes it with p(false), keeping the
                    // composer's groups balanced whichever branch runs.
                    if (indicator == null) {
                        composer1.T(57514513);
                        composer1.p(false);
                    } else {
                        composer1.T(57514514);
                        PromptTemplate promptTemplate = (PromptTemplate) this.arg3;
                        // The DispatchAction is rebuilt only when the template or the action
                        // changes; otherwise the stored instance is reused.
                        boolean modifiedTemplate = composer1.i(promptTemplate) | composer1.i(indicator);
                        Object cached = composer1.H();
                        
                        if (modifiedTemplate || cached == H.k_2.a) {
                            DispatchAction actionHandler = new DispatchAction(9, promptTemplate, indicator);
                            cached = actionHandler;
                            composer1.e0(actionHandler);
                        }
                        
                        p_2 rowHost = columnScope.a(c_2.i);
                        ActionButtonKt.ActionButton((V1.a_2) cached, rowHost, null, contentFunc, composer1, 0, 4);
                        composer1.p(false);
                        // A non-null guardResult means the button was shown with contentFunc
                        // already handed to it, so contentFunc is not called again.
                        guardResult = unit;
                    }
                    
                    if (guardResult != null) {
                        composer1.T(1248780709);
                        composer1.p(false);
                    } else {
                        composer1.T(57917235);
                        // Without an action, contentFunc is called directly when present. Two
                        // groups open on this path and both close below.
                        if (contentFunc == null) {
                            composer1.T(57917234);
                        } else {
                            composer1.T(57917235);
                            contentFunc.c(columnScope, composer1, 6);
                        }
                        composer1.p(false);
                        composer1.p(false);
                    }
                    composer1.p(true);
                } else {
                    composer1.N();
                }
                return unit;
        }
    }
}
