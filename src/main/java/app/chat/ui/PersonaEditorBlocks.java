/*
 * Provides a fixed catalogue of small UI blocks, each a shared instance picked by an integer
 * index. Its method c switches on that index to emit one block through the composer passed as the
 * second argument: a text label, a notice, a vertical gap, a button label, a call to S_2 with a
 * prebuilt lambda, or a balance card. The thirty static constants cover indices 0 to 29. Index 29,
 * and any value that no case matches, runs the default branch. Every branch follows the same
 * order: cast the arguments, test the change mask, either call composer.N() or draw, then return
 * Unit.
 */
package app.chat.ui;

import app.ui4.M2;
import app.ui4.S_2;
import app.ui4.Y2;
import app.ui4.Z2;
import app.ui4.Z_2;
import app.ui4.a0_2;

/**
 * An instance holds no state besides its index, so one constant can be reused anywhere its block
 * is needed. The class is final, so the switch in c is the only place that decides what each index
 * draws.
 */
public final class PersonaEditorBlocks implements V1.f_2 {
    // selects which piece of content is drawn
    public final int index;
    /**
     * Each value from 0 to 29 is given to exactly one of these constants. The field names are only
     * labels: what gets drawn depends solely on the case that matches the index. For example,
     * settingsHeader (19) emits a plain text label, while createCharacterItem (1) passes the
     * lambda named createCharacterHeaderLambda.
     */
    public static final PersonaEditorBlocks createCharacterHeader = new PersonaEditorBlocks(0);
    public static final PersonaEditorBlocks createCharacterItem = new PersonaEditorBlocks(1);
    public static final PersonaEditorBlocks pickOneSubHeader = new PersonaEditorBlocks(2);
    public static final PersonaEditorBlocks pickPresetItem = new PersonaEditorBlocks(3);
    public static final PersonaEditorBlocks hintModelName = new PersonaEditorBlocks(4);
    public static final PersonaEditorBlocks spacerAfterHint = new PersonaEditorBlocks(5);
    public static final PersonaEditorBlocks generateButton = new PersonaEditorBlocks(6);
    public static final PersonaEditorBlocks canEditSubHeader = new PersonaEditorBlocks(7);
    public static final PersonaEditorBlocks editableItem = new PersonaEditorBlocks(8);
    public static final PersonaEditorBlocks hintGenerate = new PersonaEditorBlocks(9);
    public static final PersonaEditorBlocks spacerAfterGenerateHint = new PersonaEditorBlocks(10);
    public static final PersonaEditorBlocks editSectionSpacer = new PersonaEditorBlocks(11);
    public static final PersonaEditorBlocks addButton = new PersonaEditorBlocks(12);
    public static final PersonaEditorBlocks aboutTaSubHeader = new PersonaEditorBlocks(13);
    public static final PersonaEditorBlocks aboutItem = new PersonaEditorBlocks(14);
    public static final PersonaEditorBlocks personaDescription = new PersonaEditorBlocks(15);
    public static final PersonaEditorBlocks personaHint = new PersonaEditorBlocks(16);
    public static final PersonaEditorBlocks spacerAfterPersonaHint = new PersonaEditorBlocks(17);
    public static final PersonaEditorBlocks aboutSectionSpacer = new PersonaEditorBlocks(18);
    public static final PersonaEditorBlocks settingsHeader = new PersonaEditorBlocks(19);
    public static final PersonaEditorBlocks dataSubHeader = new PersonaEditorBlocks(20);
    public static final PersonaEditorBlocks dataItem = new PersonaEditorBlocks(21);
    public static final PersonaEditorBlocks displaySubHeader = new PersonaEditorBlocks(22);
    public static final PersonaEditorBlocks displaySpacer = new PersonaEditorBlocks(23);
    public static final PersonaEditorBlocks settingsSpacer = new PersonaEditorBlocks(24);
    public static final PersonaEditorBlocks displayItem = new PersonaEditorBlocks(25);
    public static final PersonaEditorBlocks modelSubHeader = new PersonaEditorBlocks(26);
    public static final PersonaEditorBlocks modelItem = new PersonaEditorBlocks(27);
    public static final PersonaEditorBlocks balanceCardItem = new PersonaEditorBlocks(28);
    /**
     * No case is written for 29, so this constant is served by the default branch in c.
     */
    public static final PersonaEditorBlocks searchSwitchButton = new PersonaEditorBlocks(29);
    /**
     * Any int is accepted without a check. A value outside 0 to 29 still builds an instance, and
     * that instance then draws the default block.
     */
    public PersonaEditorBlocks(int idx) {
        this.index = idx;
    }

