/*
 * Composable that derives a page mode from path and remembers one PhonePage session plus address,
 * started and link states across passes. It wires these into effects. One effect is keyed on the
 * session and receives the started and address states. Another is keyed on the link built from the
 * address and receives the link state. A disposer built from context and session is registered,
 * and an effect keyed on status receives onDone. The scaffold body then gets the list state, mode,
 * link and states. Each remembered value follows the same order: read the slot, create and store
 * it only if empty. So the order of these reads must stay fixed.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvinor.whalechat.data.PhonePage;
import com.solvinor.whalechat.data.PhonePageStatus;

import app.ui.ActionDispatcher;
import app.ui2.ChatActionLambda;
import widgets.PairingCallback;
import widgets.PhonePageBody;

public abstract class PersonaScreens {

    public static final float defaultHeight = 136;

    /**
     * Bits 6 of i describe path and bits 48 describe onDone; the other bits pass through unchanged
     * to the restart scope.
     */
    public static final void PersonaScreen(String path, V1.a_2 onDone, H.o_2 composer, int i) {
        int i2;
        composer.V(1695619449);
        // If the caller left path's bits empty, compare path with its remembered value: 4 means
        // changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(path) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same scheme for onDone: 32 means changed, 16 means unchanged.
        if ((i & 48) == 0) {
            i2 |= composer.i(onDone) ? 32 : 16;
        }
        // 19 covers bits 1, 2 and 16, so the value 18 means path and onDone were both unchanged
        // with bit 1 clear. For example, 2 from path plus 16 from onDone gives 18, and the body is
        // skipped if the composer allows it.
        if ((i2 & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // An empty path asks for credentials; two or more slashes point at a single persona
            PhonePageScope mode;
            if (path.length() == 0) {
                mode = PhonePageScope.CREDENTIALS;
            } else {
                // For example, "/a" has one slash and gives PERSONA_LIST, while "/a/b" has two and
                // gives ONE_PERSONA.
                int slashes = 0;
                for (int pos = 0; pos < path.length(); pos++) {
                    if (path.charAt(pos) == '/') {
                        slashes++;
                    }
                }
                mode = slashes >= 2 ? PhonePageScope.ONE_PERSONA : PhonePageScope.PERSONA_LIST;
            }
            boolean hasPath = mode != PhonePageScope.CREDENTIALS;
            composer.T(-864652684);
            Object cachedSession = composer.H();
            H.U_2 empty = H.k_2.a;
            // An empty slot is filled once with a new session and stored, so later passes reuse
            // the same session object.
            if (cachedSession == empty) {
                cachedSession = new PhonePage(new PairingCallback(21), new ActionDispatcher(20), new PersonaRepositoryAdapter());
                composer.e0(cachedSession);
            }
            PhonePage session = (PhonePage) cachedSession;
            composer.p(false);
            H.Z_2 status = x2.k_2.o(session.getStatus(), composer);
            composer.T(-864602344);
            Object cachedAddress = composer.H();
            if (cachedAddress == empty) {
                cachedAddress = H.b_2.u(null);
                composer.e0(cachedAddress);
            }
            H.Z_2 addressState = (H.Z_2) cachedAddress;
            Object cachedStarted = B.j0_2.h(composer, false, -864600240);
            if (cachedStarted == empty) {
                cachedStarted = H.b_2.u(Boolean.FALSE);
                composer.e0(cachedStarted);
            }
            H.Z_2 startedState = (H.Z_2) cachedStarted;
            Object cachedLink = B.j0_2.h(composer, false, -864597283);
            if (cachedLink == empty) {
                cachedLink = H.b_2.u(null);
                composer.e0(cachedLink);
            }
            H.Z_2 linkState = (H.Z_2) cachedLink;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.T(-864594812);
            boolean sessionChanged = composer.i(session);
            Object cachedStartEffect = composer.H();
            if (sessionChanged || cachedStartEffect == empty) {
                cachedStartEffect = new StartBridgeJob(session, startedState, addressState, null);
                composer.e0(cachedStartEffect);
            }
            composer.p(false);
            H.b_2.f(composer, (V1.e_2) cachedStartEffect, unit);
            String address = (String) addressState.getValue();
            // For example, address "x" with path "/p" gives "x/p". A null address gives a null
            // link.
            String concat = address != null ? address.concat(path) : null;
            composer.T(-864583380);
            // Keying on concat means any new link, including a change to or from null, rebuilds
            // the link effect.
            boolean linkChanged = composer.g(concat);
            Object cachedLinkEffect = composer.H();
            if (linkChanged || cachedLinkEffect == empty) {
                cachedLinkEffect = new QrBitmapJob(concat, linkState, null);
                composer.e0(cachedLinkEffect);
            }
            composer.p(false);
            H.b_2.f(composer, (V1.e_2) cachedLinkEffect, concat);
            composer.T(-864573223);
            // The non-short-circuit | runs both comparisons on every pass, even when the first
            // already reports a change.
            boolean disposerChanged = composer.i(context) | composer.i(session);
            Object cachedDisposer = composer.H();
            if (disposerChanged || cachedDisposer == empty) {
                cachedDisposer = new ChatActionLambda(3, context, session);
                composer.e0(cachedDisposer);
            }
            V1.c_2 disposer = (V1.c_2) cachedDisposer;
            composer.p(false);
            H.b_2.c(unit, disposer, composer);
            PhonePageStatus currentStatus = (PhonePageStatus) status.getValue();
            composer.T(-864562825);
            // (i2 & 112) == 32 holds when onDone was reported changed, so a new onDone also
            // rebuilds the status effect.
            boolean statusChanged = composer.g(status) | (i2 & 112) == 32;
            Object cachedStatusEffect = composer.H();
            if (statusChanged || cachedStatusEffect == empty) {
                cachedStatusEffect = new CloseWhenDoneJob(onDone, status, null);
                composer.e0(cachedStatusEffect);
            }
            composer.p(false);
            H.b_2.f(composer, (V1.e_2) cachedStatusEffect, currentStatus);
            v1.u_2 listState = n.x_2.k(composer, 0, 3);
            float padding = DialogKt.defaultPadding;
            // onDone is cast to functions.ActionCallback for the edge button, so it must implement
            // that interface too. The body receives hasPath, concat, mode and all three states.
            app.ui4.W1_2.d(listState, P.e_2.d(101121376, new EdgeButtonSlot((functions.ActionCallback) onDone, listState, 3), composer), null, null, null, P.e_2.d(-739555996, new ScaffoldLambda(listState, 3), composer), padding, null, P.e_2.d(-1259238180, new PhonePageBody(listState, hasPath, concat, mode, status, startedState, linkState), composer), composer, 102432816, 156);
        }
        H.r0_2 scope = composer.r();
        // The restart lambda captures the original i, onDone and path, not i2, so a restart redoes
        // the change checks.
        if (scope != null) {
            scope.d = new ComposableCallLambda(i, 1, onDone, path);
        }
    }

}
