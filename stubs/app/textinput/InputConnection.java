// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection (made-up name app.textinput.InputConnection): value, active, monitoring, token.
package app.textinput;

public class InputConnection {
    public EditorValue value;
    public boolean active = true;
    public boolean monitoring;
    public int token;

    public InputConnection(EditorValue value) {
        this.value = value;
    }
}
