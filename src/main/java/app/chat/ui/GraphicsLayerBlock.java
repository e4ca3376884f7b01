/*
 * Wraps one H.V0 state in a one-argument callback that reads the state's current value as a float
 * and applies it to the a0.E_2 argument. Kind 0 passes the value to a, and any other kind passes
 * it to both j and k.
 */
package app.chat.ui;

/**
 * One state drives two different layer updates, selected by kind.
 */
public final class GraphicsLayerBlock implements V1.c_2 {
    public final int kind;
    public final H.V0 alphaState;

    public GraphicsLayerBlock(H.V0 alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object e(Object argument) {
        int i = this.kind;
        // The cast comes before the null check, so a wrong type throws ClassCastException here,
        // while null passes the cast and then fails checkNotNullParameter.
        a0.E_2 drawContext = (a0.E_2) argument;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawContext, "$this$graphicsLayer");
                // The value is read on every call rather than at construction, so later state
                // changes apply, and any Number subtype is accepted.
                drawContext.a(((Number) this.alphaState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawContext, "$this$graphicsLayer");
                drawContext.j(((Number) this.alphaState.getValue()).floatValue());
                drawContext.k(((Number) this.alphaState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
