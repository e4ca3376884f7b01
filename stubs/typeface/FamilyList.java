// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (made-up name typeface.FamilyList): a family of fonts.
package typeface;

import java.util.Collections;
import java.util.List;

public class FamilyList extends Family {
    public final List<Object> fonts;

    public FamilyList(List<Object> fonts) {
        // Accepts an empty list here; Compose's font-list family requires at least one font.
        super(fonts.isEmpty() ? "" : String.valueOf(fonts.get(0)));
        this.fonts = Collections.unmodifiableList(fonts);
    }
}
