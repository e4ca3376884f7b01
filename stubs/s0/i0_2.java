// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name s0.i0_2): h LocalDensity, i LocalFocusManager, n LocalLayoutDirection.
package s0;

import runtime.ProvidableLocal;

/**
 * Each local falls back to a fixed value here, whereas Compose's defaults for these locals throw
 * when nothing provides them.
 */
public final class i0_2 {
    /** LocalDensity: the display's density. */
    public static final ProvidableLocal<Object> h =
            new ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) toolkit.DensityValue::system);
    /** LocalFocusManager. */
    public static final ProvidableLocal<Object> i =
            new ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) () -> toolkit.FocusManagerImpl.INSTANCE);
    /** LocalLayoutDirection: Ltr. */
    public static final ProvidableLocal<Object> n =
            new ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) () -> O0.m_2.Ltr);
    /** LocalHapticFeedback: does nothing. */
    public static final ProvidableLocal<Object> LocalHapticFeedback =
            new ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) () -> toolkit.HapticFeedbackImpl.INSTANCE);

    private i0_2() {
    }
}
