/*
 * Adapts one ProviderType to a one-argument callback whose behaviour depends on kind. Kind 0
 * expects a Boolean and stores the engine as the ASR engine in the shared settings, but only when
 * that Boolean is true. Any other kind expects ApiCredentials and returns what
 * ChatActionsKt.withAsrEngine gives for the engine.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.ChatActionsKt;
import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.ProviderType;

/**
 * Two callbacks bound to one ProviderType, selected by kind.
 */
public final class AsrEngineCallback implements V1.c_2 {
    public final int kind;
    public final ProviderType engine;

    public AsrEngineCallback(ProviderType providerType, int kind) {
        this.kind = kind;
        this.engine = providerType;
    }

    @Override
    public final Object e(Object argument) {
        switch (this.kind) {
            case 0:
                // A null argument throws on unboxing, and false leaves the settings unchanged.
                if (((Boolean) argument).booleanValue()) {
                    ChatRepository.INSTANCE.getSettings().setAsrEngine(this.engine);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ApiCredentials apiCredentials = (ApiCredentials) argument;
                // Other ids return the result of withAsrEngine for the given credentials.
                return ChatActionsKt.withAsrEngine(this.engine, apiCredentials);
        }
    }
}
