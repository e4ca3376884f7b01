/*
 * A single ClickHandler whose kind, fixed at construction, picks one of twenty-nine small function
 * bodies or a fallback. The bodies set semantics, pass integers through or halve them, read a
 * back-stack route, and encode a name/value pair for a query string. Others fill the About list,
 * type and default navigation arguments, build navigate options that pop back to "home", write
 * chat settings to ChatRepository, read persona fields and return chat defaults. Each body casts
 * obj to the type it expects, so a kind paired with the wrong argument fails with
 * ClassCastException, which invoke rethrows unchanged.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import navigation.NavTypes;

import lazylist.ScalingLazyListScope;

import functions.ClickHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import defaults.ChatDefaults;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.Persona;
import com.solvinor.whalechat.data.ImportedCredentials;

import app.chat.ui.AboutScreenSingletons;

import semantics.DrawHelpers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.net.URLEncoder;

public final class ActionDispatcher implements ClickHandler {
    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * Any kind outside 0 to 28 falls to the default branch, which tests obj for null instead of
     * failing.
     */
    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // The try is needed because URLEncoder.encode with a charset name declares the checked
        // UnsupportedEncodingException, which invoke cannot declare. The catch hands every
        // throwable, cast failures included, to rethrow, so callers see the original exception and
        // not a wrapper.
        try {
            switch (this.kind) {
                case 0:
                    // Only the layer order is set here, with 1; ChatCallback kind 0 also sets a
                    // label and passes 5.
                    DrawHelpers.layerOrder((SemanticsPropertyReceiver) obj, 1);
                    return Unit.INSTANCE;
                case 1:
                    Integer integer = (Integer) obj;
                    // The unboxing call makes a null argument throw NullPointerException;
                    // otherwise the same Integer object is returned.
                    integer.intValue();
                    return integer;
                case 2:
                    return ((NavBackStackEntry) obj).route;
                case 3:
                    // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                    return Integer.valueOf(((Integer) obj).intValue() / 2);
                case 4:
                    // Negating before dividing gives 7 → -3 and -7 → 3. Integer.MIN_VALUE negates
                    // to itself, so it yields -1073741824. Case 5 has the same body.
                    return Integer.valueOf((-((Integer) obj).intValue()) / 2);
                case 5:
                    return Integer.valueOf((-((Integer) obj).intValue()) / 2);
                case 6:
                    Pair pair = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    // The name is inserted as it stands; only the value is encoded.
                    String name = (String) pair.getFirst();
                    String encode = URLEncoder.encode((String) pair.getSecond(), "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                    // URLEncoder uses form encoding, where a space becomes "+". Replacing "+" with
                    // "%20" turns that into percent-encoding, and a literal plus in the value is
                    // already %2B, so it is unaffected. For example ("q", "a b&c") encodes to
                    // "a+b%26c" and returns "q=a%20b%26c".
                    return name + "=" + StringsKt.replace(encode, "+", "%20", false);
                case 7:
                    ScalingLazyListScope scalingLazyListScope = (ScalingLazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scalingLazyListScope, "$this$ScalingLazyColumn");
                    // Ten items are added in this order, each under its own key, with content
                    // taken from the shared AboutScreenSingletons fields.
                    scalingLazyListScope.item("header", AboutScreenSingletons.separator);
                    scalingLazyListScope.item("icon", AboutScreenSingletons.columnItem);
                    scalingLazyListScope.item("version", AboutScreenSingletons.versionText);
                    scalingLazyListScope.item("intro", AboutScreenSingletons.appIntroText);
                    scalingLazyListScope.item("modes", AboutScreenSingletons.askChatIntro);
                    scalingLazyListScope.item("asr", AboutScreenSingletons.voiceRecognitionInfo);
                    scalingLazyListScope.item("qr", AboutScreenSingletons.qrLoginInfo);
                    scalingLazyListScope.item("privacy", AboutScreenSingletons.privacyNotice);
                    scalingLazyListScope.item("project", AboutScreenSingletons.projectLink);
                    scalingLazyListScope.item("bottom_gap", AboutScreenSingletons.spacer);
                    return Unit.INSTANCE;
                case 8:
                    NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                    // Cases 8 to 14 each type one navigation argument and give it a default, so a
                    // route that omits that argument still gets a value. The defaults are int 0
                    // here, an empty string in 9, 12 and 13, false in 10, "ASK" in 11 and -1 in
                    // 14.
                    navArgumentBuilder.builder.type = NavTypes.IntType;
                    navArgumentBuilder.defaultValue(0);
                    return Unit.INSTANCE;
                case 9:
                    NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                    navArgumentBuilder2.builder.type = NavTypes.StringType;
                    navArgumentBuilder2.defaultValue("");
                    return Unit.INSTANCE;
                case 10:
                    NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                    navArgumentBuilder3.builder.type = NavTypes.BoolType;
                    navArgumentBuilder3.defaultValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 11:
                    NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                    navArgumentBuilder4.builder.type = NavTypes.StringType;
                    navArgumentBuilder4.defaultValue("ASK");
                    return Unit.INSTANCE;
                case 12:
                    NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                    navArgumentBuilder5.builder.type = NavTypes.StringType;
                    navArgumentBuilder5.defaultValue("");
                    return Unit.INSTANCE;
                case 13:
                    NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                    navArgumentBuilder6.builder.type = NavTypes.StringType;
                    navArgumentBuilder6.defaultValue("");
                    return Unit.INSTANCE;
                case 14:
                    NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
                    navArgumentBuilder7.builder.type = NavTypes.IntType;
                    navArgumentBuilder7.defaultValue(-1);
                    return Unit.INSTANCE;
                case 15:
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    if (StringsKt.isBlank("home")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // Navigating with these options pops the back stack to the "home" route;
                    // inclusive false keeps "home" itself on the stack. The id is set to -1
                    // alongside the route. Case 16 has the same body.
                    navOptionsBuilder.popUpToRoute = "home";
                    navOptionsBuilder.popUpToId = -1;
                    navOptionsBuilder.inclusive = false;
                    return Unit.INSTANCE;
                case 16:
                    NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                    if (StringsKt.isBlank("home")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    navOptionsBuilder2.popUpToRoute = "home";
                    navOptionsBuilder2.popUpToId = -1;
                    navOptionsBuilder2.inclusive = false;
                    return Unit.INSTANCE;
                case 17:
                    // Unboxing makes a null argument throw NullPointerException before anything is
                    // written. Cases 17 to 19 each write one flag into the settings held by
                    // ChatRepository.INSTANCE, so the change lands in the shared repository
                    // settings.
                    boolean showBubbleTime = (Boolean) obj;
                    ChatRepository.INSTANCE.getSettings().setShowBubbleTime(showBubbleTime);
                    return Unit.INSTANCE;
                case 18:
                    boolean showUsageInChat = (Boolean) obj;
                    ChatRepository.INSTANCE.getSettings().setShowUsageInChat(showUsageInChat);
                    return Unit.INSTANCE;
                case 19:
                    boolean showUsageOnPersona = (Boolean) obj;
                    ChatRepository.INSTANCE.getSettings().setShowUsageOnPersona(showUsageOnPersona);
                    return Unit.INSTANCE;
                case 20:
                    ImportedCredentials settingsSnapshot = (ImportedCredentials) obj;
                    Intrinsics.checkNotNullParameter(settingsSnapshot, "it");
                    // The whole snapshot is handed to importFromPhone; which fields it applies is
                    // decided there.
                    ChatRepository.INSTANCE.getSettings().importFromPhone(settingsSnapshot);
                    return Unit.INSTANCE;
                case 21:
                    Persona persona = (Persona) obj;
                    Intrinsics.checkNotNullParameter(persona, "p");
                    // Cases 21 to 25 each return one field of a persona, in the order soul, style,
                    // rules, scenario, examples; a null persona fails the check first.
                    return persona.getSoul();
                case 22:
                    Persona persona2 = (Persona) obj;
                    Intrinsics.checkNotNullParameter(persona2, "p");
                    return persona2.getStyle();
                case 23:
                    Persona persona3 = (Persona) obj;
                    Intrinsics.checkNotNullParameter(persona3, "p");
                    return persona3.getRules();
                case 24:
                    Persona persona4 = (Persona) obj;
                    Intrinsics.checkNotNullParameter(persona4, "p");
                    return persona4.getScenario();
                case 25:
                    Persona persona5 = (Persona) obj;
                    Intrinsics.checkNotNullParameter(persona5, "p");
                    return persona5.getExamples();
                case 26:
                    // Cases 26 and 27 only reject a null string and otherwise do nothing.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 27:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 28:
                    Intrinsics.checkNotNullParameter(obj, "it");
                    // The argument is only null-checked; the result is whatever
                    // ChatDefaults.INSTANCE.get() returns, the same for every input.
                    return ChatDefaults.INSTANCE.get();
                default:
                    // Returns a boxed Boolean: true for a null argument, false otherwise.
                    return obj == null;
            }
        } catch (Throwable th) {
            // rethrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw, so the compiler sees the branch end.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it neither checks nor converts, and the original
        // throwable propagates as is.
        throw (T) thrown;
    }
}
