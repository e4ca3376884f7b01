// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name H0.u_2): a_4 = the text, b = selection (packed TextRange), c = composition.
package H0;

public class u_2 {
    public final androidx.compose.ui.text.AnnotatedString a_4;
    public final long b;
    public final C0.M_2 c;

    /** TextFieldValue(text, selection, mask). */
    public u_2(String text, long selection, int mask) {
        this(new androidx.compose.ui.text.AnnotatedString(text == null ? "" : text), selection, null);
    }

    public u_2(androidx.compose.ui.text.AnnotatedString text, long selection, C0.M_2 composition) {
        this.a_4 = text;
        int length = text.length();
        int start = Math.max(0, Math.min(length, C0.M_2.e(selection)));
        int end = Math.max(0, Math.min(length, C0.M_2.d(selection)));
        this.b = C0.M_2.pack(start, end);
        // The composition is kept as given, while Compose's TextFieldValue also clamps the
        // composition range to the text length.
        this.c = composition;
    }

    /** The text. */
    public String text() {
        return a_4.b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a_4.equals(a_4) && ((u_2) o).b == b
                && java.util.Objects.equals(((u_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return a_4.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a_4.b + ")";
    }
}
