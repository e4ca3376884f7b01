/*
 * Repeats one ChatScreenKt.UsageFooter call with the stored enabled and durationMs and a new
 * composer.
 */
package app.chat.ui;

/**
 * Re-invokes UsageFooter with the values captured at construction. The constructor order
 * (changedFlags, durationMs, enabled) differs from the order UsageFooter takes them.
 */
public final class UsageFooterRestart implements V1.e_2 {
    public final boolean enabled;
    public final long durationMs;
    public final int changedFlags;

    public UsageFooterRestart(int changedFlags, long durationMs, boolean enabled) {
        this.enabled = enabled;
        this.durationMs = durationMs;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        H.o_2 it = (H.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before H.b_2.B is applied, the same as the other restart lambdas here.
        int updateChangedFlags = H.b_2.B(this.changedFlags | 1);
        // A changedFlags of 4 reaches H.b_2.B as 5; the composer argument must be an H.o_2.
        ChatScreenKt.UsageFooter(this.enabled, this.durationMs, it, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
