/*
 * Runs one state change per tap, chosen by kind, on the single MutableState it holds. Most kinds
 * only clear the state to null. Others also consume a repository notice or clear all chat data,
 * set a Boolean flag, read it back, or store the current time.
 */
package app.chat.ui;

import kotlin.Unit;
import com.solvinor.whalechat.data.ChatRepository;
import functions.ActionCallback;
import runtime.MutableState;

import java.util.Calendar;

public final class ClearStateAction implements ActionCallback {
    public final MutableState clear;
    public final int kind;

    public ClearStateAction(MutableState clear, int kind) {
        this.kind = kind;
        this.clear = clear;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.clear;
        switch (this.kind) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                float actionRowWidth = ChatScreenKt.TITLE_BAR_WIDTH;
                state.setValue(null);
                // The state is cleared before the notice is consumed, so it is already null even
                // if that call throws.
                ChatRepository.INSTANCE.consumeNotice();
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                // All data is cleared before the flag turns false; if clearAll throws, the flag
                // keeps its value.
                ChatRepository.INSTANCE.clearAll();
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                float padding = SettingsComponents.smallPadding;
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                // This is the only kind that returns something other than Unit: the stored
                // Boolean. A null value throws NullPointerException at booleanValue.
                Boolean value = (Boolean) state.getValue();
                value.booleanValue();
                return value;
            default:
                // Kinds 14 and up, and negatives, store a new Calendar for the current moment in
                // the default time zone and locale.
                state.setValue(Calendar.getInstance());
                return unit;
        }
    }
}
