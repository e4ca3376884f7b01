// Stand-in for androidx.compose.ui.text.input.TextFieldValue (made-up name app.textinput.EditorValue): text, selection, composition; extends H0.u_2.
package app.textinput;

public class EditorValue extends H0.u_2 {
    /**
     * An AnnotatedString here, whereas Compose's TextFieldValue.text is a plain String.
     */
    public final androidx.compose.ui.text.AnnotatedString text;
    public final long selection;
    public final C0.M_2 composition;

    public EditorValue(String text, long selection, int mask) {
        super(text, selection, mask);
        this.text = a_4;
        this.selection = b;
        this.composition = c;
    }

    public EditorValue(androidx.compose.ui.text.AnnotatedString text, long selection, C0.M_2 composition) {
        super(text, selection, composition);
        this.text = a_4;
        this.selection = b;
        this.composition = c;
    }
}
