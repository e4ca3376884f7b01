/*
 * Supplies the body of a screen scaffold for one chat, taking the scaffold scope and the content
 * padding. It lays out a full-size list through n.g0_2.d, whose item content is a
 * SettingsListContent built from the conversation, messages, title, subtitle, states and callbacks
 * held here. That content object is stored in the composer and rebuilt only when one of the
 * compared inputs changes, so other recompositions reuse it.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import com.solvinor.whalechat.data.Conversation;

public final class ChatScaffold implements V1.g_2 {

    public final v1.u_2 scaffoldColors;

    public final Conversation conversation;

    public final List messages;

    public final boolean isEnabled;

    public final String title;

    public final H.Z_2 textState;

    public final String subtitle;

    public final H.Z_2 nameState;

    public final app.speech.VoiceInputHandle settings;

    public final V1.e_2 onSelect;

    public final V1.a_2 onClick;

    public final H.Z_2 listState;

    public final H.Z_2 detailState;

    public ChatScaffold(H.Z_2 textState, H.Z_2 nameState, H.Z_2 listState, H.Z_2 detailState, app.speech.VoiceInputHandle settings, V1.a_2 onClick, V1.e_2 onSelect, Conversation conversation, String title, String subtitle, List messages, v1.u_2 scaffoldColors, boolean isEnabled) {
        this.scaffoldColors = scaffoldColors;
        this.conversation = conversation;
        this.messages = messages;
        this.isEnabled = isEnabled;
        this.title = title;
        this.textState = textState;
        this.subtitle = subtitle;
        this.nameState = nameState;
        this.settings = settings;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.listState = listState;
        this.detailState = detailState;
    }

    @Override
    public final Object b(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        t.q_2 scaffoldScope = (t.q_2) scopeArg;
        t.E_2 paddingValues = (t.E_2) paddingArg;
        H.o_2 composer = (H.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // When the caller set no padding bit under mask 48, the padding is compared here and
        // marked 32 if it changed or 16 if not.
        if ((intValue & 48) == 0) {
            intValue |= composer.g(paddingValues) ? 32 : 16;
        }
        // Skipping needs bit 128 and bit 16 set, bit 1 clear, and composer.x() true. For example,
        // 144 with x() true skips, while 160 or 145 draws.
        if ((intValue & 145) == 144 && composer.x()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            composer.T(715330742);
            // listState and detailState are passed to SettingsListContent but are not among these
            // checks, so a new instance of either one alone keeps the stored content. isEnabled is
            // compared with composer.h, and the conversation and messages with composer.i.
            boolean changed = composer.i(this.conversation) | composer.i(this.messages) | composer.h(this.isEnabled) | composer.g(this.title) | composer.g(this.textState) | composer.g(this.subtitle) | composer.g(this.nameState) | composer.g(this.settings) | composer.g(this.onSelect) | composer.g(this.onClick) | composer.g(this.scaffoldColors);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == H.k_2.a) {
                rememberedValue = new SettingsListContent(this.listState, this.textState, this.detailState, this.nameState, this.settings, this.onClick, this.onSelect, this.conversation, this.title, this.subtitle, this.messages, this.scaffoldColors, this.isEnabled);
                composer.e0(rememberedValue);
            }
            V1.c_2 listContent = (V1.c_2) rememberedValue;
            composer.p(false);
            // The padding bits move up three places into the 896 mask and 6 is added. For example,
            // padding bit 32 becomes 256, which gives 262.
            n.g0_2.d(fillElement, this.scaffoldColors, paddingValues, false, null, null, null, false, null, 0, null, null, null, listContent, composer, ((intValue << 3) & 896) | 6, 6, 7160);
        }
        return kotlin.Unit.INSTANCE;
    }
}
