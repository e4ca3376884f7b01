/*
 * Zero-argument action that holds a kind code and two captured objects, payload and holder, whose
 * types depend on kind; a() casts them and runs the branch for that kind. Kinds 2 to 5 pass an id
 * or key to a one-argument callback. Kinds 7 to 9 return a computed value instead of Unit. Kind 10
 * pushes a long into a target, and any kind not listed unregisters a receiver at most once.
 */
package app.chat.ui;

import android.content.Context;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.Persona;
import com.solvinor.whalechat.data.PersonaField;
import com.solvinor.whalechat.data.RequestTracker;
import com.solvinor.whalechat.data.ProfileData;

import app.speech.VoiceInputHandle;
import app.ui4.T2;

public final class DispatchAction implements V1.a_2 {

    public final Object holder;
    public final Object payload;
    public final int kind;

    public DispatchAction(int kind, Object payload, Object holder) {
        this.kind = kind;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * Shortcut for kind 10: holder is a state whose value is a supplier of a number, and payload
     * is the target that receives it.
     */
    public DispatchAction(H.Z_2 state, H.f0_2 target) {
        this.kind = 10;
        this.holder = state;
        this.payload = target;
    }


    @Override
    public final Object a() {
        switch (this.kind) {
            // holder's state is cleared to null first, then the last user exchange for the id in
            // payload is deleted.
            case 0: {
                ((H.Z_2) this.holder).setValue(null);
                ChatRepository.INSTANCE.deleteLastUserExchange((String) this.payload);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                VoiceInputHandle source = (VoiceInputHandle) this.payload;
                // Phase 0 invokes holder with empty text and null, phase 1 runs stopToEdit, and
                // phase 2 does nothing; any other ordinal throws.
                int ordinal = source.phase.ordinal();
                if (ordinal == 0) {
                    ((V1.e_2) this.holder).invoke("", null);
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    source.stopToEdit.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String id = ((Persona) this.holder).getId();
                ((V1.c_2) this.payload).e(id);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String id2 = ((Persona) this.holder).getId();
                ((V1.c_2) this.payload).e(id2);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Object directConversationId = ((ProfileData) this.holder).getDirect().a();
                ((V1.c_2) this.payload).e(directConversationId);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String key = ((PersonaField) this.holder).getKey();
                ((V1.c_2) this.payload).e(key);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // The request id in payload is abandoned before holder's callback runs.
                RequestTracker.INSTANCE.abandon((String) this.payload);
                ((V1.a_2) this.holder).a();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Returns a Boolean that is true whenever X1_2.a reports no match with 1; on a
                // match the result falls back to holder's k.a() flag.
                return !app.ui4.X1_2.a(((app.ui4.X1_2) ((H.h0_2) ((app.ui4.E1_2) this.payload).a.c).getValue()).a, 1) || ((w1.k_2) this.holder).a.k.a();
            }
            case 8: {
                // Pairs payload's a() result with holder's current value as a float; that value
                // must be a Number.
                return new kotlin.Pair(((u1.a0_2) this.payload).a(), ((Number) ((H.V0) this.holder).getValue()).floatValue());
            }
            case 9: {
                // Unlike kind 7, this needs both conditions: X1_2.a must report no match with 1,
                // and holder's b() must be true.
                return !app.ui4.X1_2.a(((app.ui4.X1_2) ((H.h0_2) ((app.ui4.E1_2) this.payload).a.c).getValue()).a, 1) && ((u1.b0_2) this.holder).b();
            }
            case 10: {
                // The supplier is read from the state at call time, so the latest one is used; its
                // result must be a Number.
                long longValue = ((Number) ((V1.a_2) ((H.Z_2) this.holder).getValue()).a()).longValue();
                ((H.f0_2) this.payload).i(longValue);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T2 receiver = (T2) this.payload;
                // Unregistering a receiver that is not registered throws IllegalArgumentException,
                // so the c flag guards the call and is cleared afterwards; a second run does
                // nothing.
                if (receiver.c) {
                    ((Context) this.holder).unregisterReceiver(receiver);
                    receiver.c = false;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
