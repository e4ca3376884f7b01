/*
 * Builds the settings page and its balance row from ChatRepository state. SettingsScreen gathers
 * per-parameter change bits into dirty and either skips its body or reads settings and
 * conversations. It keeps a clear-confirmation flag across passes and hands everything to
 * app.ui4.W1_2.b through SettingsListContent. While that flag is true, it also emits a dialog
 * whose two actions share the flag. BalanceCard keeps loading and error states that it hands to
 * its CopyAction tap handler, along with the scope and settings.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.BalanceInfo;
import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.ThinkingMode;

public abstract class SettingsComponents {
    public static final t.F_2 contentPadding;
    public static final float largePadding;
    public static final float smallPadding;

    static {
        // smallPadding is 16 and largePadding is 48. contentPadding gets 12 as its first and third
        // values and 0 as its second and fourth.
        float f = 16;
        smallPadding = f;
        largePadding = 48;
        float f2 = 12;
        float f3 = 0;
        contentPadding = new t.F_2(f2, f3, f2, f3);
    }

    /**
     * Shows the account balance row. Tapping it runs a CopyAction (kind 1) that writes to the
     * loading and error states held here.
     */
    public static final void BalanceCard(int changed, H.o_2 composer) {
        composer.V(2070372253);
        // The body is skipped only when changed is 0 and composer.x() returns true, so any nonzero
        // changed forces a full run.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            ChatRepository repository = ChatRepository.INSTANCE;
            H.V0 usage = x2.k_2.o(repository.getBalance().getState(), composer);
            H.Z_2 settings = x2.k_2.o(repository.getSettings().getState(), composer);
            Object scopeSlot = composer.H();
            H.U_2 empty = H.k_2.a;
            // A slot read from composer.H() that equals H.k_2.a is filled once and stored with
            // composer.e0, so later passes get back the same scope, loading and error objects.
            if (scopeSlot == empty) {
                scopeSlot = H.b_2.o(composer);
                composer.e0(scopeSlot);
            }
            g2.x_2 scope = (g2.x_2) scopeSlot;
            composer.T(148654806);
            Object loadingSlot = composer.H();
            if (loadingSlot == empty) {
                loadingSlot = H.b_2.u(Boolean.FALSE);
                composer.e0(loadingSlot);
            }
            H.Z_2 loading = (H.Z_2) loadingSlot;
            Object errorSlot = B.j0_2.h(composer, false, 148656478);
            if (errorSlot == empty) {
                errorSlot = H.b_2.u(null);
                composer.e0(errorSlot);
            }
            H.Z_2 error = (H.Z_2) errorSlot;
            composer.p(false);
            // Loading text, then the last error, then the cached balance, else a hint to tap
            String value;
            // A lastBalance that is empty or only whitespace counts as no balance, so the tap hint
            // is shown.
            if ((Boolean) loading.getValue()) {
                value = "正在查…";
            } else if ((String) error.getValue() != null) {
                value = (String) error.getValue();
            } else if (!kotlin.text.StringsKt.isBlank(((BalanceInfo) usage.getValue()).getLastBalance())) {
                // Example: with loading false, error null, lastBalance "12.5" and currency "cny",
                // the row shows ¥12.5 followed by the relative time and the update suffix. With
                // currency "USD" it shows "USD 12.5" instead, because only CNY, in any letter
                // case, gets the ¥ sign.
                String prefix = kotlin.text.StringsKt.equals(((BalanceInfo) usage.getValue()).getBalanceCurrency(), "CNY", true)
                        ? "¥" : ((BalanceInfo) usage.getValue()).getBalanceCurrency() + " ";
                String updated = DialogKt.formatRelativeTime(((BalanceInfo) usage.getValue()).getBalanceFetchedAt());
                value = prefix + ((BalanceInfo) usage.getValue()).getLastBalance() + " · " + updated + "更新";
            } else {
                value = "点这里查余额";
            }
            f0.f_2 icon = AppIcons.balance();
            composer.T(148675317);
            // The bitwise | makes both composer.i and composer.g run on every pass. A new
            // CopyAction with the current scope and settings is built when either returns true or
            // the slot is still empty.
            boolean inputsChanged = composer.i(scope) | composer.g(settings);
            Object onClickSlot = composer.H();
            if (inputsChanged || onClickSlot == empty) {
                onClickSlot = new CopyAction(scope, loading, error, settings);
                composer.e0(onClickSlot);
            }
            V1.a_2 onClick = (V1.a_2) onClickSlot;
            composer.p(false);
            DialogKt.settingRow("账户余额", value, icon, onClick, null, null, composer, 6, 48);
        }
        // composer.r() may return null, and then nothing is stored; otherwise its d field gets an
        // IndexedAction built from changed and 2.
        H.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IndexedAction(changed, 2);
        }
    }

    public static final void SettingsScreen(PageMode mode, V1.a_2 onEditApiKey, V1.a_2 onEditPrompt,
            V1.a_2 onImportApiKey, V1.a_2 onImportPersonas, V1.a_2 onOpenSpeech, V1.a_2 onOpenDisplay,
            V1.a_2 onOpenAbout, H.o_2 composer, int changed) {
        // Every callback is checked for null before anything else runs. mode is not checked, and a
        // null mode falls into the non-CHAT branch below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEditApiKey, "onEditApiKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEditPrompt, "onEditPrompt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImportApiKey, "onImportApiKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImportPersonas, "onImportPersonas");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSpeech, "onOpenSpeech");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenDisplay, "onOpenDisplay");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAbout, "onOpenAbout");
        composer.V(1714050688);
        // Change flags for each parameter, used to decide whether this call can be skipped
        int dirty;
        // Each parameter owns a three-bit group: mode uses bits 1–2 (mask 6), onEditApiKey uses
        // bits 4–5 (0x30), and so on up to onOpenAbout at bits 22–23 (0xc00000). A group is filled
        // only when the caller left it at zero: it gets its higher bit when the composer check
        // returns true and its lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onEditApiKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEditPrompt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onImportApiKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onImportPersonas) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenSpeech) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenDisplay) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 0 is clear, every group has its lower bit set (masking
        // with 0x492493 must give 0x492492, which is 4793490), and composer.x() returns true.
        // Example: if composer.i(onEditApiKey) is true, dirty gets 32 instead of 16, so bit 4 is
        // clear, the masked value misses 4793490 and the body runs.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.i(onOpenAbout) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            ChatRepository repository = ChatRepository.INSTANCE;
            H.Z_2 settings = x2.k_2.o(repository.getSettings().getState(), composer);
            H.Z_2 conversations = x2.k_2.o(repository.getConversations(), composer);
            v1.u_2 listState = n.x_2.k(composer, 0, 3);
            composer.T(1703299337);
            Object confirmSlot = composer.H();
            H.U_2 empty = H.k_2.a;
            if (confirmSlot == empty) {
                confirmSlot = H.b_2.u(Boolean.FALSE);
                composer.e0(confirmSlot);
            }
            H.Z_2 showClearConfirm = (H.Z_2) confirmSlot;
            composer.p(false);
            boolean isChat;
            // Only PageMode.CHAT uses the chat settings. Every other mode reads and writes
            // the Ask thinking mode.
            if (mode == PageMode.CHAT) {
                isChat = true;
            } else {
                isChat = false;
            }
            ThinkingMode currentMode = isChat ? ((ApiCredentials) settings.getValue()).getModeChat()
                    : ((ApiCredentials) settings.getValue()).getModeAsk();
            composer.T(1703314208);
            // A new SettingsUpdater with the current isChat is built only when composer.h(isChat)
            // returns true or the slot is still empty.
            boolean isChatChanged = composer.h(isChat);
            Object selectSlot = composer.H();
            if (isChatChanged || selectSlot == empty) {
                selectSlot = new SettingsUpdater(isChat, 0);
                composer.e0(selectSlot);
            }
            V1.c_2 onSelectMode = (V1.c_2) selectSlot;
            composer.p(false);
            // Both lambdas get the same listState, and SettingsListContent also receives the same
            // showClearConfirm object that the dialog actions below wrap.
            app.ui4.W1_2.b(listState, null, null, null, P.e_2.d(1581032810, new ScaffoldLambda(listState, 8), composer), null,
                    P.e_2.d(2033317473, new SettingsScaffold(listState,
                    new SettingsListContent(mode, isChat, onImportApiKey, onImportPersonas, onEditApiKey, settings,
                            currentMode, onSelectMode, onEditPrompt, onOpenSpeech, showClearConfirm, conversations,
                            onOpenDisplay, onOpenAbout)), composer), composer, 1597440,
                    46);
            // The dialog is emitted only while the flag is true. Both actions are created once and
            // cached, and each wraps the same showClearConfirm, one with kind 10 and one with kind
            // 11.
            if ((Boolean) showClearConfirm.getValue()) {
                composer.T(1703903841);
                Object confirmActionSlot = composer.H();
                if (confirmActionSlot == empty) {
                    confirmActionSlot = new ClearStateAction(showClearConfirm, 10);
                    composer.e0(confirmActionSlot);
                }
                V1.a_2 onConfirm = (V1.a_2) confirmActionSlot;
                Object dismissActionSlot = B.j0_2.h(composer, false, 1703907487);
                if (dismissActionSlot == empty) {
                    dismissActionSlot = new ClearStateAction(showClearConfirm, 11);
                    composer.e0(dismissActionSlot);
                }
                V1.a_2 onDismiss = (V1.a_2) dismissActionSlot;
                composer.p(false);
                DialogKt.confirmDialog("清空所有对话？",
                        "记录会从手表上删掉，无法恢复。",
                        "全部清空", onConfirm, onDismiss, true, null, composer, 224694, 64);
            }
        }
        H.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart data gets the original changed value, not dirty.
            restartScope.d = new SettingsOrDialogRestart(mode, onEditApiKey, onEditPrompt, onImportApiKey,
                    onImportPersonas, onOpenSpeech, onOpenDisplay, onOpenAbout, changed, 0);
        }
    }
}
