package app.chat.ui;

import java.util.ArrayList;

/**
 * Scaffold body for the persona list. It rebuilds the list content only when its inputs change.
 */
public final class ScreenScaffoldContent2 implements V1.g_2
{
    public final v1.u_2 lazyListState;
    public final V1.a_2 onAddPersona;
    public final V1.a_2 onOpenPhonePage;
    public final H.Z_2 personaState;
    public final H.Z_2 draftState;
    public final ArrayList personaList;
    public final H.Z_2 listState;
    public final V1.c_2 onEditField;
    public final H.Z_2 selectedState;

    public ScreenScaffoldContent2(v1.u_2 lazyListState, V1.a_2 onAddPersona, V1.a_2 onOpenPhonePage, H.Z_2 personaState, H.Z_2 draftState, ArrayList personas, H.Z_2 listState, V1.c_2 onEditField, H.Z_2 selectedState)
    {
        this.lazyListState = lazyListState;
        this.onAddPersona = onAddPersona;
        this.onOpenPhonePage = onOpenPhonePage;
        this.personaState = personaState;
        this.draftState = draftState;
        this.personaList = personas;
        this.listState = listState;
        this.onEditField = onEditField;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b(Object scope, Object padding, Object composerArg, Object changedArg) {
        t.q_2 scaffoldScope = (t.q_2) scope;
        t.E_2 contentPadding = (t.E_2) padding;
        H.o_2 composer = (H.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Only the contentPadding slot (mask 48) is filled here; the scope slot is left as passed.
        if ((changed & 48) == 0) {
            changed |= composer.g(contentPadding) ? 32 : 16;
        }
        // 145 is 128|16|1; the test equals 144 only when bit 0 is clear and the padding slot holds
        // 16.
        if ((changed & 145) == 144 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }

        composer.T(-862707702);
        // selectedState and lazyListState are not compared, so a change to either alone reuses the
        // stored builder.
        boolean inputsChanged = composer.g(this.onAddPersona) | composer.g(this.onOpenPhonePage) | composer.g(this.personaState) | composer.g(this.draftState)
                | composer.i(this.personaList) | composer.g(this.listState) | composer.g(this.onEditField);
        Object remembered = composer.H();
        if (inputsChanged || remembered == H.k_2.a) {
            remembered = new ChatListBuilder(this.personaList, this.onAddPersona, this.onOpenPhonePage, this.personaState, this.draftState, this.onEditField, this.listState, this.selectedState);
            composer.e0(remembered);
        }
        V1.c_2 listContent = (V1.c_2) remembered;
        composer.p(false);

        // (changed << 3) & 896 moves the padding slot up one position; for example 32 becomes 256.
        n.g0_2.d(androidx.compose.foundation.layout.c_2.b, this.lazyListState, contentPadding, false, null, T.c_2.p, null, false, ButtonRow.DividerColor, 0, null, null, null, listContent, composer, ((changed << 3) & 896) | 100859910, 6, 6872);
        return kotlin.Unit.INSTANCE;
    }
}
