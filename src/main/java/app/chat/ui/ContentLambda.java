package app.chat.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui4.ButtonColors;
import app.ui4.CircularIndicatorKt;
import app.ui4.ColorPair;
import app.ui4.ColorSpecs;
import app.ui4.Dimensions;
import app.ui4.Icon;
import app.ui4.IndicatorLayoutKt;
import app.ui4.LocalContentColor;
import app.ui4.LocalTypography;
import app.ui4.Text;
import app.ui4.TextColors;
import app.ui4.Typography;
import androidx.compose.ui.text.TextStyle;
import segment.TextSegmenter;
import runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import style.TextOptions;
import composable.ComposableLambda;
import ui.Modifier;
import ui.ModifierCompanion;
import functions.ContentFunction;
import com.solvinor.whalechat.data.Conversation;
import com.solvinor.whalechat.data.ProviderType;
import com.solvinor.whalechat.data.ThinkingMode;
import painter.Painter;
import animation.ColorAnimation;
import specs.AnimationSpec;
import scope.ButtonScope;
import scope.Scope;
import lazy.LazyItemScope;
import host.ModifierHost;
import androidx.compose.ui.graphics.Color;

/**
 * Composable content lambdas for several screens; {@code kind} selects the content and
 * {@code payload} carries the value it shows.
 */
