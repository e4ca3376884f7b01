/*
 * Packs fifteen numbered one-argument callbacks plus a default into one class: kind selects the
 * case on each call, and payload is cast to whatever that case needs. A kind must therefore be
 * paired with a payload of the matching type, or the cast throws. The cases include dialog-list
 * builders, string renderers that stop a collection or map from printing itself, pass-throughs to
 * PhonePage and ChatActionsKt, steps that copy values into an a0.E_2 or z0.i_2 argument, and a
 * lifecycle observer that adds and removes accessibility listeners. There are also a reference
 * test and case 14, which compares targets with two m.d_2 values and hands blocks to g2.z_2.u.
 */
package app.chat.ui;

import android.view.accessibility.AccessibilityManager;

import java.security.SecureRandom;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui4.v2_2;

public final class DispatchingLambda implements V1.c_2 {
    public final Object payload;
    public final int kind;

    public DispatchingLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // V1.c_2
    public final Object e(Object argument) {
        // Only cases 13 and 14 set z; every other case leaves it false.
        boolean z = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                String spoken = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spoken, "spoken");
                ((V1.e_2) payload).invoke(spoken, null);
                return unit;
            case 1:
                v1.q_2 scalingLazyListScope2 = (v1.q_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scalingLazyListScope2, "$this$AlertDialog");
                // Adds one entry per DialogAction in list order, each with a null key and MenuItem
                // kind 1; an empty list adds nothing.
                Iterator it = ((List) payload).iterator();
                while (it.hasNext()) {
                    DialogAction dialogAction = (DialogAction) it.next();
                    scalingLazyListScope2.a(null, new P.d_2(1143582192, new MenuItem(dialogAction, 1), true));
                }
                return unit;
            case 2:
                v1.q_2 scalingLazyListScope3 = (v1.q_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scalingLazyListScope3, "$this$AlertDialog");
                // Always adds exactly one entry, wrapping the payload in SetupItemsContent kind 1.
                P.d_2 item = new P.d_2(1230484299, new SetupItemsContent((V1.a_2) payload, 1), true);
                scalingLazyListScope3.a(null, item);
                return unit;
            case 3:
                i2.c_2 byteWriter = (i2.c_2) payload;
                byte[] bytes = (byte[]) argument;
                byteWriter.l(bytes);
                return unit;
            case 4:
                // Reference identity, not equals, detects the self-reference. If a collection
                // containing itself were passed to String.valueOf, it would re-enter its own
                // toString without end. A null element prints as "null".
                return argument == ((kotlin.collections.AbstractCollection) payload) ? "(this Collection)" : String.valueOf(argument);
            case 5:
                Map.Entry entry = (Map.Entry) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap mapView = (kotlin.collections.AbstractMap) payload;
                // Throws if payload is null, before any text is built.
                mapView.getClass();
                // Key "a" with value 1 gives "a=1"; an entry whose value is the map itself gives
                // "a=(this Map)".
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == mapView) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == mapView) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 6:
                return com.solvinor.whalechat.data.PhonePage.resolve((com.solvinor.whalechat.data.PhonePage) payload, (kotlin.Pair) argument);
            case 7:
                return com.solvinor.whalechat.data.PhonePage.randomString((SecureRandom) payload, ((Integer) argument).intValue());
            case 8:
                return com.solvinor.whalechat.data.ChatActionsKt.withPhoneImport((com.solvinor.whalechat.data.ImportedCredentials) payload, (com.solvinor.whalechat.data.ApiCredentials) argument);
            case 9:
                z0.i_2 drawModifierScope = (z0.i_2) argument;
                app.ui3.F_2 overlayInfo = (app.ui3.F_2) payload;
                String text = overlayInfo.a;
                // The text step runs only for a non-null text; the float step below is checked on
                // its own.
                if (text != null) {
                    z0.q_2.d(drawModifierScope, text);
                }
                float f = overlayInfo.b;
                // Masking off the sign bit and comparing below 2139095040, the bit pattern of
                // positive infinity, lets only finite values through: 1.5f passes, while NaN and
                // both infinities are skipped.
                if ((Float.floatToRawIntBits(f) & 0x7fffffff) < 2139095040) {
                    kotlin.reflect.KProperty[] drawStyleArr = z0.q_2.a;
                    z0.r_2 drawDefaults = z0.o_2.q;
                    kotlin.reflect.KProperty drawStyle = z0.q_2.a[9];
                    drawDefaults.a(drawModifierScope, f);
                }
                return unit;
            case 10:
                androidx.lifecycle.n_2 lifecycleEvent = (androidx.lifecycle.n_2) argument;
                androidx.lifecycle.n_2 lifecycleEvent2 = androidx.lifecycle.n_2.ON_RESUME;
                app.ui3.P_2 accessibilityListener = (app.ui3.P_2) payload;
                // On ON_RESUME, both states are refreshed from the manager before the listener is
                // added, so changes made while paused are picked up. ON_PAUSE removes the same two
                // registrations, and every other event is ignored.
                if (lifecycleEvent == lifecycleEvent2) {
                    AccessibilityManager accessibilityManager = accessibilityListener.d;
                    accessibilityListener.e.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityListener.f.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                    accessibilityManager.addTouchExplorationStateChangeListener(accessibilityListener);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
                } else if (lifecycleEvent == androidx.lifecycle.n_2.ON_PAUSE) {
                    AccessibilityManager accessibilityManager2 = accessibilityListener.d;
                    accessibilityManager2.removeTouchExplorationStateChangeListener(accessibilityListener);
                    accessibilityManager2.removeAccessibilityStateChangeListener(accessibilityListener);
                }
                return unit;
            case 11:
                a0.E_2 drawContext = (a0.E_2) argument;
                Z.c_2 scrollState = (Z.c_2) payload;
                drawContext.q(scrollState.a);
                drawContext.r(scrollState.b);
                return unit;
            case 12:
                ((a0.E_2) argument).a(((H.d0_2) payload).h());
                return unit;
            case 13:
                // Compares by reference, so an equal but distinct object gives false.
                if (((app.ui4.J1_2) argument).a == payload) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 14:
                a0.E_2 drawContext2 = (a0.E_2) argument;
                y1.d2_2 scaleMeasurePolicy = (y1.d2_2) payload;
                float offset = scaleMeasurePolicy.r.d();
                Float f2 = 0.0f;
                Float f3 = 1.0f;
                // The first value of the pair goes to floatRef and the second to floatValue. The
                // pair is (0, 1) when r.c() is false, and (1, 0) when offset is NaN or above b()
                // times Y1_2.a. Otherwise it is offset divided by that limit, clamped to 0..1,
                // paired with 1. With a limit of 200 and an offset of 50, the pair is (0.25, 1).
                kotlin.Pair pair = !scaleMeasurePolicy.r.c() ? new kotlin.Pair(f2, f3) : Float.isNaN(offset) || offset > drawContext2.v.b() * app.ui4.Y1_2.a ? new kotlin.Pair(f3, f2) : new kotlin.Pair(kotlin.ranges.RangesKt.coerceIn(offset / (drawContext2.v.b() * app.ui4.Y1_2.a), 0.0f, 1.0f), f3);
                kotlin.jvm.internal.Ref.FloatRef floatRef = new kotlin.jvm.internal.Ref.FloatRef();
                floatRef.element = ((Number) pair.getFirst()).floatValue();
                float floatValue = ((Number) pair.getSecond()).floatValue();
                // z stays false when X1_2.a(i, 2) holds, or when floatValue is nonzero and
                // floatRef.element is at most 0.55. A reset forces the targets to 1 and 0.
                int i = ((app.ui4.X1_2) scaleMeasurePolicy.s.a()).a;
                // z marks that the scale is reset to rest
                if (!(app.ui4.X1_2.a(i, 2) || (floatValue != 0.0f && !(floatRef.element > 0.55f)))) {
                    z = true;
                }
                if (z) {
                    floatValue = 1.0f;
                    floatRef.element = 0.0f;
                }
                // u is moved only when its current e value differs from floatValue. A zero target
                // hands y1.b2_2 the whole policy; any other target gives Z1_2 the value.
                m.d_2 animatedFloat = scaleMeasurePolicy.u;
                if (floatValue != ((Number) animatedFloat.e.getValue()).floatValue()) {
                    if (floatValue == 0.0f) {
                        g2.z_2.u(scaleMeasurePolicy.u0(), null, null, new y1.b2_2(scaleMeasurePolicy, null), 3);
                    } else {
                        g2.z_2.u(scaleMeasurePolicy.u0(), null, null, new app.ui4.Z1_2(animatedFloat, floatValue, null), 3);
                    }
                }
                float f4 = floatRef.element;
                m.d_2 animatedFloat2 = scaleMeasurePolicy.t;
                if (f4 != ((Number) animatedFloat2.e.getValue()).floatValue()) {
                    // a2_2 with floatRef.element is chosen when the new value or t's current value
                    // is zero, or X1_2.a on s's current value and 0 holds. It also needs z to be
                    // false or X1_2.a(i, 0) to hold. Every other change goes to c2_2, which
                    // receives the FloatRef itself.
                    if ((floatRef.element == 0.0f || ((Number) animatedFloat2.e.getValue()).floatValue() == 0.0f || app.ui4.X1_2.a(((app.ui4.X1_2) scaleMeasurePolicy.s.a()).a, 0)) && (!z || app.ui4.X1_2.a(i, 0))) {
                        g2.z_2.u(scaleMeasurePolicy.u0(), null, null, new y1.a2_2(animatedFloat2, floatRef.element, null), 3);
                    } else {
                        g2.z_2.u(scaleMeasurePolicy.u0(), null, null, new y1.c2_2(scaleMeasurePolicy, floatRef, null), 3);
                    }
                }
                // lerp comes from Y1.a_2.J with 1, 0.5 and t's d() value and feeds a, j and k.
                // width is zero whenever t's d() value is zero.
                float lerp = Y1.a_2.J(1.0f, 0.5f, ((Number) animatedFloat2.d()).floatValue());
                float width = (-(drawContext2.v.b() * app.ui4.Y1_2.b)) * ((Number) animatedFloat2.d()).floatValue();
                drawContext2.a(((Number) animatedFloat.d()).floatValue() * lerp);
                drawContext2.j(lerp);
                drawContext2.k(lerp);
                drawContext2.r(width);
                drawContext2.p(a0.D_2.h(0.5f, 0.0f));
                return unit;
            default:
                a0.E_2 drawContext3 = (a0.E_2) argument;
                ((v2_2) payload).getClass();
                return unit;
        }
    }
}
