/*
 * Body of a ScreenScaffold. b fills the padding slot of its change mask and then calls N() when
 * the mask and x() allow skipping. Otherwise it lays out a full-size list whose content is a
 * remembered ChatStateSetter over stateHolder, stored with e0 and read back with H().
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * Scaffold body of the display settings: fills the screen with the list state and the given padding.
 */
public final class DisplaySettingsScaffoldContent implements V1.g_2 {
    /**
     * Set from the constructor's scalingLazyListState argument and passed as the list's state on
     * every pass that draws. It is not compared, so the remembered setter does not depend on it.
     */
    public final v1.u_2 scaffoldState;
    public final H.Z_2 stateHolder;

    public DisplaySettingsScaffoldContent(v1.u_2 scalingLazyListState, H.Z_2 stateHolder) {
        this.scaffoldState = scalingLazyListState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b(Object receiver, Object padding, Object composerArg, Object flags) {
        t.q_2 scope = (t.q_2) receiver;
        t.E_2 contentPadding = (t.E_2) padding;
        H.o_2 composer = (H.o_2) composerArg;
        int intValue = ((Number) flags).intValue();
        // A null scope or null padding throws here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When the caller left bits 16 and 32 unset, g decides: 32 if the padding changed, 16 if
        // not.
        if ((intValue & 48) == 0) {
            intValue |= composer.g(contentPadding) ? 32 : 16;
        }
        // 145 = 128 + 16 + 1. For flags 144, skipping depends on x(). Flags 16 alone gives 16 ≠
        // 144, so it always draws.
        if ((intValue & 145) != 144 || !composer.x()) {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            // This T call is matched by the p(false) after the setter is read, on both the build
            // path and the reuse path.
            composer.T(1301986023);
            H.Z_2 mutableState = this.stateHolder;
            boolean changed = composer.g(mutableState);
            Object onUpdate = composer.H();
            // ChatStateSetter is rebuilt whenever g(mutableState) reports a different holder.
            if (changed || onUpdate == H.k_2.a) {
                // The setter receives the holder object itself, not its current value, with 1 as
                // its second argument.
                onUpdate = new ChatStateSetter(mutableState, 1);
                composer.e0(onUpdate);
            }
            composer.p(false);
            // Shifting moves the padding bits to the callee's slot: 32 becomes 256 and 16 becomes
            // 128, both inside mask 896.
            n.g0_2.d(fillSize, this.scaffoldState, contentPadding, false, null, null, null, false, null, 0, null, null, null, (V1.c_2) onUpdate, composer, (intValue << 3) & 896 | 6, 6, 7160);
        } else {
            // Reached only when the flags' 145 bits equal 144 and x() is true. Nothing else is
            // emitted on that pass.
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
