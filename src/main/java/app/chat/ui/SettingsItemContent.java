/*
 * Supplies the content lambdas of a settings screen: mode picks which body runs, and settingsState
 * holds the value that body reads. That value is ApiCredentials for the switches and engine
 * picker, an image for the QR card, and a conversation list for the clear-chats card. Modes come
 * in pairs: 1, 3, 5, 7 and 10 each build an outer list item and pass it a new SettingsItemContent
 * on the same state with mode 0, 2, 4, 6 or 9 as inner content, so inner text or picture and outer
 * control read one state. The default branch is a standalone item explaining the chosen speech
 * recognition engine.
 */
package app.chat.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.ui2.QrCardClick;
import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.Conversation;
import com.solvinor.whalechat.data.ProviderType;
import helpers.MemoHelper;
import app.ui.ActionDispatcher;
import app.ui4.F2;
import app.ui4.M2;
import app.ui4.R2;
import app.ui4.Y2;
import app.ui4.Z2;

/**
 * mode is set once in the constructor, so each instance always runs the same branch of c.
 */
public final class SettingsItemContent implements V1.f_2 {
    public final int mode;
    public final H.Z_2 settingsState;

    public SettingsItemContent(H.Z_2 settingsState, int mode) {
        this.mode = mode;
        this.settingsState = settingsState;
    }

