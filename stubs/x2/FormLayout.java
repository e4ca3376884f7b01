// Stand-in for androidx.compose.ui.text.input's TextFieldValue.toExtractedText (made-up name x2.FormLayout).
package x2;

import android.view.inputmethod.ExtractedText;

public final class FormLayout {
    private FormLayout() {
    }

    public static ExtractedText toExtractedText(app.textinput.EditorValue value) {
        ExtractedText out = new ExtractedText();
        out.text = value.text.b;
        out.startOffset = 0;
        out.partialEndOffset = value.text.length();
        out.partialStartOffset = -1;
        out.selectionStart = C0.M_2.e(value.selection);
        out.selectionEnd = C0.M_2.d(value.selection);
        out.flags = value.text.b.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return out;
    }
}
