// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (made-up name vector.VectorDefaults): fillType = DefaultFillType (NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
