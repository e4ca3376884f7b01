// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (made-up name typeface.VariationSettings).
package typeface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class VariationSettings {
    public final List<Object> settings;

    /**
     * Accepts any Object; the library takes only Setting values.
     */
    public VariationSettings(Object... settings) {
        this.settings = Collections.unmodifiableList(Arrays.asList(settings));
    }

    @Override
    public String toString() {
        return settings.toString();
    }
}
