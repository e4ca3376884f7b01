package app.chat.ui;

/**
 * One state drives two different layer updates, selected by $r8$classId.
 */
public final class GraphicsLayerBlock implements V1.c_2 {
    public final int $r8$classId;
    public final H.V0 alphaState;

    public GraphicsLayerBlock(H.V0 mutableStateHolder, int i) {
        this.$r8$classId = i;
        this.alphaState = mutableStateHolder;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.$r8$classId;
        a0.E_2 drawContext = (a0.E_2) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawContext, "$this$graphicsLayer");
                // Id 0 passes the state's float to a() only. Every other id passes the same float
                // to both j() and k(), so those two always move together.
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
