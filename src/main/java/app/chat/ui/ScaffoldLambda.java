/*
 * Supplies the composable body for a screen or list item, choosing one of fourteen branches by
 * caseIndex, all driven by the single list state holder stored at construction. Indices 0 through
 * 9, 12 and any other value show that holder through AppNavHost.display. Indices 10 and 11 instead
 * emit a Spacer whose modifier is remembered per list state and built from a MultiValueProvider
 * variant. Every branch checks the changed flags first and skips its group when the composer
 * allows, and renderScaffold always returns Unit.
 */
package app.chat.ui;

import kotlin.Unit;
import functions.ContentFunction;
import layout.ScreenScope;
import androidx.compose.foundation.layout.SpacerKt;
import lazylist.ItemScope;
import material.AppNavHost;
import runtime.Composer;
import runtime.ComposerDefaults;
import scrolling.ScalingLazyListStateHolder;
import scrolling.ScrollElement;
import ui.BaseModifier;
import ui.UiModifier;

public final class ScaffoldLambda implements ContentFunction {
    /**
     * Any index outside 0 to 12, negative ones included, falls to the default branch, which
     * behaves like index 12.
     */
    public final int caseIndex;
    /**
     * The same holder is handed to AppNavHost.display and to the providers of indices 10 and 11.
     * It is final, so every call on one instance works on the same holder.
     */
    public final ScalingLazyListStateHolder navHost;

    public ScaffoldLambda(ScalingLazyListStateHolder scalingLazyListStateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navHost = scalingLazyListStateHolder;
    }

    @Override
    public final Object renderScaffold(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Nothing changed and the composer may skip: leave the group as it is
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the holder is passed; the remaining display arguments stay null or
                    // false, with changed 0.
                    AppNavHost.display(this.navHost, null, null, false, null, composer, 0);
                }
                break;
            }
            case 1: {
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Indices 1 to 9 repeat index 0 exactly; editing one of them leaves the rest
                // unchanged.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppNavHost.display(this.navHost, null, null, false, null, composer, 0);
                }
                break;
            }
            case 2: {
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Index 2 differs from index 0 only in its case label.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppNavHost.display(this.navHost, null, null, false, null, composer, 0);
                }
                break;
            }
            case 3: {
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Same skip test as index 0: flags of exactly 16 with a skipping composer leave
                // the group untouched.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppNavHost.display(this.navHost, null, null, false, null, composer, 0);
                }
                break;
            }
            case 4: {
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppNavHost.display(this.navHost, null, null, false, null, composer, 0);
                }
                break;
            }
            case 5: {
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppNavHost.display(this.navHost, null, null, false, null, composer, 0);
                }
                break;
            }
            case 6: {
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppNavHost.display(this.navHost, null, null, false, null, composer, 0);
                }
                break;
            }
            case 7: {
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppNavHost.display(this.navHost, null, null, false, null, composer, 0);
                }
                break;
            }
            case 8: {
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    // Uses the same skip test and display call as index 0; no per-index data
                    // reaches display.
                    composer.skipToGroupEnd();
                } else {
                    AppNavHost.display(this.navHost, null, null, false, null, composer, 0);
                }
                break;
            }
            case 9: {
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppNavHost.display(this.navHost, null, null, false, null, composer, 0);
                }
                break;
            }
            case 10: {
                // Indices 10 and 11 receive an ItemScope rather than a ScreenScope, so they serve
                // as list item bodies.
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // shouldExecute receives bit 0 and whether the masked flags differ from 16, unlike
                // the getSkipping test of indices 0 to 9.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ScalingLazyListStateHolder scalingLazyListStateHolder = this.navHost;
                    // changed is called on every pass, before the slot is read, so the holder
                    // comparison happens whether or not the modifier is rebuilt.
                    boolean stateChanged = composer.changed(scalingLazyListStateHolder);
                    Object modifier = composer.rememberedValue();
                    // Rebuild the remembered modifier when the list state changes
                    if (stateChanged || modifier == ComposerDefaults.EMPTY) {
                        // Provider variant 1 is what separates index 10 from index 11.
                        MultiValueProvider multiValueProvider = new MultiValueProvider(scalingLazyListStateHolder, 1);
                        // The ScrollElement wraps the provider with first argument 0 and is
                        // combined with BaseModifier.INSTANCE into the Spacer's modifier.
                        modifier = androidx.compose.ui.layout.a_2.a(BaseModifier.INSTANCE, new ScrollElement(0, multiValueProvider));
                        composer.updateRememberedValue(modifier);
                    }
                    // The Spacer takes the remembered modifier, so a new holder produces a new
                    // modifier while an unchanged one reuses the stored one.
                    SpacerKt.Spacer(composer, (UiModifier) modifier);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ScalingLazyListStateHolder scalingLazyListStateHolder = this.navHost;
                    boolean stateChanged = composer.changed(scalingLazyListStateHolder);
                    Object modifier = composer.rememberedValue();
                    if (stateChanged || modifier == ComposerDefaults.EMPTY) {
                        // Index 11 passes variant 2 to the provider; otherwise it matches index 10
                        // step for step.
                        MultiValueProvider multiValueProvider = new MultiValueProvider(scalingLazyListStateHolder, 2);
                        modifier = androidx.compose.ui.layout.a_2.a(BaseModifier.INSTANCE, new ScrollElement(0, multiValueProvider));
                        composer.updateRememberedValue(modifier);
                    }
                    SpacerKt.Spacer(composer, (UiModifier) modifier);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Index 12 renders like indices 0 to 9 but decides skipping through shouldExecute.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    AppNavHost.display(this.navHost, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The default branch repeats index 12, so unexpected indices still display the
                // holder instead of failing.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    AppNavHost.display(this.navHost, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch breaks out of the switch to this single return of Unit.
        return Unit.INSTANCE;
    }
}
