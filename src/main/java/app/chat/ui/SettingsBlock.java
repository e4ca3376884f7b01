/*
 * Holds fifteen shared content objects for the settings and voice-recognition screens, told apart
 * only by kind. A single c method switches on kind to draw the matching piece. Fourteen of the
 * kinds draw a text line, a notice, a spacer, or a wrapper that hands a lambda from
 * ComposableSingletons or VoiceSettingsSingletons to an app.ui4.S_2 item, and the default builds
 * the navigation host. Every case casts and null-checks its receiver under a name such as
 * $this$item or $this$ListSubHeader, then uses the same (flags & 0x11) test to choose between
 * composer.N() and drawing.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import app.ui4.M2;
import app.ui4.Y2;
import app.ui4.Z2;

/** Composable content lambdas of the settings screens, picked by {@link #kind}. */
public final class SettingsBlock implements V1.f_2 {
    public static final SettingsBlock WEB_SEARCH_LABEL = new SettingsBlock(0);
    public static final SettingsBlock VOICE_RECOGNITION_SUB_HEADER = new SettingsBlock(1);
    public static final SettingsBlock VOICE_RECOGNITION_SUB_HEADER_ITEM = new SettingsBlock(2);
    public static final SettingsBlock BACK_LABEL = new SettingsBlock(3);
    public static final SettingsBlock MAX_DURATION_HINT_ITEM = new SettingsBlock(4);
    public static final SettingsBlock SPACER_ITEM = new SettingsBlock(5);
    public static final SettingsBlock VOICE_RECOGNITION_HEADER = new SettingsBlock(6);
    public static final SettingsBlock VOICE_RECOGNITION_HEADER_ITEM = new SettingsBlock(7);
    public static final SettingsBlock RECOGNITION_API_SUB_HEADER = new SettingsBlock(8);
    public static final SettingsBlock RECOGNITION_API_SUB_HEADER_ITEM = new SettingsBlock(9);
    public static final SettingsBlock FULL_PATH_HINT_ITEM = new SettingsBlock(10);
    public static final SettingsBlock DICTATION_SUB_HEADER = new SettingsBlock(11);
    public static final SettingsBlock DICTATION_SUB_HEADER_ITEM = new SettingsBlock(12);
    public static final SettingsBlock CREDENTIALS_HINT_ITEM = new SettingsBlock(13);
    public static final SettingsBlock NAV_HOST_CONTENT = new SettingsBlock(14);
    /**
     * Kinds 0 to 13 each have their own case. Kind 14, and any other value passed to the public
     * constructor, falls to the default navigation case.
     */
    public final int kind;

