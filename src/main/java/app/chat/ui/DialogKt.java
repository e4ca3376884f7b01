/*
 * Formatting helpers and small composable blocks for the chat screens. The helpers turn relative
 * times, compact counts and masked keys into text. The blocks are a spacer, a notice, text,
 * confirm and action dialogs, a settings row, cached shapes and an animated progress bar. Each
 * composable that takes a changed int puts 4 or 2 (or the next higher pair) into a 3-bit slot per
 * argument, based on a composer check. It calls composer.N() when the masked bits match the
 * all-lower-values pattern and composer.x() is true. Otherwise it emits content. It then attaches
 * a restart object holding its arguments to the scope from composer.r(). Stored values are read
 * with composer.H() and are rebuilt only on the H.k_2.a marker or a changed input.
 */
package app.chat.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.chat.common.BodyContent;
import app.chat.common.NoOpClick;
import app.ui4.M2;
import app.ui4.O2;
import app.ui4.S2;
import app.ui4.Y2;
import app.ui4.Z2;
import app.ui4.r2_2;
import app.ui4.s2_2;

public abstract class DialogKt {
    public static final float defaultPadding = app.ui4.M1_2.a;
    /**
     * These three formatters are shared static instances with a China locale, and
     * formatRelativeTime picks among them by age.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
    public static final SimpleDateFormat monthDayFormat = new SimpleDateFormat("M月d日", Locale.CHINA);
    public static final SimpleDateFormat fullDateFormat = new SimpleDateFormat("yyyy年M月d日", Locale.CHINA);
    public static final m.s_2 easing = new m.s_2(0.42F, 0.0F, 0.58F, 1.0F);

    /**
     * Compares the timestamp's age against fixed millisecond thresholds: one minute, one hour, one
     * day, two days, seven days and 365 days. Integer division rounds down, so an age of 150,000
     * ms gives 150000 / 60000 = 2 plus the minutes suffix, and 119,999 ms still gives 1. An age of
     * 90,000,000 ms falls between one and two days and gets that band's fixed label.
     */
    public static String formatRelativeTime(long timeMillis) {
        long elapsed = System.currentTimeMillis() - timeMillis;
        // A timestamp in the future gives a negative age and shows only its HH:mm time, with no
        // date.
        if (elapsed < 0L) {
            String format = timeFormat.format(new Date(timeMillis));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        } else if (elapsed < 60000L) {
            return "刚刚";
        } else {
            if (elapsed < 3600000L) {
                return elapsed / 60000L + " 分钟前";
            }
            if (elapsed < 86400000L) {
                return elapsed / 3600000L + " 小时前";
            }
            if (elapsed < 172800000L) {
                return "昨天";
            }
            if (elapsed < 604800000L) {
                return elapsed / 86400000L + " 天前";
            }
            // From seven days up to 365 days the month and day are shown, and anything older also
            // shows the year.
            if (elapsed < 31536000000L) {
                String format = monthDayFormat.format(new Date(timeMillis));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return format;
            }
            String format = fullDateFormat.format(new Date(timeMillis));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }
    }

    /**
     * Counts below 1000 are returned unchanged, negatives included. Larger counts are divided by
     * 1000 or 1,000,000 and passed through formatDecimal with a k or M suffix, so 1500 gives 1.5k
     * and 2000 gives 2k.
     */
    public static final String formatCount(long count) {
        if (count < 1000L) {
            return String.valueOf(count);
        }
        // The switch to M comes at 999950 rather than 1000000 because one-decimal rounding would
        // turn 999.95 thousand into 1000.0 and print 1000k. At 999950 the value is 0.99995
        // million, which rounds to 1.0 and prints as 1M.
        if (count < 999950L) {
            return formatDecimal(count / 1000.0).concat("k");
        }
        return formatDecimal(count / 1E06).concat("M");
    }

    /** Formats with one decimal place and drops a trailing ".0". */
    public static final String formatDecimal(double value) {
        // Locale.US fixes the decimal separator to a dot, which the endsWith check relies on, so
        // 2.0 becomes 2 while 1.5 stays 1.5.
        String format = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        if (format.endsWith(".0")) {
            int length = format.length() - 2;
            format = kotlin.text.StringsKt.take(format, length < 0 ? 0 : length);
        }
        return format;
    }

