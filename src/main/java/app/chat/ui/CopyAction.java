/*
 * A callback with no arguments that does one of two jobs, chosen by the constructor and stored in
 * kind. With kind 0 it clears a selection holder, puts a chat message's content on the clipboard
 * as plain text and then sets a copied holder to true. With kind 1 it starts a background job
 * through the stored scope. The job receives the result, error and loading holders.
 */
package app.chat.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class CopyAction implements V1.a_2 {
    public final int kind;
    public final Object target;
    public final H.Z_2 primaryState;
    public final Object extra;
    public final H.Z_2 secondaryState;

    public CopyAction(com.solvinor.whalechat.data.ChatMessage message, H.Z_2 selectedMessage, Context context,
            H.Z_2 copied) {
        kind = 0;
        this.target = message;
        this.primaryState = selectedMessage;
        this.extra = context;
        this.secondaryState = copied;
    }

    public CopyAction(g2.x_2 scope, H.Z_2 loading, H.Z_2 error, H.Z_2 result) {
        kind = 1;
        this.target = scope;
        this.primaryState = loading;
        this.secondaryState = error;
        this.extra = result;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    this.primaryState.setValue(null);
                    String content = ((com.solvinor.whalechat.data.ChatMessage) target).getContent();
                    // The clipboard service comes from the stored Context. When it is null nothing
                    // is copied and the copied flag is left alone, though the selection was
                    // already cleared.
                    ClipboardManager clipboardManager = ((Context) extra).getSystemService(ClipboardManager.class);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("WhaleChat", content));
                        this.secondaryState.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The loading holder must hold a non-null Boolean, because its value is
                    // unboxed in the check below.
                    H.Z_2 loading = this.primaryState;
                    // Only start a new job when none is running.
                    if (!(Boolean) loading.getValue()) {
                        loading.setValue(Boolean.TRUE);
                        H.Z_2 error = this.secondaryState;
                        error.setValue(null);
                        QueryUsageJob task = new QueryUsageJob((H.Z_2) extra, error, loading, null);
                        g2.z_2.u((g2.x_2) target, null, null, task, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