public final class ContentLambda implements ContentFunction {
    /**
     * Selects the branch in invoke: kinds 0 to 6 and 8 emit UI and return Unit, while kind 7 and
     * any other value compute a color and return it.
     */
    public final int kind;
    /**
     * Cast inside each branch to the type that branch expects, so a payload whose type does not
     * match its kind fails with a ClassCastException when invoke runs.
     */
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // The first argument is a scope, or a Boolean enabled flag for kind 7 and unmatched kinds;
        // the second is the Composer; the third is an int bitmask of change flags.
        switch (kind) {
            case 0: {
                Scope s = (Scope) a; Composer comp = (Composer) b; int changed = ((Number) c).intValue();
                // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping;
                // for example, changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17
                // always renders.
                if ((changed & 0b10001) == 0b10000 && comp.getSkipping()) { comp.skipToGroupEnd(); }
                else {
                    ModifierCompanion modifier = ModifierCompanion.companion;
                    Modifier s2 = SizeKt.size(modifier, Dimensions.inner);
                    // The painter is drawn with a null content description at a fixed size taken
                    // from Dimensions.inner.
                    Icon.draw(((Painter) payload), null, s2, 0L, comp, 48);
                }
                break;
            }
            case 1: {
                LazyItemScope s = (LazyItemScope) a; Composer comp = (Composer) b; int changed = ((Number) c).intValue();
                if ((changed & 0b10001) == 0b10000 && comp.getSkipping()) { comp.skipToGroupEnd(); }
                else {
                    java.util.ArrayList<Conversation> list = (java.util.ArrayList<Conversation>) payload;
                    int count = list.size();
                    long totalTokens = 0;
                    // Sums the tokens of every conversation into a long; an empty list gives a
                    // count of 0 and formatCount(0).
                    for (Conversation c2 : list) totalTokens += c2.getTotalTokens();
                    String text = count + " 个对话 · 共 " + DialogKt.formatCount(totalTokens) + " tokens 消耗";
                    Typography typography2 = (Typography) comp.consume(LocalTypography.current);
                    TextStyle style = typography2.bodyMedium;
                    long color = ((TextColors) comp.consume(LocalContentColor.value)).text;
                    // Fills the width and applies HomeScreenKt.EdgePadding through the padding
                    // overload's default mask 13, with the other two explicit values set to zero.
                    Modifier t = PaddingKt.padding(SizeKt.FillWholeMaxWidth, HomeScreenKt.EdgePadding, 0.0f, 0.0f, 13);
                    Text.text(text, t, color, 0L, null, null, null, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, null, style, comp, 48, 0, 65016);
                }
                break;
            }
            case 2: {
                ButtonScope s = (ButtonScope) a; Composer comp = (Composer) b; int changed = ((Number) c).intValue();
                // When bits 1 and 2 are both zero, the scope's change state is folded in first, as
                // 4 if it changed and 2 if not; for example, changed = 16 with an unchanged scope
                // gives 18, and 18 & 19 = 18 allows a skip, while a changed scope gives 20, and 20
                // & 19 = 16 renders.
                if ((((changed & 6) == 0 ? changed | (comp.changed(s) ? 4 : 2) : changed) & 19) != 18 || !comp.getSkipping()) {
                    String displayTitle = ((Conversation) payload).getDisplayTitle();
                    Typography typography3 = (Typography) comp.consume(LocalTypography.current);
                    // The title uses the titleSmall style, and the integer arguments 2 and 1 are
                    // passed in the positions that the other texts here leave at 0.
                    Text.text(displayTitle, new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography3.titleSmall, comp, 0, 3120, 55292);
                } else { comp.skipToGroupEnd(); }
                break;
            }
            case 3: {
                LazyItemScope s = (LazyItemScope) a; Composer comp = (Composer) b; int changed = ((Number) c).intValue();
                if ((changed & 0b10001) == 0b10000 && comp.getSkipping()) { comp.skipToGroupEnd(); }
                else {
                    ModifierCompanion modifier = ModifierCompanion.companion;
                    String text;
                    // Only ordinals 0, 1 and 2 have hint text; any other ordinal throws
                    // NoWhenBranchMatchedException rather than rendering empty text.
                    switch (((PhonePageScope) payload).ordinal()) {
                        case 0: text = "打开后能看和改这块表上的全部凭证。"; break;
                        case 1: text = "打开后能新增角色、改六块人设。"; break;
                        case 2: text = "打开后能改这个角色的六块人设。"; break;
                        default: throw new NoWhenBranchMatchedException();
                    }
                    // Applies a padding of 16 through the overload's default mask 2.
                    Modifier s2 = PaddingKt.padding(modifier, 16, 0.0f, 2);
                    Typography typography4 = (Typography) comp.consume(LocalTypography.current);
                    TextStyle style2 = typography4.bodyMedium;
                    long color = ((TextColors) comp.consume(LocalContentColor.value)).text;
                    Text.text(text, s2, color, 0L, null, null, null, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, null, style2, comp, 48, 0, 65016);
                }
                break;
            }
            case 4: {
                Scope s = (Scope) a; Composer comp = (Composer) b; int changed = ((Number) c).intValue();
                if ((changed & 0b10001) == 0b10000 && comp.getSkipping()) { comp.skipToGroupEnd(); }
                else {
                    String label = ((ThinkingMode) payload).getLabel();
                    Typography typography5 = (Typography) comp.consume(LocalTypography.current);
                    TextStyle style3 = typography5.labelSmall;
                    // The label is rendered in the labelSmall style with no modifier, and it takes
                    // the same argument layout as the provider label in kind 5.
                    Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style3, comp, 0, 3072, 57342);
                }
                break;
            }
            case 5: {
                Scope s = (Scope) a; Composer comp = (Composer) b; int changed = ((Number) c).intValue();
                if ((changed & 0b10001) == 0b10000 && comp.getSkipping()) { comp.skipToGroupEnd(); }
                else {
                    String label = ((ProviderType) payload).getLabel();
                    Typography typography6 = (Typography) comp.consume(LocalTypography.current);
                    TextStyle style4 = typography6.labelSmall;
                    Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style4, comp, 0, 3072, 57342);
                }
                break;
            }
            case 6: {
                LazyItemScope s = (LazyItemScope) a; Composer comp = (Composer) b; int changed = ((Number) c).intValue();
                // The composer decides whether to execute from bit 0 and from whether the flags
                // differ from the 16 pattern; when it declines, the group is skipped as in the
                // other branches.
                if (comp.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The payload lambda is passed through as the content of the large indicator
                    // column.
                    IndicatorLayoutKt.LargeIndicatorColumn(((ComposableLambda) payload), comp, 0);
                } else { comp.skipToGroupEnd(); }
                break;
            }
            case 7: {
                boolean enabled = (Boolean) a; Composer composer = (Composer) b; int i = ((Number) c).intValue();
                // The replaceable group opened here must be closed before returning, so every read
                // of the composer in this branch stays between the start and end calls.
                composer.startReplaceableGroup(-2314357);
                ColorPair colorPair = (ColorPair) payload;
                AnimationSpec spec = ColorSpecs.spec;
                // Animates toward the primary color when enabled and toward the secondary color
                // otherwise, using ColorSpecs.spec; the value read is the state's current value,
                // so a transition in progress returns an in-between color.
                long value = ((Color) ColorAnimation.animateColor(enabled ? colorPair.primary : colorPair.secondary, spec, composer, 0).getValue()).value;
                composer.endReplaceableGroup(false);
                // The raw long is wrapped back into a Color because invoke returns Object.
                return new Color(value);
            }
            // Java matches case 8 below even though default is written before it, so only kinds
            // other than 0 to 8 reach this branch.
            default: {
                boolean enabled = (Boolean) a;
                Composer composer = (Composer) b;
                int i = ((Number) c).intValue();
                composer.startReplaceableGroup(-1055218624);
                ButtonColors buttonColors = (ButtonColors) payload;
                // Switches immediately between the enabled and disabled colors with no animation,
                // unlike kind 7.
                long value = enabled ? buttonColors.enabled : buttonColors.disabled;
                composer.endReplaceableGroup(false);
                return new Color(value);
            }
            case 8: {
                Scope s = (Scope) a; Composer comp = (Composer) b; int changed = ((Number) c).intValue();
                if (comp.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextSegmenter segmenter = ModifierHost.segmenter;
                    // The payload is cast to the indicator's parameter type and rendered with the
                    // remaining options left at their defaults.
                    CircularIndicatorKt.CircularIndicator(((w1.k_2) payload), null, 0L, 0L, 0L, comp, 8);
                } else { comp.skipToGroupEnd(); }
                break;
            }
        }
        // Every branch that ends with a break returns Unit here; only kind 7 and the default
        // branch return a Color.
        return Unit.INSTANCE;
    }
}
