// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (made-up name app.textinput.TextInputService).
package app.textinput;

public interface TextInputService {
    void startInput(EditorValue value, ImeMode imeOptions, B.EditCommandCallback onEditCommand,
            B.EditorCallbacks onImeActionPerformed);

    void stopInput();

    void showKeyboard();

    void hideKeyboard();

    void updateEditorState(EditorValue value, B.r1_2 layout, C0.CompositionState composition,
            androidx.compose.ui.text.input.VisualTransformation transform, Z.c_2 innerBounds, Z.c_2 decorationBounds);

    void updateCursorRect(Z.c_2 rect);

    /**
     * sendCommand and restartSession are not members of Compose's PlatformTextInputService.
     */
    void sendCommand(TextInputCommand command);

    void restartSession();

    void onSelectionChanged(EditorValue oldValue, EditorValue newValue);
}
