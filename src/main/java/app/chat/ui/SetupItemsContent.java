/*
 * Supplies the content of single lazy-list items, each kind drawing one fixed row or button that
 * is handed onClick. Every case runs its body unless changed masked by 17 equals 16 and
 * composer.x() returns true; in that case it calls composer.N() instead. Most kinds draw through
 * DialogKt.settingRow with a fixed string pair and an icon. Kinds 3 and 4 build a full-width
 * button through S_2.h, kind 1 calls S_2.l and kind 11 calls S_2.r. Between two instances of the
 * same kind, only onClick differs.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * One lazy-list item whose content is chosen by kind. Kinds 0 through 9 each have a case. Any
 * other value, including a negative one, takes the default branch. Every branch returns kotlin.Unit.INSTANCE.
 */
public final class SetupItemsContent implements V1.f_2 {
    /**
     * kind 10 has no case and takes the default, which draws the same row as kind 7; the numbered
     * cases are 0 to 9, 11 and 12.
     */
    public final int kind;
    /**
     * Every case passes onClick unchanged to its row or button, and no case calls it directly.
     */
    public final V1.a_2 onClick;

    public SetupItemsContent(V1.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                v1.o_2 lazyItemScope = (v1.o_2) receiver;
                H.o_2 composer = (H.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // Every case except 11 and 12 first rejects a null receiver through
                // checkNotNullParameter; the receiver is not used for anything else.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // For example, changed 16 (16 & 17 = 16) with x() true calls N() and draws
                // nothing, while changed 0 gives 0 and always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Kinds 0 and 2 share the first string and editIcon and differ only in the
                    // second string; both pass 54 and 48 as the trailing ints.
                    DialogKt.settingRow("\u8fd8\u6ca1\u586b API Key", "\u70b9\u8fd9\u91cc\u53bb\u8bbe\u7f6e", (f0.f_2) AppIcons.editIcon.getValue(), this.onClick, null, null, composer, 54, 48);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v1.o_2 lazyItemScope2 = (v1.o_2) receiver;
                H.o_2 composer2 = (H.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Kind 1 draws through S_2.l rather than settingRow, with the cancel label
                    // and 12 passed into the padding builder.
                    app.ui4.S_2.l(this.onClick, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 12, 7), null, null, null, null, false, null, null, null, null, null, ButtonLabelSingletons.cancelButton, composer2, 48, 3072, 8188);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v1.o_2 lazyItemScope3 = (v1.o_2) receiver;
                H.o_2 composer3 = (H.o_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    DialogKt.settingRow("\u8fd8\u6ca1\u586b API Key", "\u70b9\u4e0a\u9762\u7684\u9f7f\u8f6e\u53bb\u8bbe\u7f6e", (f0.f_2) AppIcons.editIcon.getValue(), this.onClick, null, null, composer3, 54, 48);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                v1.o_2 lazyItemScope4 = (v1.o_2) receiver;
                H.o_2 composer4 = (H.o_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // Kinds 3 and 4 build the same full-width S_2.h button, with colors from U_2.a
                    // given fields q and t of the y1.a0_2.a local; only the lambda drawn inside
                    // differs.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    t.F_2 buttonPadding = app.ui4.U_2.a;
                    H.W0_2 colorsLocal = y1.a0_2.a;
                    app.ui4.T_2 buttonColors = app.ui4.U_2.a(((app.ui4.Z_2) composer4.k(colorsLocal)).q, ((app.ui4.Z_2) composer4.k(colorsLocal)).t, composer4, 60);
                    // Kind 3 draws ComposableLambdaTable.emptyChatCardLambda inside the button.
                    P.d_2 composableLambda = ComposableLambdaTable.emptyChatCardLambda;
                    app.ui4.S_2.h(this.onClick, fillElement, null, null, false, null, buttonColors, null, null, null, composableLambda, composer4, 48, 48, 1980);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                v1.o_2 lazyItemScope5 = (v1.o_2) receiver;
                H.o_2 composer5 = (H.o_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    t.F_2 buttonPadding2 = app.ui4.U_2.a;
                    H.W0_2 colorsLocal2 = y1.a0_2.a;
                    app.ui4.T_2 buttonColors2 = app.ui4.U_2.a(((app.ui4.Z_2) composer5.k(colorsLocal2)).q, ((app.ui4.Z_2) composer5.k(colorsLocal2)).t, composer5, 60);
                    // Kind 4 uses emptyRoleCardLambda instead; every other argument matches kind
                    // 3.
                    P.d_2 composableLambda2 = ComposableLambdaTable.emptyRoleCardLambda;
                    app.ui4.S_2.h(this.onClick, fillElement2, null, null, false, null, buttonColors2, null, null, null, composableLambda2, composer5, 48, 48, 1980);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                v1.o_2 lazyItemScope6 = (v1.o_2) receiver;
                H.o_2 composer6 = (H.o_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    // Kinds 5 and 9 both use settingsIcon, each with its own string pair.
                    DialogKt.settingRow("\u7528\u624b\u673a\u6539\u8fd9\u4e94\u5757", "\u626b\u4e8c\u7ef4\u7801\uff0c\u5168\u90fd\u80fd\u6539", (f0.f_2) AppIcons.settingsIcon.getValue(), this.onClick, null, null, composer6, 54, 48);
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                v1.o_2 lazyItemScope7 = (v1.o_2) receiver;
                H.o_2 composer7 = (H.o_2) composerArg;
                int intValue7 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    // Kind 6 gets its icon from AppIcons.getMenuIcon() rather than calling
                    // getValue() on an AppIcons field and casting the result.
                    DialogKt.settingRow("\u81ea\u5df1\u8bf4\u4e00\u53e5", "\u63cf\u8ff0\u4f60\u60f3\u8981\u4ec0\u4e48\u6837\u7684\u4eba", AppIcons.getMenuIcon(), this.onClick, null, null, composer7, 54, 48);
                } else {
                    composer7.N();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                v1.o_2 lazyItemScope8 = (v1.o_2) receiver;
                H.o_2 composer8 = (H.o_2) composerArg;
                int intValue8 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    DialogKt.settingRow("\u7528\u624b\u673a\u7ba1\u7406\u4eba\u8bbe", "\u540c Wi-Fi \u626b\u7801\u6539\u4eba\u8bbe", (f0.f_2) AppIcons.chatIcon.getValue(), this.onClick, null, null, composer8, 54, 48);
                } else {
                    composer8.N();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                v1.o_2 lazyItemScope9 = (v1.o_2) receiver;
                H.o_2 composer9 = (H.o_2) composerArg;
                int intValue9 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    // Kind 8 is the only row here with a null second string and an explicit
                    // modifier and padding. Its modifier comes from c_2.b called with T.m_2.a and
                    // SettingsComponents.largePadding, and its trailing ints are 221190 and 2.
                    DialogKt.settingRow("\u5173\u4e8e WhaleChat", null, (f0.f_2) AppIcons.historyIcon.getValue(), this.onClick, androidx.compose.foundation.layout.c_2.b(T.m_2.a, SettingsComponents.largePadding), SettingsComponents.contentPadding, composer9, 221190, 2);
                } else {
                    composer9.N();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                v1.o_2 lazyItemScope10 = (v1.o_2) receiver;
                H.o_2 composer10 = (H.o_2) composerArg;
                int intValue10 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.x()) {
                    DialogKt.settingRow("\u624b\u673a\u626b\u7801\u6539\u51ed\u8bc1", "\u540c Wi-Fi \u626b\u7801 \u00b7 \u4e24\u5957\u51ed\u8bc1\u4e00\u8d77\u6539", (f0.f_2) AppIcons.settingsIcon.getValue(), this.onClick, null, null, composer10, 54, 48);
                } else {
                    composer10.N();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                // The "显示" sub-header above the display settings row.
                if ((((Number) changed).intValue() & 17) != 16 || !((H.o_2) composerArg).x()) {
                    // S_2.r gets ComposableSingletons.displaySubHeaderLambda as its content and
                    // 1572864 as its flags, with every other argument null or zero.
                    app.ui4.S_2.r(null, 0L, 0L, null, null, null, ComposableSingletons.displaySubHeaderLambda, (H.o_2) composerArg, 1572864);
                } else {
                    ((H.o_2) composerArg).N();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                // The row that opens the display settings (onOpenDisplay).
                if ((((Number) changed).intValue() & 17) != 16 || !((H.o_2) composerArg).x()) {
                    // Unlike the other settingRow calls, kind 12 passes 6 and 50 instead of 54 and
                    // 48, together with a null second string and menuIcon read through getValue().
                    DialogKt.settingRow("\u663e\u793a\u8bbe\u7f6e", null, (f0.f_2) AppIcons.menuIcon.getValue(), this.onClick, null, null, (H.o_2) composerArg, 6, 50);
                } else {
                    ((H.o_2) composerArg).N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v1.o_2 lazyItemScope11 = (v1.o_2) receiver;
                H.o_2 composer11 = (H.o_2) composerArg;
                int intValue11 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                // The default draws the same strings, chatIcon and trailing ints as kind 7, so
                // kind 7 and every unlisted kind look the same.
                if ((intValue11 & 17) != 16 || !composer11.x()) {
                    DialogKt.settingRow("\u7528\u624b\u673a\u7ba1\u7406\u4eba\u8bbe", "\u540c Wi-Fi \u626b\u7801\u6539\u4eba\u8bbe", (f0.f_2) AppIcons.chatIcon.getValue(), this.onClick, null, null, composer11, 54, 48);
                } else {
                    composer11.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
