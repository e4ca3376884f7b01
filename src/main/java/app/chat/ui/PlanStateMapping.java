package app.chat.ui;

import com.solvinor.whalechat.data.PhonePageStatus;

public abstract class PlanStateMapping {
    public static final int[] $SwitchMap$com$naoh$whalechat$data$PlanState;

    static {
        // The array is indexed by PhonePageStatus ordinal: WAITING maps to 1, DONE to 2, FAILED to 3,
        // and anything else stays 0. A missing constant leaves its slot at 0 rather than failing
        // class initialisation.
        int[] is = new int[PhonePageStatus.values().length];
        try {
            is[PhonePageStatus.WAITING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PhonePageStatus.DONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PhonePageStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$naoh$whalechat$data$PlanState = is;
    }
}
