/*
 * Wraps a shared ObjectRef as a one-argument function. Kind 0 passes the state ref and
 * ApiCredentials to applyCredentialsToRef; any other kind calls setValue on the ref's element.
 */
package com.solvinor.whalechat.data;

import H.Z_2;

public final class StateSetterFunction implements V1.c_2 {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef state;

    public StateSetterFunction(kotlin.jvm.internal.Ref.ObjectRef stateRef, int kind) {
        this.kind = kind;
        state = stateRef;
    }

    @Override
    public final Object e(Object argument) {
        switch (kind) {
            case 0:
                ApiCredentials credentials = (ApiCredentials) argument;
                return ChatActionsKt.applyCredentialsToRef(state, credentials);
            default:
                // state.element must already hold a Z_2, or the cast below throws.
                p0.q_2 value = (p0.q_2) argument;
                ((Z_2) state.element).setValue(value);
                // Returns Unit because this branch produces no result.
                return kotlin.Unit.INSTANCE;
        }
    }
}
