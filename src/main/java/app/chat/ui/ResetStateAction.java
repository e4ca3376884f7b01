package app.chat.ui;

import kotlin.Unit;
import com.solvinor.whalechat.data.ChatRepository;
import functions.ActionCallback;
import runtime.MutableState;

/**
 * Kinds 0 and 1 behave the same: clear reset, then store index into resetFab. Any other kind
 * clears reset and asks the repository to regenerate.
 */
public final class ResetStateAction implements ActionCallback {
    public final int kind;
    public final int index;
    public final MutableState reset;
    public final Object resetFab;

    public ResetStateAction(int index, MutableState reset, MutableState resetFab, int kind) {
        this.kind = kind;
        this.index = index;
        this.reset = reset;
        this.resetFab = resetFab;
    }

    /**
     * Always kind 2, so run() treats resetFab as a String. The other constructor passing 2 would
     * make that cast fail.
     */
    public ResetStateAction(int index, MutableState reset, String text) {
        this.kind = 2;
        this.resetFab = text;
        this.index = index;
        this.reset = reset;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.reset.setValue(null);
                ((MutableState) this.resetFab).setValue(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                this.reset.setValue(null);
                ((MutableState) this.resetFab).setValue(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                this.reset.setValue(null);
                ChatRepository.INSTANCE.regenerate((String) this.resetFab, this.index);
                return Unit.INSTANCE;
        }
    }
}
