/*
 * Runs one no-argument action chosen by kind on a payload whose type that kind fixes, returning
 * Unit for side effects or a computed value. The actions are unrelated: calling
 * ChatRepository.retry, returning the payload, threshold and fallback reads, removing
 * accessibility listeners, resetting a state object, and a focus pass over two static lists on
 * app.ui3.U_2. The focus pass drains the pending list u and keeps nodes with q set whose ancestors
 * all have s set. When the chosen node's G0() list differs from the stored list t, it calls
 * Y.f_2.z on at most one newly added node and stores the new list as t.
 */
package app.chat.ui;

import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;

import app.ui2.ChatActionLambda;
import com.solvinor.whalechat.data.ChatRepository;

public final class UiTaskRunner implements V1.a_2 {
    public final int kind;
    public final Object payload;

    public UiTaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each kind casts payload to its own type, so a payload paired with the wrong kind fails with
     * ClassCastException.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // payload is the String passed to retry; the call's result is dropped and Unit is
                // returned.
                ChatRepository.INSTANCE.retry((String) this.payload);
                return kotlin.Unit.INSTANCE;
            case 1:
                return this.payload;
            case 2:
                // True only when the value from u1.l_2.c is strictly positive; 0.0 gives false.
                return Boolean.valueOf(u1.l_2.c((H.V0) this.payload) > 0.0f);
            case 3: {
                // The payload is both the listener and the holder of the AccessibilityManager in
                // d, so it unregisters itself from touch exploration and accessibility state
                // changes alike.
                app.ui3.P_2 listener = (app.ui3.P_2) this.payload;
                AccessibilityManager accessibilityManager = listener.d;
                accessibilityManager.removeTouchExplorationStateChangeListener(listener);
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ArrayList arrayList = app.ui3.U_2.u;
                // All work runs only when the pending list u has entries, and u is cleared at the
                // end so each entry is handled once.
                if (!arrayList.isEmpty()) {
                    // The last node of the current list t is appended so it competes with the
                    // pending nodes.
                    app.ui3.U_2 traversalState = (app.ui3.U_2) kotlin.collections.CollectionsKt.lastOrNull(app.ui3.U_2.t);
                    if (traversalState != null) {
                        arrayList.add(traversalState);
                    }
                    ArrayList candidates = new ArrayList(arrayList.size());
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        Object entry = arrayList.get(i);
                        app.ui3.U_2 node = (app.ui3.U_2) entry;
                        if (node.q) {
                            // kept only when every ancestor has s set
                            do {
                                if (node == null) {
                                    candidates.add(entry);
                                    break;
                                }
                                node = (app.ui3.U_2) r0.i_2.i(node);
                            } while (node == null || node.s);
                        }
                    }
                    // The first candidate with s set is chosen. If none has it, the list becomes
                    // emptyList().
                    if (!candidates.isEmpty()) {
                        int candidateCount = candidates.size();
                        int index = 0;
                        Object found;
                        while (true) {
                            if (index >= candidateCount) {
                                found = null;
                                break;
                            }
                            found = candidates.get(index);
                            if (((app.ui3.U_2) found).s) {
                                break;
                            }
                            index++;
                        }
                        app.ui3.U_2 selectedState = (app.ui3.U_2) found;
                        List list;
                        if (selectedState != null) {
                            kotlin.jvm.internal.Ref.BooleanRef foundRef = new kotlin.jvm.internal.Ref.BooleanRef();
                            kotlin.jvm.internal.Ref.ObjectRef nodeRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            // The traversal may swap the chosen node for nodeRef.element, but only when
                            // foundRef.element ends up true.
                            r0.i_2.y(selectedState, new ChatActionLambda(9, foundRef, nodeRef));
                            if (foundRef.element) {
                                selectedState = (app.ui3.U_2) nodeRef.element;
                            }
                            if (selectedState != null) {
                                list = selectedState.G0();
                            } else {
                                list = kotlin.collections.CollectionsKt.emptyList();
                            }
                        } else {
                            list = kotlin.collections.CollectionsKt.emptyList();
                        }
                        // When the resulting list equals t, neither focus nor t is touched, so
                        // repeated runs with the same outcome change nothing.
                        if (!list.equals(app.ui3.U_2.t)) {
                            int listSize = list.size();
                            boolean focused = false;
                            for (int i = 0; i < listSize; i++) {
                                app.ui3.U_2 added = (app.ui3.U_2) list.get(i);
                                // At most one node gets z(): the first one that is in the new
                                // list, not in t, and has r set.
                                if (!app.ui3.U_2.t.contains(added) && added.r && !focused) {
                                    Y.f_2.z(added);
                                    focused = true;
                                }
                            }
                            ArrayList previous = app.ui3.U_2.t;
                            int previousSize = previous.size();
                            for (int i = 0; i < previousSize; i++) {
                                app.ui3.U_2 removed = (app.ui3.U_2) previous.get(i);
                                if (!list.contains(removed)) {
                                    removed.getClass();
                                }
                            }
                            // If no new node got z(), b(8, false, true) is called on the object
                            // r0.i_2.h finds for the payload node through s0.i0_2.i.
                            if (!focused) {
                                H.W0_2 localFocusManager = s0.i0_2.i;
                                ((Y.n_2) (Y.j_2) r0.i_2.h((app.ui3.U_2) this.payload, localFocusManager)).b(8, false, true);
                            }
                            // t becomes a new mutable list, so later changes to the list G0()
                            // returned do not reach it.
                            app.ui3.U_2.t = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(list);
                        }
                    }
                    arrayList.clear();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                x1.b_2 state = (x1.b_2) this.payload;
                x1.z_2 current = state.i;
                // e.a(null) is called only when e.b() is true. After that, i gets a fresh value
                // from f.a() and g restarts at 0.
                if (current.e.b()) {
                    current.e.a(null);
                }
                state.i = (x1.z_2) state.f.a();
                state.g = 0.0f;
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                return Y.v_2.M0(((x1.c_2) this.payload).t);
            case 7: {
                // A null value becomes Float.NaN, so this kind never returns null.
                Float value = (Float) ((u1.e0_2) this.payload).a.g();
                if (value != null) {
                    return value;
                }
                return Float.valueOf(Float.NaN);
            }
            case 8:
                // The threshold is strict, so exactly 0.75 yields false.
                return Boolean.valueOf(((Number) ((app.ui4.G0_2) this.payload).u.d()).floatValue() > 0.75f);
            case 9:
                // Maps the Boolean from the wrapped callback to 1.0 or 0.0.
                return Float.valueOf(((Boolean) ((V1.a_2) this.payload).a()).booleanValue() ? 1.0f : 0.0f);
            default:
                // Any kind other than 0 to 9 reads the current value of the state held in the
                // payload's c field.
                return (app.ui4.X1_2) ((H.h0_2) ((G0.g_2) this.payload).c).getValue();
        }
    }
}
