// Stand-in for androidx.compose.ui.text.input.TextInputService / platform input services (made-up name s0.InputServices).
package s0;

public interface InputServices {
}
