// Stand-in for androidx.wear.compose.material3 ScreenScaffold overloads (made-up name app.ui4.PersonaEditor): Section and Block.
package app.ui4;

public final class PersonaEditor {
    private PersonaEditor() {
    }

    /** ScreenScaffold(scrollState, edgeButton, modifier, contentPadding, timeText, scrollIndicator, edgeButtonSpacing, ?, content). */
    public static void Section(Object scrollState, Object edgeButton, Object modifier, Object contentPadding,
            Object timeText, Object scrollIndicator, float edgeButtonSpacing, Object unused, Object content,
            H.o_2 composer, int changed, int defaultMask) {
        W1_2.d(scrollState, edgeButton, modifier, timeText, scrollIndicator, null, edgeButtonSpacing,
                contentPadding, content, composer, changed, defaultMask);
    }

    /** ScreenScaffold(scrollState, modifier, contentPadding, timeText, scrollIndicator, ?, content). */
    public static void Block(Object scrollState, Object modifier, Object contentPadding, Object timeText,
            Object scrollIndicator, Object unused, Object content, H.o_2 composer, int changed, int defaultMask) {
        W1_2.b(scrollState, modifier, contentPadding, timeText, null, scrollIndicator, content, composer, changed,
                defaultMask);
    }
}
