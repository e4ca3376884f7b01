// Stand-in for androidx.compose.ui.text.input.ImeOptions (made-up name app.textinput.ImeMode): singleLine, keyboard type, IME action.
package app.textinput;

public class ImeMode {
    public static final ImeMode DEFAULT = new ImeMode(false, 1, 1);

    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public ImeMode(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