    public SettingsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        // The scope cast differs by case (t.L_2, v1.o_2 or t.q_2). Drawing a kind under the wrong
        // receiver type therefore throws ClassCastException before the null check runs.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    t.L_2 rowScope = (t.L_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // checkNotNullParameter throws, naming $this$SwitchButton, if the row scope is
                    // null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SwitchButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The escaped literal is passed as is. Its text style is field m of the Y2
                        // value that composer.k(Z2.b) returns.
                        M2.b("\u8054\u7f51\u641c\u7d22", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((Y2) composer.k(Z2.b)).m, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 1:
                {
                    t.L_2 rowScope = (t.L_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ListSubHeader");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Cases 1 and 6 pass the same escaped literal with a null style and mask
                        // 131070. Cases 0 and 3 instead read a style from Y2 and pass 65534. The
                        // two cases differ only in the receiver they check: $this$ListSubHeader
                        // here and $this$ListHeader in case 6.
                        M2.b("\u8bed\u97f3\u8bc6\u522b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    v1.o_2 itemScope = (v1.o_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Wraps ComposableSingletons.voiceRecognitionSubHeader, whose P.d_2 holds
                        // this class's kind 1. This item therefore draws case 1's text inside an
                        // app.ui4.S_2.r item.
                        app.ui4.S_2.r(null, 0L, 0L, null, null, null, ComposableSingletons.voiceRecognitionSubHeader,
                                composer, 1572864);
                    }
                    return unit;
                }
            case 3:
                {
                    t.L_2 rowScope = (t.L_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$EdgeButton");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Follows case 0's pattern under an $this$EdgeButton receiver, but with
                        // its own literal and style field j.
                        M2.b("\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Y2) composer.k(Z2.b)).j, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 4:
                {
                    v1.o_2 itemScope = (v1.o_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Notice limiting each take to 60 seconds. It passes noticeText the
                        // arguments 54 and 0, unlike the 6 and 2 used by cases 10 and 13.
                        DialogKt.noticeText("单次最长 60 秒", false, composer, 54, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    v1.o_2 itemScope = (v1.o_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Holds no text, only DialogKt.verticalSpacer with the value 10.
                        DialogKt.verticalSpacer(10, composer, 6);
                    }
                    return unit;
                }
            case 6:
                {
                    t.L_2 rowScope = (t.L_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ListHeader");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        M2.b("\u8bed\u97f3\u8bc6\u522b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    v1.o_2 itemScope = (v1.o_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Uses S_2.q instead of the S_2.r used by cases 2, 9 and 12, and its
                        // lambda argument sits one position earlier. The mask moves with it:
                        // 196608 is 0x30000, while 1572864 is 0x180000.
                        app.ui4.S_2.q(null, 0L, 0L, null, null, VoiceSettingsSingletons.voiceRecognitionHeader, composer,
                                196608);
                    }
                    return unit;
                }
            case 8:
                {
                    t.L_2 rowScope = (t.L_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ListSubHeader");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        M2.b("\u8bc6\u522b\u63a5\u53e3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    v1.o_2 itemScope = (v1.o_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        app.ui4.S_2.r(null, 0L, 0L, null, null, null, VoiceSettingsSingletons.recognitionApiSubHeader,
                                composer, 1572864);
                    }
                    return unit;
                }
            case 10:
                {
                    v1.o_2 itemScope = (v1.o_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Notice that the endpoint address must be entered with its full path,
                        // such as one ending in /v1/audio/transcriptions.
                        DialogKt.noticeText("地址要带全路径，比如结尾的 /v1/audio/transcriptions。", false, composer, 6, 2);
                    }
                    return unit;
                }
            case 11:
                {
                    t.L_2 rowScope = (t.L_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ListSubHeader");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        M2.b("\u8baf\u98de\u542c\u5199", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    v1.o_2 itemScope = (v1.o_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Same S_2.r wrapper shape and mask as cases 2 and 9, this time with
                        // VoiceSettingsSingletons.dictationSubHeader.
                        app.ui4.S_2.r(null, 0L, 0L, null, null, null, VoiceSettingsSingletons.dictationSubHeader, composer,
                                1572864);
                    }
                    return unit;
                }
            case 13:
                {
                    v1.o_2 itemScope = (v1.o_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Notice that these three strings are tedious to type on a watch, and that
                        // the settings page's scan-with-phone credential option is quicker. It
                        // shares the 6 and 2 noticeText arguments with case 10.
                        DialogKt.noticeText("这三串在手表上敲很费劲。回设置页用「手机扫码改凭证」，手机上填一次更快。", false, composer, 6, 2);
                    }
                    return unit;
                }
            default:
                {
                    t.q_2 scaffoldScope = (t.q_2) scope;
                    H.o_2 composer = (H.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AppScaffold");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Remembered navigator, then a saveable nav controller that registers it
                        Object navigator = composer.H();
                        H.U_2 empty = H.k_2.a;
                        if (navigator == empty) {
                            navigator = new C1.J_2();
                            composer.e0(navigator);
                        }
                        // The navigator goes into a one-element array so the same instance serves
                        // two roles. It is the input array copied for x2.c_2.L, and it is
                        // navigators[0], which is added to navController.u below.
                        n1.P_2[] navigators = {(C1.J_2) navigator};
                        composer.U(-312215566);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigators, 1);
                        o1.m_2 saveState = o1.m_2.e;
                        // The saver pairs o1.m_2.e with a B.c_2 built from the Context read
                        // through composer.k. The factory is an n.E0_2 over that same Context.
                        B.c_2 restoreState = new B.c_2(26, context);
                        D.s_2 defaultSaver = Q.l_2.a;
                        n1.C_2 navController = (n1.C_2) x2.c_2.L(inputs, new D.s_2(9, saveState, restoreState),
                                new n.E0_2(2, context), composer, 72, 4);
                        n1.P_2 firstNavigator = navigators[0];
                        // This call runs on every pass through this branch, not only when the
                        // controller is first created.
                        navController.u.a(firstNavigator);
                        composer.p(false);
                        composer.T(-768604141);
                        boolean controllerChanged = composer.i(navController);
                        Object builderSlot = composer.H();
                        // The graph builder ActionLambda(navController, 0) is rebuilt when
                        // composer.i(navController) returns true or the slot holds H.k_2.a.
                        // Otherwise the stored builder is handed to x2.c_2.i unchanged.
                        if (controllerChanged || builderSlot == empty) {
                            builderSlot = new ActionLambda(navController, 0);
                            composer.e0(builderSlot);
                        }
                        V1.c_2 graphBuilder = (V1.c_2) builderSlot;
                        composer.p(false);
                        x2.c_2.i(navController, null, false, null, null, graphBuilder, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
