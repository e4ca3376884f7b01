// Stand-in for androidx.compose.ui.text.AnnotatedString: b = the text, spans (none kept).
package androidx.compose.ui.text;

import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String b;
    public final List<Object> spans;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedString(String text, List<Object> spans) {
        this.b = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String slice here; Compose returns an AnnotatedString that keeps the spans
        // inside the range.
        return b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).b.equals(b)
                && ((AnnotatedString) o).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
