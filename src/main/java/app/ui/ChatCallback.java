/*
 * A ClickHandler that carries one string, text, and whose kind picks how text is used with the
 * argument. Kind 0 uses it as a semantics label (BoxDrawing builds kind 0 from a
 * contentDescription). Kind 1 passes it as the first argument when sending spoken input through
 * ChatRepository. Kind 2 builds a DisposeBlock with it. The remaining kinds pass it as the new
 * value to one of the ChatActionsKt credential helpers, together with the ApiCredentials argument.
 */
package app.ui;

import functions.ClickHandler;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import effects.DisposeBlock;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.ChatActionsKt;
import com.solvinor.whalechat.data.ChatRepository;

import semantics.DrawHelpers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ChatCallback implements ClickHandler {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final String text;

    public ChatCallback(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SemanticsPropertyReceiver addCacheDrawBlock = (SemanticsPropertyReceiver) obj;
                DrawHelpers.drawLabel(addCacheDrawBlock, this.text);
                DrawHelpers.layerOrder(addCacheDrawBlock, 5);
                return Unit.INSTANCE;
            case 1:
                String spoken = (String) obj;
                Intrinsics.checkNotNullParameter(spoken, "spoken");
                // text stays fixed per instance while spoken varies per call; a null spoken throws
                // before anything is sent.
                ChatRepository.INSTANCE.send(this.text, spoken);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // A fresh DisposeBlock is built each time the effect starts, with 1 and text as
                // its arguments.
                return new DisposeBlock(1, this.text);
            case 3:
                // Cases 3 to 10 differ only in which helper receives text and the credentials; the
                // helper's result is returned.
                return ChatActionsKt.withApiKey(this.text, (ApiCredentials) obj);
            case 4:
                return ChatActionsKt.withSystemPrompt(this.text, (ApiCredentials) obj);
            case 5:
                return ChatActionsKt.withAsrUrl(this.text, (ApiCredentials) obj);
            case 6:
                return ChatActionsKt.withAsrKey(this.text, (ApiCredentials) obj);
            case 7:
                return ChatActionsKt.withAsrModel(this.text, (ApiCredentials) obj);
            case 8:
                return ChatActionsKt.withXfyAppId(this.text, (ApiCredentials) obj);
            case 9:
                return ChatActionsKt.withXfyApiKey(this.text, (ApiCredentials) obj);
            default:
                // Kind 10 and any kind above it or below 0 end here.
                return ChatActionsKt.withXfyApiSecret(this.text, (ApiCredentials) obj);
        }
    }
}
