/*
 * Builds one supporting line from the persona's tagline and tokensText and draws it with M2.b,
 * using two values read through composer.k. The skip test is the same one TextDialogContent uses.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.Persona;

import app.ui4.M2;
import app.ui4.Y2;
import app.ui4.Z2;

/**
 * The supporting line of a persona row that has been chatted with: its one-line intro, and the
 * tokens used when the display settings show them (tokensText, null otherwise). Kind 2 is the only
 * one.
 */
public final class TokensSupporting implements V1.f_2 {
    public final int kind;
    public final String tokensText;
    /**
     * persona must be non-null, because c calls getTagline on it before anything else is drawn.
     */
    public final Persona persona;

    public TokensSupporting(int kind, String tokensText, Persona persona) {
        this.kind = kind;
        this.tokensText = tokensText;
        this.persona = persona;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        H.o_2 composer = (H.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        String tagline = this.persona.getTagline();
        String text;
        // A tagline "Calm" with "1.2k" gives "Calm · 1.2k", and an empty tagline gives "1.2k". A
        // null tokensText gives the tagline alone, even when that is empty.
        if (this.tokensText == null) {
            text = tagline;
        } else {
            text = tagline.isEmpty() ? this.tokensText : tagline + " · " + this.tokensText;
        }
        M2.b(text, null, ((app.ui4.Z_2) composer.k(y1.a0_2.a)).t, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, ((Y2) composer.k(Z2.b)).l, composer, 0, 3072, 57338);
        return kotlin.Unit.INSTANCE;
    }
}
