// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (made-up name app.textinput.TextInputCommand).
package app.textinput;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
