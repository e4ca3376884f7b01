/*
 * Draws one stored label string as text during composition, with caseIndex picking the styling.
 * Index 0 reads the title style from the typography local and renders with a fill element and
 * text-align value 3. Every other index renders the bare label with the call's defaults. Both
 * paths return Unit and skip re-rendering when nothing changed.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import functions.EffectBlock;
import app.ui4.LocalTypography;
import app.ui4.Text;
import app.ui4.Typography;
import runtime.Composer;
import text.TextAppearance;
import androidx.compose.ui.text.style.TextAlign;

public final class LabelContent implements EffectBlock {
    public final int caseIndex;
    public final String label;

    public LabelContent(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and the composer is skipping, the
                // group keeps its previous output; any other flag value, such as 0 or 1, renders
                // again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextAppearance titleStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    TextAlign textAlignment = new TextAlign(3);
                    String str = this.label;
                    Text.render(str, fillElement, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The default branch passes no modifier, alignment or style, so only the label
                    // reaches Text.render.
                    Text.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
