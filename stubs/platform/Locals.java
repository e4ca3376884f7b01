// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (made-up name platform.Locals): DENSITY, LAYOUT_DIRECTION.
package platform;

import runtime.ProvidableLocal;

public final class Locals {
    public static final ProvidableLocal<Object> DENSITY = s0.i0_2.h;
    public static final ProvidableLocal<Object> LAYOUT_DIRECTION = s0.i0_2.n;

    private Locals() {
    }
}