    /**
     * Returns the first millisecond of the day containing timeMillis, in the default time zone
     * that Calendar.getInstance() uses. Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
     * MILLISECOND, each set to zero.
     */
    public static final long startOfDay(long timeMillis) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(timeMillis);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }

    /**
     * Keys of 8 characters or fewer get a fixed label and show none of their characters. Longer
     * keys show their first five and last four characters around a dot separator, so abcdefghijkl
     * becomes abcde····ijkl.
     */
    public static final String maskKey(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        if (key.length() <= 8) {
            return "已保存";
        }
        String take = kotlin.text.StringsKt.take(key, 5);
        int length = key.length();
        // Because length is above 8 at this point, suffixLength is always 4.
        int suffixLength = 4 > length ? length : 4;
        String substring = key.substring(length - suffixLength);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return take + "····" + substring;
    }

    /**
     * Emits a spacer by passing t.m_2.a a modifier built from T.m_2.a, 1 and height.
     */
    public static final void verticalSpacer(float height, H.o_2 composer, int changed) {
        composer.V(1195511653);
        // When bits 1–2 of changed are clear, the slot gets 4 or 2 from composer.d(height). The
        // composer.N() branch is taken only if the low two bits then equal 2 and composer.x() is
        // true.
        if ((((changed & 6) == 0 ? (composer.d(height) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            t.m_2.a(androidx.compose.foundation.layout.c_2.g(T.m_2.a, 1, height), composer, 0);
        }
        // The restart object is attached after either branch, so height and changed are recorded
        // whether or not content was emitted.
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacerRestart(height, changed, 1);
        }
    }

    /** Shows the text centred, or inside a full-width button when {@code boxed} is set. */
    public static final void noticeText(String text, boolean boxed, H.o_2 composer, int changed, int defaults) {
        composer.V(-88530177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means boxed was omitted. Its slot is then fixed at 0x30 without a
        // check, and boxed resolves to true, so the button form is the default.
        int boxedDefault = defaults & 2;
        if (boxedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(boxed) ? 32 : 16;
        }
        // 0x13 selects the low two bits of the text slot and bit 4 of the boxed slot. The value 18
        // matches when text got 2 and boxed got 16 or was defaulted (0x30 also has bit 4 set).
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            if (boxedDefault != 0) {
                boxed = true;
            }
            composer.T(1622842448);
            // The plain form draws the text with horizontal padding 8 in the theme style and
            // colour, then returns early. It therefore attaches its own restart object with mode
            // 0, since it never reaches the shared tail.
            if (!boxed) {
                C0.N_2 style = ((Y2) composer.k(Z2.b)).l;
                long color = ((app.ui4.Z_2) composer.k(y1.a0_2.a)).t;
                M2.b(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8, 0.0F, 2),
                        color, 0L, null, null, null, 0L, null, new N0.k_2(3), 0L, 0, false, 0, 0, null, style, composer,
                        dirty & 0xe | 0x30, 0, 65016);
                composer.p(false);
                H.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new NoticeTextRestart(changed, defaults, 0, text, boxed);
                }
                return;
            }
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            t.F_2 buttonPadding = app.ui4.U_2.a;
            H.W0_2 colorsLocal = y1.a0_2.a;
            app.ui4.T_2 colors = app.ui4.U_2.a(((app.ui4.Z_2) composer.k(colorsLocal)).q, ((app.ui4.Z_2) composer.k(colorsLocal)).t,
                    composer, 60);
            composer.T(1622857966);
            // A NoOpClick(17) is built only when composer.H() returns the H.k_2.a marker, and it
            // is then passed to composer.e0(). Otherwise the stored value is used as the handler.
            Object remembered = composer.H();
            if (remembered == H.k_2.a) {
                remembered = new NoOpClick(17);
                composer.e0(remembered);
            }
            V1.a_2 onClick = (V1.a_2) remembered;
            composer.p(false);
            // The boxed form wraps ContentSlot(text, 0) in a full-width button coloured from
            // fields q and t of the colour scheme.
            app.ui4.S_2.h(onClick, fillWidth, null, null, false, null, colors, null, null, null,
                    P.e_2.d(306250660, new ContentSlot(text, 0), composer), composer, 24630, 48, 1964);
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoticeTextRestart(changed, defaults, 1, text, boxed);
        }
    }

    public static final void textDialog(String text, V1.a_2 onDismiss, T.p_2 modifier, H.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(-816135392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onDismiss slot gets 32 or 16 from composer.i(onDismiss). The 0x180 marks the
        // modifier slot as fixed, so the 0x93 == 146 skip test depends only on text and onDismiss.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty) | 0x180;
        T.p_2 currentModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            T.m_2 companion = T.m_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            t.F_2 buttonPadding = app.ui4.U_2.a;
            H.W0_2 colorsLocal = y1.a0_2.a;
            // The dialog is a full-width button that calls onDismiss, coloured from scheme fields
            // A and C. dirty >> 3 & 0xe moves onDismiss's slot from bits 4–6 into bits 1–3.
            app.ui4.S_2.h(onDismiss, fillWidth, null, null, false, null,
                    app.ui4.U_2.a(((app.ui4.Z_2) composer.k(colorsLocal)).A, ((app.ui4.Z_2) composer.k(colorsLocal)).C, composer, 60),
                    null, null, null, P.e_2.d(261215899, new TextDialogContent(1, text, onDismiss), composer), composer,
                    dirty >> 3 & 0xe, 48, 1980);
            currentModifier = companion;
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamBridge(text, onDismiss, currentModifier, changed, 1);
        }
    }

    /**
     * Passes three content slots to y1.h_2.a: the confirm button built from onConfirm, destructive
     * and confirmText, the title, and the body with the optional extra text. Bits 0x20 and 0x40 of
     * defaults mean destructive and extra were omitted, and they then resolve to false and null.
     */
    public static final void confirmDialog(String title, String body, String confirmText, V1.a_2 onConfirm,
            V1.a_2 onDismiss, boolean destructive, String extra, H.o_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "body");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(-294943817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        int destructiveDefault = defaults & 0x20;
        if (destructiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(destructive) ? 131072 : 65536;
        }
        int extraDefault = defaults & 0x40;
        String currentExtra;
        if (extraDefault != 0) {
            dirty |= 0x180000;
            currentExtra = extra;
        } else if ((0x180000 & changed) == 0) {
            currentExtra = extra;
            dirty |= composer.g(extra) ? 1048576 : 524288;
        } else {
            currentExtra = extra;
        }
        // 0x92493 selects the low two bits of the title slot and bit 1 of each of the six later
        // slots (bits 4, 7, 10, 13, 16, 19). 599186 is the pattern where all seven got their lower
        // value, or, for destructive and extra, were defaulted.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            if (extraDefault != 0) {
                currentExtra = null;
            }
            // The padding is passed to t.F_2 as 12, 28, 12, 24, with the same horizontal value on
            // both sides.
            float horizontal = 12;
            t.F_2 padding = new t.F_2(horizontal, 28, horizontal, 24);
            P.d_2 confirmButton = P.e_2.d(38352919, new ChatSlotContent(onConfirm, destructive, confirmText, 1), composer);
            P.d_2 titleContent = P.e_2.d(-443983827, new LabelContent(title, 0), composer);
            P.d_2 bodyContent = P.e_2.d(63447498, new BodyContent(1, currentExtra, body), composer);
            composer.T(-2132950105);
            // The dismiss handler is rebuilt when onDismiss's slot is exactly 16384, the value set
            // when composer.i(onDismiss) returned true, or when composer.H() gives the H.k_2.a
            // marker. Otherwise the stored DispatchingLambda is used.
            int dismissChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.H();
            if (dismissChanged != 0 || remembered == H.k_2.a) {
                remembered = new DispatchingLambda(2, onDismiss);
                composer.e0(remembered);
            }
            V1.c_2 dismissHandler = (V1.c_2) remembered;
            composer.p(false);
            // dirty >> 9 & 0x70 moves the onDismiss bits (0xe000) down into 0x70, and the constant
            // adds fixed flags for the other arguments.
            y1.h_2.a(onDismiss, confirmButton, titleContent, null, null, bodyContent, null, padding, null,
                    dismissHandler, composer, dirty >> 9 & 0x70 | 0x6180d86, 0);
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(title, body, confirmText, onConfirm, onDismiss, destructive,
                    currentExtra, changed, defaults);
        }
    }

    /**
     * Shows a titled dialog whose body is a DispatchingLambda over the actions list, with vertical
     * padding derived from the screen height.
     */
    public static final void actionDialog(String title, List actions, V1.a_2 onDismiss, H.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actions, "actions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(-822967133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            P.d_2 titleContent = P.e_2.d(-972210822, new LabelContent(title, 1), composer);
            y1.a_2 dialogDefaults = y1.a_2.a;
            float horizontalPadding = y1.a1_2.a(composer);
            composer.T(-973869994);
            float basePadding = y1.a1_2.a;
            // Top padding is a tenth of the screen height.
            float topPadding = app.ui4.S_2.C(
                    ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 10.0F / 100,
                    composer);
            composer.p(false);
            // The bottom padding scales the screen height by y1.a_2.d rather than by a fixed
            // tenth.
            float bottomPadding = app.ui4.S_2.C(
                    ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * y1.a_2.d,
                    composer);
            t.F_2 padding = new t.F_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            composer.T(-21837787);
            boolean actionsChanged = composer.i(actions);
            Object remembered = composer.H();
            // The content lambda is rebuilt whenever composer.i(actions) is true or nothing has
            // been stored yet, so the list passed now is the one it holds.
            if (actionsChanged || remembered == H.k_2.a) {
                remembered = new DispatchingLambda(1, actions);
                composer.e0(remembered);
            }
            V1.c_2 content = (V1.c_2) remembered;
            composer.p(false);
            // dirty >> 3 & 0x70 moves the onDismiss slot from bits 7–9 into bits 4–6.
            y1.h_2.b(onDismiss, titleContent, null, null, null, null, padding, null, content, composer,
                    dirty >> 3 & 0x70 | 0x186);
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamBridge(title, actions, onDismiss, changed, 2);
        }
    }

    /**
     * Calls gestures.a_2.b with the state, the vertical orientation, the value from
     * foundation.e_2.b and the flags false and true. The call is placed between composer.T and
     * composer.p(false).
     */
    public static final T.p_2 rememberVerticalScroll(v1.u_2 state, H.o_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        composer.T(1409831002);
        T.p_2 modifier = androidx.compose.foundation.gestures.a_2.b(state, p.m0_2.Vertical,
                androidx.compose.foundation.e_2.b(composer), false, true, null, null, 232);
        composer.p(false);
        return modifier;
    }

    /**
     * A full-width settings button that shows an optional icon, the title and an optional subtitle
     * through CardContent. Bits 2, 4, 0x10 and 0x20 of defaults mark subtitle, icon, modifier and
     * contentPadding as omitted. These then resolve to null, null, T.m_2.a and U_2.a.
     */
    public static final void settingRow(String title, String subtitle, f0.f_2 icon, V1.a_2 onClick, T.p_2 modifier,
            t.E_2 contentPadding, H.o_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-460411648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        int iconDefault = defaults & 4;
        f0.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x180) == 0) {
            currentIcon = icon;
            dirty |= composer.g(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        T.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        t.E_2 currentPadding;
        if ((0x30000 & changed) == 0) {
            int paddingFlag;
            // A defaulted padding gets 65536 without any comparison, so it never blocks the skip
            // test.
            if ((defaults & 0x20) == 0) {
                currentPadding = contentPadding;
                if (composer.g(contentPadding)) {
                    paddingFlag = 131072;
                } else {
                    paddingFlag = 65536;
                }
            } else {
                currentPadding = contentPadding;
                paddingFlag = 65536;
            }
            dirty |= paddingFlag;
        } else {
            currentPadding = contentPadding;
        }
        // 0x12493 selects the title slot's low two bits and bit 1 of each later slot. 74898 is the
        // pattern where every slot took its lower value.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.w() is false, no defaults are applied and
            // the values stay as passed. In that case only the padding slot is cleared, and only
            // if padding was defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (modifierDefault != 0) {
                    currentModifier = T.m_2.a;
                }
                if ((defaults & 0x20) != 0) {
                    t.F_2 buttonPadding = app.ui4.U_2.a;
                    dirty &= ~0x70000;
                    currentPadding = buttonPadding;
                }
            }
            composer.q();
            // The caller's modifier is extended with c_2.a, the same fill-width element the other
            // buttons in this file use.
            T.p_2 fillModifier = currentModifier.c(androidx.compose.foundation.layout.c_2.a);
            t.F_2 buttonPadding = app.ui4.U_2.a;
            H.W0_2 colorsLocal = y1.a0_2.a;
            // dirty >> 9 & 0xe moves onClick's slot from bits 10–12 into bits 1–3. dirty << 9 &
            // 0xe000000 moves the padding slot from bits 16–18 into bits 25–27.
            app.ui4.S_2.h(onClick, fillModifier, null, null, false, null,
                    app.ui4.U_2.a(((app.ui4.Z_2) composer.k(colorsLocal)).q, ((app.ui4.Z_2) composer.k(colorsLocal)).s, composer, 60),
                    currentPadding, null, null,
                    P.e_2.d(-2130103067, new CardContent(currentIcon, title, currentSubtitle), composer), composer,
                    dirty >> 9 & 0xe | 0xe000000 & dirty << 9, 48, 1724);
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object stores the resolved values, so after defaults are applied it
            // holds null or the default objects rather than the omitted arguments.
            scope.d = new SettingRowRestart(title, currentSubtitle, currentIcon, onClick, currentModifier,
                    currentPadding, changed, defaults);
        }
    }

    /**
     * The colours of a selection (radio) button: the button colours of the current colour scheme.
     */
    public static final app.ui4.C_2 selectionButtonColors(H.o_2 composer) {
        return app.ui4.D_2.c((app.ui4.Z_2) composer.k(y1.a0_2.a));
    }

    /**
     * Builds an S2 from A1.o_2.c, the holder's c field and each of those passed through S_2.G. It
     * stores the result in the holder's h field, so a later call that reads the same holder
     * returns that instance instead of building another.
     */
    public static final S2 defaultShapes(H.o_2 composer) {
        composer.T(-285266481);
        float baseValue = O2.a;
        H.W0_2 holderLocal = s2_2.a;
        r2_2 holder = (r2_2) composer.k(holderLocal);
        S2 shapes = holder.h;
        // Each branch opens its own composer.T group before the shared composer.p(false) that
        // closes the outer one.
        if (shapes == null) {
            composer.T(1881535334);
            A.d_2 shape;
            shapes = new S2(shape = A1.o_2.c, ((r2_2) composer.k(holderLocal)).c, app.ui4.S_2.G(shape),
                    app.ui4.S_2.G(((r2_2) composer.k(holderLocal)).c));
            holder.h = shapes;
            composer.p(false);
        } else {
            composer.T(1881516951);
            composer.p(false);
        }
        composer.p(false);
        return shapes;
    }

    public static final void progressBar(T.p_2 modifier, float height, boolean emphasized, H.o_2 composer, int changed,
            int defaults) {
        composer.V(-446359704);
        // The modifier slot is forced to 6 and never compared, so only height and emphasized are
        // checked.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(emphasized) ? 256 : 128;
        }
        T.p_2 currentModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            T.m_2 companion = T.m_2.a;
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            composer.T(1320021889);
            // phase starts at 0 and is created only on the H.k_2.a marker. The same holder goes to
            // both ProgressAnimator and ProgressDraw, so both work on one value.
            Object remembered = composer.H();
            H.U_2 empty = H.k_2.a;
            if (remembered == empty) {
                remembered = new H.d0_2(0.0F);
                composer.e0(remembered);
            }
            H.d0_2 phase = (H.d0_2) remembered;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.T(1320023953);
            Object rememberedEffect = composer.H();
            if (rememberedEffect == empty) {
                rememberedEffect = new ProgressAnimator(phase, null);
                composer.e0(rememberedEffect);
            }
            V1.e_2 effect = (V1.e_2) rememberedEffect;
            composer.p(false);
            // The effect is passed to H.b_2.f with Unit as its key, and that key is the same on
            // every call.
            H.b_2.f(composer, effect, unit);
            H.W0_2 colorsLocal = y1.a0_2.a;
            long barColor = ((app.ui4.Z_2) composer.k(colorsLocal)).a;
            long trackColor = ((app.ui4.Z_2) composer.k(colorsLocal)).r;
            // emphasized picks larger fractions: 0.11, 0.055 and 0.09, against defaults of 1/12,
            // 1/24 and 1/16 (about 0.083, 0.042 and 0.0625).
            float lengthFraction = emphasized ? 0.11F : 0.083333336F;
            float gapFraction = emphasized ? 0.055F : 0.041666668F;
            float offsetFraction = emphasized ? 0.09F : 0.0625F;
            T.p_2 sized = androidx.compose.foundation.layout.c_2.f(companion, height);
            composer.T(1320046889);
            // The non-short-circuit | makes every composer.d and composer.f check run. The draw
            // callback is rebuilt if any check is true or nothing is stored yet.
            boolean invalid = composer.d(lengthFraction) | composer.d(gapFraction) | composer.d(offsetFraction)
                    | composer.f(trackColor) | composer.f(barColor);
            Object rememberedDraw = composer.H();
            if (invalid || rememberedDraw == empty) {
                rememberedDraw = new ProgressDraw(lengthFraction, gapFraction, offsetFraction, trackColor, barColor,
                        phase);
                composer.e0(rememberedDraw);
            }
            V1.c_2 onDraw = (V1.c_2) rememberedDraw;
            composer.p(false);
            // n.w_2.a receives a modifier whose height is set through c_2.f, together with the
            // ProgressDraw callback.
            n.w_2.a(sized, onDraw, composer, 0);
            currentModifier = companion;
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressBarRestart(currentModifier, height, emphasized, changed, defaults);
        }
    }
}
