// Stand-in for the no-op callbacks of TextInputServiceAndroid (made-up name app.textinput.CancelFlag): onEditCommand = {}, onImeActionPerformed = {}, no visual transformation.
package app.textinput;

public final class CancelFlag {
    private CancelFlag() {
    }

    /** The callbacks before the first startInput: they ignore what they get. */
    public static final W1.Callback NO_OP_EDITOR = (W1.Callback) ignored -> kotlin.Unit.INSTANCE;
    public static final W1.Callback NO_OP_CALLBACK = (W1.Callback) ignored -> kotlin.Unit.INSTANCE;

    /** The callbacks after stopInput: they ignore what they get. */
    public static final W1.Callback CLEARED_EDITOR = (W1.Callback) ignored -> kotlin.Unit.INSTANCE;
    public static final W1.Callback CLEARED_CALLBACK = (W1.Callback) ignored -> kotlin.Unit.INSTANCE;

    /** VisualTransformation.None. */
    public static final androidx.compose.ui.text.input.VisualTransformation NO_OP_TRANSFORM = new androidx.compose.ui.text.input.VisualTransformation() {
    };
}
