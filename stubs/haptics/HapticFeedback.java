// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (made-up name haptics.HapticFeedback).
package haptics;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
