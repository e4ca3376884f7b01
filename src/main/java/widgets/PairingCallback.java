/*
 * Supplies, for kind 21, a new ImportedCredentials built from the repository's current settings
 * each time a() is called; every other kind throws IllegalStateException.
 */
package widgets;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.ImportedCredentials;

/**
 * The phone page's suppliers; kind picks the body. Kind 21: the settings the credentials page
 * starts from, as the page's fields (ImportedCredentials).
 */
public final class PairingCallback implements V1.a_2 {
    public final int kind;

    public PairingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21: {
                // Settings are read when a() runs, so a later change shows up in the next call but
                // not in objects already returned.
                ApiCredentials c = ChatRepository.INSTANCE.getSettings().getValue();
                // The engine is passed as getAsrEngine().getKey(), not as the engine object
                // itself.
                return new ImportedCredentials(c.getApiKey(), c.getAsrEngine().getKey(), c.getAsrUrl(), c.getAsrKey(),
                        c.getAsrModel(), c.getXfyAppId(), c.getXfyApiKey(), c.getXfyApiSecret());
            }
            default:
                throw new IllegalStateException("no pairing callback of kind " + this.kind);
        }
    }
}
