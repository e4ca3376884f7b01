/*
 * Builds the activity's root composition from two shared lambda holders. ROOT runs RootContent
 * kind 0, which hands the two values in its array to H.b_2.b together with a fresh RootContent
 * kind 1. Kind 1 then lays out the scaffold and passes NAV_HOST as its content. NAV_HOST only
 * wraps SettingsBlock.NAV_HOST_CONTENT, so the navigation graph itself is built there.
 */
package D1;

import app.chat.ui.SettingsBlock;

/**
 * The composable lambdas of MainActivity. ROOT is the activity's content: the Wear Material theme
 * (the dark colour scheme and the theme's typography provided as LocalColorScheme and
 * LocalTypography), and in it the AppScaffold whose content is NAV_HOST, the nav host
 * (SettingsBlock.NAV_HOST_CONTENT, which runs as "$this$AppScaffold").
 */
public final class MainActivityComposables {
    public static final P.d_2 NAV_HOST = new P.d_2(1079651093, SettingsBlock.NAV_HOST_CONTENT, false);
    public static final P.d_2 ROOT = new P.d_2(-1404934880, new RootContent(0), false);

    private MainActivityComposables() {
    }

    /** Kind 0: the theme around kind 1; kind 1: the AppScaffold around NAV_HOST. */
    static final class RootContent implements V1.e_2 {
        final int kind;

        RootContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H.o_2 composer = (H.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skipped only when nothing changed (bits 0-1 equal 2) and the composer may skip.
            if ((changed & 3) == 2 && composer.x()) {
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            switch (this.kind) {
                case 0: {
                    // The first value is made by y1.a0_2.a from a new ColorPalette and the second
                    // by Z2.b from a new Typography. BodyContent reads both back through
                    // composer.k with the same two keys.
                    H.p0_2[] theme = {
                            y1.a0_2.a.a(new app.ui4.ColorPalette()),
                            app.ui4.Z2.b.a(new app.ui4.Typography())};
                    H.b_2.b(theme, P.e_2.d(-1096427380, new RootContent(1), composer), composer, 56);
                    break;
                }
                default:
                    // Every slot but NAV_HOST and the composer is passed as null.
                    app.ui4.W1_2.a(null, null, null, null, null, null, NAV_HOST, composer, 1572864, 63);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
