// Stand-in for androidx.compose.ui.text.font.FontFamily(vararg fonts) (made-up name app.scroll.FormLayout.toFamily).
package app.scroll;

import java.util.Arrays;

public final class FormLayout {
    private FormLayout() {
    }

    public static typeface.FamilyList toFamily(Object... fonts) {
        return new typeface.FamilyList(Arrays.asList(fonts));
    }
}
