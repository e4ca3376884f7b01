// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, LocalView, LocalLifecycleOwner.
package androidx.compose.ui.platform;

import runtime.ProvidableLocal;

/** The platform locals; the ComposeView (s0.h0_2) provides them at the root of its composition. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final ProvidableLocal<Object> a = new ProvidableLocal<>(null);
    /** LocalContext. */
    public static final ProvidableLocal<Object> b = new ProvidableLocal<>(null);
    /**
     * All four locals default to null here; Compose's versions throw IllegalStateException when
     * read without a provider.
     */
    public static final ProvidableLocal<Object> LocalConfiguration = a;
    public static final ProvidableLocal<Object> LocalContext = b;
    /** LocalView: the ComposeView. */
    public static final ProvidableLocal<Object> LocalView = new ProvidableLocal<>(null);
    /** LocalLifecycleOwner: the activity. */
    public static final ProvidableLocal<Object> LocalLifecycleOwner = new ProvidableLocal<>(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