    /**
     * Reads p2 as the composer and p3 as an integer mask. A p2 that is not an H.o_2 throws
     * ClassCastException, and a null p3 throws NullPointerException at intValue. Each branch
     * returns kotlin.Unit.INSTANCE, so callers receive no value.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // The index is final, so a given instance takes the same branch on every call.
        switch (index) {
            case 0:
                {
                    H.o_2 composer = (H.o_2) p2;
                    // The mask test holds only when bit 0x10 is set and bit 0x01 is clear. With
                    // changed = 16, 16 & 0x11 gives 16 and the test passes. With changed = 17 the
                    // result is 17, and with changed = 0 it is 0, so both of those draw. Even when
                    // the mask passes, composer.x() must also return true.
                    int changed = ((Number) p3).intValue();
                    // skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.x()) {
                        // When both tests pass, this branch calls composer.N() and emits nothing,
                        // so content drawn on an earlier call is what remains.
                        composer.N();
                    } else {
                        // Plain text labels use this call shape: a string literal, composer, then
                        // 6, 0, 131070 as the trailing ints. Indices 0, 2, 7, 13, 19, 20, 22 and
                        // 26 repeat it with different strings.
                        M2.b("造一个角色", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    // Both the skip path and the draw path reach this return, so the result never
                    // depends on the mask.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Calls S_2.q with a lambda from ChatComposableSingletons and 196608 as
                        // the last argument. Index 25 uses the same shape with
                        // settingsHeaderLambda instead.
                        S_2.q(null, 0L, 0L, null, null, ChatComposableSingletons.createCharacterHeaderLambda, composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        M2.b("或者直接挑一个", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Calls S_2.r with 1572864 as the last argument. Indices 8, 14, 21 and 27
                        // repeat this and differ only in the lambda they pass, which comes from
                        // ChatComposableSingletons, SettingsComposableSingletons or
                        // ComposableSingletons.
                        S_2.r(null, 0L, 0L, null, null, null, ChatComposableSingletons.pickOneSubHeaderLambda, composer, 1572864);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Notices use DialogKt.noticeText with false, 6 and 2 after the text.
                        // Indices 9, 15 and 16 share these flags.
                        DialogKt.noticeText("模型现编名字、人设、开场白。生成完还能改名。", false, composer, 6, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // A 28-unit gap. Indices 10, 11, 17, 18 and 24 make the identical call, so
                        // any of those six constants draws the same space.
                        DialogKt.verticalSpacer(28, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Button labels differ from plain text labels in five places. They pass
                        // c_2.a as the second argument, a new N0.k_2(3) as the tenth, 1 instead of
                        // 0 as the fourteenth, and 54, 3072, 122364 as the trailing ints. A fresh
                        // N0.k_2 is allocated on every draw.
                        M2.b("生成", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L,
                                null, new N0.k_2(3), 0L, 0, false, 1, 0, null, null, composer, 54, 3072, 122364);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        M2.b("可以改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The call shape matches index 3, but the lambda comes from
                        // SettingsComposableSingletons rather than ChatComposableSingletons.
                        S_2.r(null, 0L, 0L, null, null, null, SettingsComposableSingletons.canEditSubHeaderLambda, composer, 1572864);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Same noticeText flags as index 4. Only the literal text differs.
                        DialogKt.noticeText("改完按上面的「生成」就行。名字是模型起的，不满意生成完还能改。", false, composer, 6, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Identical to index 5. Changing the height here leaves the other gap
                        // constants unchanged, because each case holds its own literal 28.
                        DialogKt.verticalSpacer(28, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        DialogKt.verticalSpacer(28, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Repeats the button-label shape of index 6, so both buttons get the same
                        // layout arguments and differ only in their string.
                        M2.b("添加", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L,
                                null, new N0.k_2(3), 0L, 0, false, 1, 0, null, null, composer, 54, 3072, 122364);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        M2.b("关于 TA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // S_2.r with the aboutTaSubHeaderLambda from SettingsComposableSingletons.
                        // Every other argument is the same as in the other S_2.r branches.
                        S_2.r(null, 0L, 0L, null, null, null, SettingsComposableSingletons.aboutTaSubHeaderLambda, composer, 1572864);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // A longer notice passed through the same noticeText call. The text is a
                        // literal, so the same wording appears on every draw.
                        DialogKt.noticeText("蓝发蓝瞳、有鲸鱼尾巴的少女女仆，自封的 AI 天才。消耗 Token 时一本正经，干起活来偶尔摸鱼，被叫「吃白饭」会当场炸毛。称呼你为「鱼片」。",
                                false, composer, 6, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The second of the two adjacent notices. Index 17 follows with a 28-unit
                        // gap.
                        DialogKt.noticeText("TA 的人设是写好的成品，不用联网生成、也不花钱。添加之后在通讯录里，随时可以改名字或删掉。",
                                false, composer, 6, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        DialogKt.verticalSpacer(28, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        DialogKt.verticalSpacer(28, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The constant named settingsHeader reaches this branch and draws a plain
                        // text label, not an S_2 section.
                        M2.b("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        M2.b("数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Passes ComposableSingletons.dataSubHeaderLambda, which differs from the
                        // SettingsComposableSingletons source used at indices 8 and 14.
                        S_2.r(null, 0L, 0L, null, null, null, ComposableSingletons.dataSubHeaderLambda, composer, 1572864);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        M2.b("显示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The only gap whose height is read from SettingsComponents.smallPadding
                        // instead of the literal 28. Editing that field changes this block too.
                        DialogKt.verticalSpacer(SettingsComponents.smallPadding, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        DialogKt.verticalSpacer(28, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The second and last use of S_2.q, with 196608 as the last argument,
                        // matching index 1.
                        S_2.q(null, 0L, 0L, null, null, ComposableSingletons.settingsHeaderLambda, composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        M2.b("模型", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // S_2.r with ComposableSingletons.modelSubHeaderLambda. Index 26 draws the
                        // text label just before it.
                        S_2.r(null, 0L, 0L, null, null, null, ComposableSingletons.modelSubHeaderLambda, composer, 1572864);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The only branch that calls SettingsComponents.BalanceCard. It passes a
                        // fixed 0 with the composer and none of the incoming arguments.
                        SettingsComponents.BalanceCard(0, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for index 29 and for any index outside 0 to 28, including negative values.
            default:
                {
                    H.o_2 composer = (H.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Both composer.k reads sit inside the else branch, so a skipped call does
                        // not query the composer. Java evaluates the arguments left to right, so
                        // the Y2 read for style happens before the Z_2 read below.
                        C0.N_2 style = ((Y2) composer.k(Z2.b)).o;
                        // Passes field t of the Z_2 value as the third argument and the style as
                        // the seventeenth, with 65530 as the last int instead of the 131070 used
                        // by plain text labels.
                        M2.b("由 Deepseek 提供搜索结果并按次收费", null,
                                ((Z_2) composer.k(a0_2.a)).t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 6, 0, 65530);
                    }
                    // As in every other case, the default branch returns Unit whether it drew or
                    // skipped.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
