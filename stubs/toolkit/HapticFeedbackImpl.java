// Part of the stand-in Compose toolkit: the LocalHapticFeedback value; a watch without a motor here, so it does nothing.
package toolkit;

public final class HapticFeedbackImpl implements androidx.compose.ui.hapticfeedback.HapticFeedback {
    public static final HapticFeedbackImpl INSTANCE = new HapticFeedbackImpl();

    private HapticFeedbackImpl() {
    }

    @Override
    public void performHapticFeedback(int type) {
    }
}
