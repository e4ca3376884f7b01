package app.chat.ui;

import com.solvinor.whalechat.data.ReplyStatus;

public abstract class PlanStateMapping {
    public static final int[] $SwitchMap$com$naoh$whalechat$data$PlanState;

    static {
        // The array is indexed by ReplyStatus ordinal: WAITING maps to 1, DONE to 2, FAILED to 3,
        // and anything else stays 0. A missing constant leaves its slot at 0 rather than failing
        // class initialisation.
        int[] is = new int[ReplyStatus.values().length];
        try {
            is[ReplyStatus.WAITING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ReplyStatus.DONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ReplyStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$naoh$whalechat$data$PlanState = is;
    }
}
