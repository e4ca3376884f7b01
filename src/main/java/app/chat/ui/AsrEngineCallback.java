package app.chat.ui;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.ChatActionsKt;
import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.ProviderType;

/**
 * Two callbacks bound to one ProviderType, selected by $r8$classId.
 */
public final class AsrEngineCallback implements V1.c_2 {
    public final int $r8$classId;
    public final ProviderType engine;

    public AsrEngineCallback(ProviderType providerType, int i) {
        this.$r8$classId = i;
        this.engine = providerType;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Id 0 acts only on true: the engine is set as the ASR engine, and false is
                // ignored.
                if (((Boolean) obj).booleanValue()) {
                    ChatRepository.INSTANCE.getSettings().setAsrEngine(this.engine);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ApiCredentials apiCredentials = (ApiCredentials) obj;
                // Other ids return the result of withProvider for the given credentials.
                return ChatActionsKt.withProvider(this.engine, apiCredentials);
        }
    }
}
