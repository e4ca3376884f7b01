/*
 * Holds three captured objects and, when a() is called, runs one of five callbacks chosen by kind:
 * clear one state and put a conversation into another, clear a state and pass a persona id to a
 * callback, pass a preset's description to a callback after clearing the draft, return a float
 * from one of two sources, or format a time held in state. Field types differ per kind, so
 * constructor arguments must match it.
 */
package app.chat.ui;

import android.text.format.DateFormat;

import java.util.Calendar;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.Conversation;
import com.solvinor.whalechat.data.Persona;
import com.solvinor.whalechat.data.PresetEntry;
import com.solvinor.whalechat.data.ProfileData;

public final class ConversationCallbacks implements V1.a_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object holder;

    /**
     * Arguments come in the order primary, holder, secondary, so the second argument becomes
     * holder and the third becomes secondary.
     */
    public ConversationCallbacks(Object primary, Object holder, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.holder = holder;
        this.secondary = secondary;
    }

    /**
     * Always sets kind 1; the persona goes into secondary and the state into holder.
     */
    public ConversationCallbacks(V1.c_2 onEnterPersona, Persona persona, H.Z_2 selectedPersona) {
        this.kind = 1;
        this.primary = onEnterPersona;
        this.secondary = persona;
        this.holder = selectedPersona;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((H.Z_2) holder).setValue(null);
                ((H.Z_2) secondary).setValue((Conversation) primary);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((H.Z_2) holder).setValue(null);
                String str = ((Persona) secondary).getId();
                ((V1.c_2) primary).e(str);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PresetEntry presetEntry = (PresetEntry) primary;
                // A null preset and a null description both end as an empty string, so the
                // callback always receives a non-null string.
                String content = presetEntry != null ? presetEntry.toDescription((ProfileData) holder) : null;
                if (content == null) {
                    content = "";
                }
                ChatRepository.INSTANCE.clearPresetDraft();
                ((V1.c_2) secondary).e(content);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u1.a0_2 condition = (u1.a0_2) primary;
                // When condition.a() is true, the value comes from the V0 state in secondary;
                // otherwise it comes from holder's d().
                if (condition.a()) {
                    return ((Number) ((H.V0) secondary).getValue()).floatValue();
                }
                return ((Number) ((m.d_2) holder).d()).floatValue();
            }
            default: {
                // The Calendar held in state is changed in place: its time is set from secondary's
                // h() and then formatted with the pattern in primary.
                Calendar calendar = (Calendar) ((H.Z_2) holder).getValue();
                calendar.setTimeInMillis(((H.f0_2) secondary).h());
                return DateFormat.format((String) primary, calendar).toString();
            }
        }
    }
}
