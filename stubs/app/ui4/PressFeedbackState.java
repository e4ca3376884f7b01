// Stand-in for the Wear Material3 press-feedback state (made-up name app.ui4.PressFeedbackState): pressedValue = the value recorded when a press starts.
package app.ui4;

public class PressFeedbackState {
    public final H.Z_2<Object> pressedValue = new toolkit.StateObject<>(null);
}