    /**
     * receiver is the scope of the calling composable, composer the composition and flags its
     * change bits, and every branch returns Unit. In every branch except mode 9, the body is
     * skipped when flags masked with 17 give exactly 16 and x() returns true; N() is then called
     * instead, following the Compose convention for skipping a lambda whose inputs did not change.
     * Mode 9 has no such check and always emits.
     */
    @Override
    public final Object c(Object receiver, Object composer, Object flags) {
        String message;
        // Compared with what H() returns: on a match the block builds its object and stores it
        // with e0, so later passes get the stored object back instead of a new one.
        Object empty = H.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // count is used only by mode 8 and starts at zero on every call.
        int count = 0;
        H.Z_2 mutableState = this.settingsState;
        switch (this.mode) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.L_2) receiver, "$this$SwitchButton");
                if ((((Number) flags).intValue() & 17) != 16 || !((H.o_2) composer).x()) {
                    // The off state shares one message with modes 2 and 4; only the on-state text
                    // differs between the three.
                    if (((ApiCredentials) mutableState.getValue()).getShowBubbleTime()) {
                        message = "你发出的消息右上角显示时间";
                    } else {
                        message = "已隐藏，随时可以再打开";
                    }
                    M2.b(message, null, ((app.ui4.Z_2) ((H.o_2) composer).k(y1.a0_2.a)).t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y2) ((H.o_2) composer).k(Z2.b)).o, (H.o_2) composer, 0, 0, 65530);
                    return unit;
                }
                ((H.o_2) composer).N();
                return unit;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v1.o_2) receiver, "$this$item");
                if ((((Number) flags).intValue() & 17) != 16 || !((H.o_2) composer).x()) {
                    boolean showBubbleTime = ((ApiCredentials) mutableState.getValue()).getShowBubbleTime();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ((H.o_2) composer).T(-1450447358);
                    // The T call before this read and p(false) after it open and close a group
                    // around the slot, tying the stored callback to this spot.
                    Object onCheckedChange = ((H.o_2) composer).H();
                    // ActionDispatcher(17) is created once per slot and then reused, so the switch
                    // keeps one callback instance.
                    if (onCheckedChange == empty) {
                        onCheckedChange = new ActionDispatcher(17);
                        ((H.o_2) composer).e0(onCheckedChange);
                    }
                    ((H.o_2) composer).p(false);
                    // The switch's content is a mode 0 instance on the same state, so its line of
                    // text flips together with the checked value; the other composable comes from
                    // DisplaySettingsSingletons.
                    F2.b(showBubbleTime, (V1.c_2) onCheckedChange, fillWidth, false, null, null, null, null, null, null, P.e_2.d(2006252828, new SettingsItemContent(mutableState, 0), (H.o_2) composer), DisplaySettingsSingletons.bubbleTimeSwitchLambda, (H.o_2) composer, 432, 54);
                    return unit;
                }
                ((H.o_2) composer).N();
                return unit;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.L_2) receiver, "$this$SwitchButton");
                if ((((Number) flags).intValue() & 17) != 16 || !((H.o_2) composer).x()) {
                    if (((ApiCredentials) mutableState.getValue()).getShowUsageInChat()) {
                        message = "对话页底部显示「本对话已用」";
                    } else {
                        message = "已隐藏，随时可以再打开";
                    }
                    M2.b(message, null, ((app.ui4.Z_2) ((H.o_2) composer).k(y1.a0_2.a)).t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y2) ((H.o_2) composer).k(Z2.b)).o, (H.o_2) composer, 0, 0, 65530);
                    return unit;
                }
                ((H.o_2) composer).N();
                return unit;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v1.o_2) receiver, "$this$item");
                if ((((Number) flags).intValue() & 17) != 16 || !((H.o_2) composer).x()) {
                    boolean showUsageInChat = ((ApiCredentials) mutableState.getValue()).getShowUsageInChat();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ((H.o_2) composer).T(-1450405437);
                    Object onCheckedChange = ((H.o_2) composer).H();
                    // Same one-time callback pattern as mode 1, here with ActionDispatcher(18) for
                    // the chat usage switch.
                    if (onCheckedChange == empty) {
                        onCheckedChange = new ActionDispatcher(18);
                        ((H.o_2) composer).e0(onCheckedChange);
                    }
                    ((H.o_2) composer).p(false);
                    // Mode 2 supplies the switch text, reading getShowUsageInChat just like the
                    // checked value passed here.
                    F2.b(showUsageInChat, (V1.c_2) onCheckedChange, fillWidth, false, null, null, null, null, null, null, P.e_2.d(-340984035, new SettingsItemContent(mutableState, 2), (H.o_2) composer), DisplaySettingsSingletons.conversationUsageSwitchLambda, (H.o_2) composer, 432, 54);
                    return unit;
                }
                ((H.o_2) composer).N();
                return unit;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.L_2) receiver, "$this$SwitchButton");
                if ((((Number) flags).intValue() & 17) != 16 || !((H.o_2) composer).x()) {
                    if (((ApiCredentials) mutableState.getValue()).getShowUsageOnPersona()) {
                        message = "通讯录里每个角色下方显示用量";
                    } else {
                        message = "已隐藏，随时可以再打开";
                    }
                    M2.b(message, null, ((app.ui4.Z_2) ((H.o_2) composer).k(y1.a0_2.a)).t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y2) ((H.o_2) composer).k(Z2.b)).o, (H.o_2) composer, 0, 0, 65530);
                    return unit;
                }
                ((H.o_2) composer).N();
                return unit;
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v1.o_2) receiver, "$this$item");
                if ((((Number) flags).intValue() & 17) != 16 || !((H.o_2) composer).x()) {
                    boolean showUsageOnPersona = ((ApiCredentials) mutableState.getValue()).getShowUsageOnPersona();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ((H.o_2) composer).T(-1450372410);
                    Object onCheckedChange = ((H.o_2) composer).H();
                    // ActionDispatcher(19) is built once per slot for the persona usage switch, as
                    // in modes 1 and 3.
                    if (onCheckedChange == empty) {
                        onCheckedChange = new ActionDispatcher(19);
                        ((H.o_2) composer).e0(onCheckedChange);
                    }
                    ((H.o_2) composer).p(false);
                    // Mode 4 provides the text, so both the text and the switch read
                    // getShowUsageOnPersona from the same state.
                    F2.b(showUsageOnPersona, (V1.c_2) onCheckedChange, fillWidth, false, null, null, null, null, null, null, P.e_2.d(1606746398, new SettingsItemContent(mutableState, 4), (H.o_2) composer), DisplaySettingsSingletons.roleListUsageSwitchLambda, (H.o_2) composer, 432, 54);
                    return unit;
                }
                ((H.o_2) composer).N();
                return unit;
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.v_2) receiver, "$this$Card");
                if ((((Number) flags).intValue() & 17) != 16 || !((H.o_2) composer).x()) {
                    float cardHeight = PersonaScreens.defaultHeight;
                    // In this mode settingsState must hold an image or null, not ApiCredentials.
                    a0.d_2 image = (a0.d_2) mutableState.getValue();
                    // Each branch opens a group with its own key. With no image, a t.m_2.a call on
                    // the full-size modifier stands in for the picture, so the painter slot exists
                    // only in the image branch.
                    if (image == null) {
                        ((H.o_2) composer).T(1187275431);
                        t.m_2.a(androidx.compose.foundation.layout.c_2.b, (H.o_2) composer, 6);
                        ((H.o_2) composer).p(false);
                    } else {
                        ((H.o_2) composer).T(1187372492);
                        T.p_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 8);
                        T.h_2 center = T.c_2.h;
                        p0.K_2 fit = p0.h_2.b;
                        boolean changed = ((H.o_2) composer).g(image);
                        Object painter = ((H.o_2) composer).H();
                        // The painter is rebuilt when g(image) reports a different image or the
                        // slot is still empty, so a new QR bitmap replaces the old painter.
                        if (changed || painter == empty) {
                            Bitmap bitmap = image.a;
                            // width in the high 32 bits, height in the low 32 bits
                            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                            // Example: a 300 by 200 bitmap packs to (300L << 32) | 200; the
                            // 0xffffffffL mask keeps the height from touching the width half.
                            e0.a_2 bitmapPainter = new e0.a_2(image, 0L, size);
                            painter = bitmapPainter;
                            bitmapPainter.i = 1;
                            ((H.o_2) composer).e0(painter);
                        }
                        n.g0_2.b((e0.a_2) painter, "导入二维码，用手机相机扫码", padded, center, fit, 1.0f, null, (H.o_2) composer, 432, 0);
                        ((H.o_2) composer).p(false);
                    }
                } else {
                    ((H.o_2) composer).N();
                }
                return unit;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v1.o_2) receiver, "$this$item");
                if ((((Number) flags).intValue() & 17) != 16 || !((H.o_2) composer).x()) {
                    // The card height comes from PersonaScreens.defaultHeight, the same value mode 6
                    // reads.
                    T.p_2 cardModifier = androidx.compose.foundation.layout.c_2.f(T.m_2.a, PersonaScreens.defaultHeight);
                    t.F_2 defaultPadding = app.ui4.U_2.a;
                    app.ui4.T_2 cardColors = app.ui4.U_2.a(a0.o_2.c, 0L, (H.o_2) composer, 62);
                    ((H.o_2) composer).T(2009592267);
                    Object onClick = ((H.o_2) composer).H();
                    if (onClick == empty) {
                        // QrCardClick(0) is stored once and shared by every recomposition of
                        // this card.
                        onClick = new QrCardClick(0);
                        ((H.o_2) composer).e0(onClick);
                    }
                    ((H.o_2) composer).p(false);
                    // The card's inner content is a mode 6 instance, so the QR image shown comes
                    // from this same state.
                    app.ui4.S_2.h((V1.a_2) onClick, cardModifier, null, null, false, null, cardColors, null, null, null, P.e_2.d(-578373663, new SettingsItemContent(mutableState, 6), (H.o_2) composer), (H.o_2) composer, 24630, 48, 1964);
                    return unit;
                }
                ((H.o_2) composer).N();
                return unit;
            }
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.v_2) receiver, "$this$Card");
                int intValue = ((Number) flags).intValue();
                if ((intValue & 17) != 16 || !((H.o_2) composer).x()) {
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    p0.F_2 measurePolicy = t.m_2.d(T.c_2.h, false);
                    int compositeKeyHash = ((H.o_2) composer).P_3;
                    H.l0_2 localMap = ((H.o_2) composer).m();
                    T.p_2 modifier = T.a_2.d((H.o_2) composer, fillSize);
                    r0.e_2.c.getClass();
                    r0.v_2 constructor = r0.d_2.b;
                    ((H.o_2) composer).X();
                    // The layout node is created with l(constructor) when O is true and otherwise
                    // reused through h0(). The y() calls that follow write the measure policy,
                    // locals, composite hash and modifier onto it.
                    if (((H.o_2) composer).O) {
                        ((H.o_2) composer).l(constructor);
                    } else {
                        ((H.o_2) composer).h0();
                    }
                    H.b_2.y((H.o_2) composer, r0.d_2.e, measurePolicy);
                    H.b_2.y((H.o_2) composer, r0.d_2.d, localMap);
                    r0.c_2 setHash = r0.d_2.f;
                    // The composite key hash is rewritten only when O is true or the stored value
                    // differs, so an unchanged node is left as is.
                    if (((H.o_2) composer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((H.o_2) composer).H(), compositeKeyHash)) {
                        MemoHelper.s(compositeKeyHash, (H.o_2) composer, compositeKeyHash, setHash);
                    }
                    H.b_2.y((H.o_2) composer, r0.d_2.c, modifier);
                    float spacing = SettingsComponents.smallPadding;
                    List list = (List) mutableState.getValue();
                    // counts the conversations that hold at least one message
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // ++count turning negative means the int wrapped past its maximum,
                            // which is reported as an ArithmeticException rather than a wrong
                            // total.
                            if (!((Conversation) it.next()).getMessages().isEmpty() && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: three conversations, one of them with no messages, give count 2 and
                    // the label 清空对话 · 共 2 条.
                    String label = MemoHelper.k("清空对话 · 共 ", count, " 条");
                    M2.b(label, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new N0.k_2(3), 0L, 2, false, 1, 0, null, ((Y2) ((H.o_2) composer).k(Z2.b)).h, (H.o_2) composer, 48, 3120, 54780);
                    ((H.o_2) composer).p(true);
                } else {
                    ((H.o_2) composer).N();
                }
                return unit;
            }
            case 9: {
                app.ui4.I_2 buttonGroupScope = (app.ui4.I_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonGroupScope, "$this$ButtonGroup");
                ((Number) flags).intValue();
                // One button per ProviderType entry, in the order getEntries() returns them.
                for (ProviderType engine : (Iterable<ProviderType>) ProviderType.getEntries()) {
                    // selected is true for the entry identical to the stored getAsrEngine value.
                    boolean selected = ((ApiCredentials) mutableState.getValue()).getAsrEngine() == engine;
                    ((H.o_2) composer).T(1023443363);
                    // Keying the slot on engine replaces a stored callback that belongs to another
                    // entry, so each button's AsrEngineCallback carries its own engine.
                    boolean changed = ((H.o_2) composer).g(engine);
                    Object onClick = ((H.o_2) composer).H();
                    if (changed || onClick == empty) {
                        onClick = new AsrEngineCallback(engine, 0);
                        ((H.o_2) composer).e0(onClick);
                    }
                    ((H.o_2) composer).p(false);
                    // The button label comes from ContentLambda(5, engine), built for each entry.
                    R2.a(selected, (V1.c_2) onClick, app.ui4.I_2.b(), false, null, null, DialogKt.selectionButtonColors((H.o_2) composer), P.e_2.d(77735948, new ContentLambda(5, engine), (H.o_2) composer), (H.o_2) composer, 100663296);
                }
                return unit;
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v1.o_2) receiver, "$this$item");
                if ((((Number) flags).intValue() & 17) != 16 || !((H.o_2) composer).x()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float zero = 0;
                    // Mode 9's button group fills the width, and all four paddings are zero.
                    app.ui4.S_2.e(fillWidth, 0.0f, 0.0f, new t.F_2(zero, zero, zero, zero), null, P.e_2.d(-1209707146, new SettingsItemContent(mutableState, 9), (H.o_2) composer), (H.o_2) composer, 199686, 22);
                    return unit;
                }
                ((H.o_2) composer).N();
                return unit;
            }
            // Any mode other than 0 to 10 reaches this branch, which explains the engine currently
            // stored in getAsrEngine.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v1.o_2) receiver, "$this$item");
                if ((((Number) flags).intValue() & 17) != 16 || !((H.o_2) composer).x()) {
                    ProviderType asrEngine = ((ApiCredentials) mutableState.getValue()).getAsrEngine();
                    // Only these three engines have text, and any other ProviderType throws
                    // NoWhenBranchMatchedException. Mode 9 shows a button for every entry, so a new entry needs a
                    // message here.
                    switch (asrEngine) {
                        case SYSTEM:
                            message = "不用配置，直接用设备自带的识别服务。它准不准取决于设备上装的是谁，App 换不了也调不了。";
                            break;
                        case GENERIC:
                            message = "录完整段再传给一个兼容 OpenAI 的识别接口，所以它需要一个能用的识别接口。下面三格填地址、Key 和模型名。";
                            break;
                        case XFYUN:
                            message = "边说边出字，不用等录完，等待感最小。下面那三串凭证缺一样都调不通。";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    DialogKt.noticeText(message, false, (H.o_2) composer, 0, 2);
                    return unit;
                }
                ((H.o_2) composer).N();
                return unit;
            }
        }
    }
}
