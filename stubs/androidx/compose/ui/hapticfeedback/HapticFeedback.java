// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
