/*
 * Fills a scaffold's content slot with a list over listState, drawn by n.g0_2.d under the
 * scaffold's padding and filled by listContent. When the flags match 144 under mask 145 and
 * composer.x() is true, composer.N runs instead of the list.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * Content lambda of the settings screen's scaffold: the scaling list over listState, filled by the
 * settings list (SettingsListContent's settings variant), as ChatScaffold does for the chat list.
 */
public final class SettingsScaffold implements V1.g_2 {

    public final v1.u_2 listState;

    public final V1.c_2 listContent;

    public SettingsScaffold(v1.u_2 listState, V1.c_2 listContent) {
        this.listState = listState;
        this.listContent = listContent;
    }

    @Override
    public final Object b(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        t.q_2 scaffoldScope = (t.q_2) scopeArg;
        t.E_2 paddingValues = (t.E_2) paddingArg;
        H.o_2 composer = (H.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Both checks throw on null with the names shown, before any flag is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // Same padding flag handling as ChatScaffold: bits 16 or 32 are filled in only when
        // neither is set.
        if ((intValue & 48) == 0) {
            intValue |= composer.g(paddingValues) ? 32 : 16;
        }
        // Mask 145 keeps the values 1, 16 and 128. A match needs 16 and 128 set and 1 clear, so
        // 144 can skip while 145 or 16 always draws.
        if ((intValue & 145) == 144 && composer.x()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The shift moves the values 16, 32 and 64 to 128, 256 and 512, and 896 masks them;
            // intValue 32 gives 256, and the |6 then gives 262.
            n.g0_2.d(fillElement, this.listState, paddingValues, false, null, null, null, false, null, 0, null, null, null, this.listContent, composer, ((intValue << 3) & 896) | 6, 6, 7160);
        }
        return kotlin.Unit.INSTANCE;
    }
}
