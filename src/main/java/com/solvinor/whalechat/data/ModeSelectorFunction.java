/*
 * Wraps a ThinkingMode as a one-argument function over ApiCredentials, so one class can serve two
 * actions, selected by kind.
 */
package com.solvinor.whalechat.data;

/**
 * Kind 0 applies withModeChat to the credentials; any other kind applies withModeAsk.
 */
public final class ModeSelectorFunction implements V1.c_2 {
    public final int kind;
    public final ThinkingMode mode;

    public ModeSelectorFunction(ThinkingMode mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object e(Object argument) {
        // Both branches cast the argument, so anything that is not ApiCredentials throws
        // ClassCastException. Each branch returns whatever the helper returns, passing mode first.
        switch (kind) {
            case 0:
                ApiCredentials credentials = (ApiCredentials) argument;
                return ChatActionsKt.withModeChat(mode, credentials);
            default:
                ApiCredentials otherCredentials = (ApiCredentials) argument;
                return ChatActionsKt.withModeAsk(mode, otherCredentials);
        }
    }
}
