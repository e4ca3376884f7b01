/*
 * Two shared composable blocks selected by variant: variant 0 (CONTENT) emits Components.content
 * with default arguments, and any other variant, including PREVIEW, emits Components.section with
 * ChatComposables.emptyStateContent. Each skips to its group end when the low two bits of the
 * changed mask equal 2 and the composer reports it may skip, and each returns Unit.
 */
package app.chat.ui;

import components.Components;
import kotlin.Unit;
import functions.EffectBlock;
import runtime.Composer;

public final class SwitchingContentLambda implements EffectBlock {
    public static final SwitchingContentLambda CONTENT = new SwitchingContentLambda(0);
    public static final SwitchingContentLambda PREVIEW = new SwitchingContentLambda(1);

    public final int variant;

    public SwitchingContentLambda(int id) {
        this.variant = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the section branch, not only PREVIEW.
        if (variant == 0) {
            final Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                Components.content(null, null, 0.0f, 0L, null, null, null, composer, 0);
            }
        } else {
            final Composer composer2 = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer2.skipping()) {
                composer2.skipToGroupEnd();
            } else {
                Components.section(null, ChatComposables.emptyStateContent, 0L, 0L, composer2, 24624);
            }
        }
        return Unit.INSTANCE;
    }
}
