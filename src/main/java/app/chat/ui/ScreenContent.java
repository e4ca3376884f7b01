/*
 * Maps one back stack entry to one screen call. invoke unboxes its three untyped arguments as the
 * entry, the composer and a change mask, then reads route values from the entry's argument bundle,
 * falling back to defaults when they are missing. It builds the screen's callbacks and caches each
 * one in a composer slot inside a keyed group; a callback is rebuilt only when its check reports a
 * change or the slot still holds ComposerDefaults.Empty. The source controller is the one value
 * every branch shares: every cached callback receives it, and every rebuild check includes it.
 * Each screen is called only after endGroup closes the group, and every branch returns
 * Unit.INSTANCE.
 */
package app.chat.ui;

import android.os.BaseBundle;

import app.base.MemoHelper;
import kotlin.jvm.internal.Intrinsics;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.EmptyValue;
import kotlin.Unit;
import app.functions.ActionCallback;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.functions.EffectBlock;
import app.menu.PersonaCreationScreen;
import app.navigation.BackStackEntry;
import app.navigation.ChatController;
import app.pager.PresetPage;
import app.screens.TextInputScreen;
import app.settings.PresetScreens;
import app.settings.SettingsScreens;
import app.ui2.ChatActionLambda;
import app.ui2.IndexedLambda;
import com.solvinor.whalechat.data.PresetKind;

import java.util.Iterator;

/**
 * Renders one navigation destination. The kind fixed at construction picks the branch of invoke.
 * Each branch reads its route arguments with fallbacks, caches the callbacks it hands to the
 * screen in composer slots, and then calls that screen. Kinds 0 through 20 have their own branch,
 * and any other value falls to the default branch. Across all branches the IndexedLambda variants
 * 2 through 29, the ActionLambda variants 1 through 9 and the PopBackCallback variants 0 through 5 are
 * each used exactly once, so a new destination needs a variant number not yet taken.
 */
public final class ScreenContent implements ContentFunction {
    /**
     * Final, so one instance renders the same destination on every pass; invoke reads it once per
     * call, in the switch.
     */
    public final int kind;
    /**
     * Passed to the constructor of every callback built below, and checked through changedInstance
     * or MemoHelper.remember before each cached callback is reused.
     */
    public final ChatController source;

    /**
     * Parameters come in the order controller, kind, which is the reverse of the field
     * declarations, so callers must keep that order.
     */
    public ScreenContent(ChatController source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Declared at method scope because all cases share one switch scope. string and fieldRef
        // are assigned only in case 1 and id only in case 18, each inside a condition that also
        // tests the bundle.
        String string;
        PresetFieldEdit fieldRef;
        String id;
        // Stays null unless case 3 finds a PageMode constant whose name equals the "from"
        // argument. No other branch reads or writes it.
        PageMode mode = null;
        switch (this.kind) {
            // Persona screen: a single route value, the persona id, feeds both callbacks and the
            // screen itself.
            case 0:
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.arguments();
                // A missing bundle and a missing key both yield null here, and the next line turns
                // either one into the empty string, so neither the screen nor its callbacks ever
                // receive null.
                String personaId = bundle != null ? bundle.getString("personaId") : null;
                String personaIdOrEmpty = personaId != null ? personaId : "";
                // Group keys here and in the MemoHelper calls are literal constants, and each one
                // appears only once in this method.
                composer.startGroup(-1351449799);
                ChatController chatController = this.source;
                // The single bar makes both checks run on every pass, whatever the first returns.
                // For example, with the same controller and an id going from "a" to "b", the
                // callback is rebuilt so that it captures "b".
                boolean changed = composer.changedInstance(chatController) | composer.changed(personaIdOrEmpty);
                Object rememberedValue = composer.rememberedValue();
                // 1 selects the ChatActionLambda variant for this screen; case 19 builds the same
                // class with 2 and with different captured values.
                int i6 = 1;
                if (changed || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new ChatActionLambda(i6, chatController, personaIdOrEmpty);
                    composer.updateValue(rememberedValue);
                }
                // This callback is cast to ClickHandler while the next is cast to ActionCallback,
                // and the casts must match the two callback parameters of PersonaScreen.show.
                ClickHandler onEditField = (ClickHandler) rememberedValue;
                // The controller check for the second callback goes through MemoHelper.remember
                // with its own literal key, and the id check is or-ed in as before, so this
                // callback is also rebuilt when the id changes.
                boolean remember = MemoHelper.remember(composer, false, -1351434632, chatController) | composer.changed(personaIdOrEmpty);
                Object rememberedValue2 = composer.rememberedValue();
                if (remember || rememberedValue2 == ComposerDefaults.Empty) {
                    // The controller comes first here; case 2 builds the same class with the id
                    // first and the controller second.
                    rememberedValue2 = new IdNavigationCallback(chatController, personaIdOrEmpty);
                    composer.updateValue(rememberedValue2);
                }
                ActionCallback onOpenPhonePage = (ActionCallback) rememberedValue2;
                composer.endGroup(false);
                // Receives the fallback id, so an empty string reaches the screen when the route
                // carried none.
                PersonaScreen.show(personaIdOrEmpty, onEditField, onOpenPhonePage, composer, 0);
                return Unit.INSTANCE;
            case 1:
                BackStackEntry entry2 = (BackStackEntry) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle arguments = entry2.arguments();
                // The outer test covers a missing bundle and getInt's second argument covers a
                // bundle without "index", so both cases give index 0.
                int i8 = arguments != null ? arguments.getInt("index", 0) : 0;
                BaseBundle arguments2 = entry2.arguments();
                // The field ref always gets a non-null key: without a "fieldKey" argument it is
                // the empty string. PresetFieldEdit is built anew on every pass and is never part of a
                // rebuild check.
                if (arguments2 != null && (string = arguments2.getString("fieldKey")) != null) {
                    fieldRef = new PresetFieldEdit(i8, string);
                } else {
                    fieldRef = new PresetFieldEdit(i8, "");
                }
                composer2.startGroup(-1351414378);
                ChatController chatController2 = this.source;
                // Only the controller is checked, so the cached field callback survives changes to
                // the index or the field key.
                boolean changed2 = composer2.changedInstance(chatController2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed2 || rememberedValue3 == ComposerDefaults.Empty) {
                    // Variant 4; branch 2 uses 5, and branch 3 starts its run at 6.
                    rememberedValue3 = new IndexedLambda(chatController2, 4);
                    composer2.updateValue(rememberedValue3);
                }
                ActionCallback onFieldAction = (ActionCallback) rememberedValue3;
                composer2.endGroup(false);
                // Flags 0 here, like the other TextInputScreen call whose input is built from
                // route values.
                TextInputScreen.show(fieldRef, onFieldAction, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                BackStackEntry entry3 = (BackStackEntry) receiver;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(entry3, "entry");
                BaseBundle bundle2 = entry3.arguments();
                // Read under the key "id"; the empty-string fallback below follows the same rule
                // as the persona id in case 0.
                String conversationId = bundle2 != null ? bundle2.getString("id") : null;
                if (conversationId == null) {
                    conversationId = "";
                }
                composer3.startGroup(-1351404202);
                ChatController chatController3 = this.source;
                // onBack depends only on the controller. The two callbacks after it also
                // capture the id and are rebuilt whenever it changes.
                boolean changed3 = composer3.changedInstance(chatController3);
                Object rememberedValue4 = composer3.rememberedValue();
                // 0 selects the OpenTextInputCallback variant, and it is the only variant of that
                // class in this method.
                int i9 = 0;
                if (changed3 || rememberedValue4 == ComposerDefaults.Empty) {
                    rememberedValue4 = new IndexedLambda(chatController3, 5);
                    composer3.updateValue(rememberedValue4);
                }
                ActionCallback onBack = (ActionCallback) rememberedValue4;
                boolean remember2 = MemoHelper.remember(composer3, false, -1351401658, chatController3) | composer3.changed(conversationId);
                Object rememberedValue5 = composer3.rememberedValue();
                if (remember2 || rememberedValue5 == ComposerDefaults.Empty) {
                    rememberedValue5 = new OpenTextInputCallback(i9, chatController3, conversationId);
                    composer3.updateValue(rememberedValue5);
                }
                // The only callback cast to EffectBlock in this method; it still captures both the
                // controller and the id.
                EffectBlock onOpenTextInput = (EffectBlock) rememberedValue5;
                composer3.endGroup(false);
                // A second group with its own key wraps only the settings callback. It opens after
                // the first group has closed, so the two groups never nest.
                composer3.startGroup(-1351387506);
                boolean changed4 = composer3.changed(conversationId) | composer3.changedInstance(chatController3);
                Object rememberedValue6 = composer3.rememberedValue();
                if (changed4 || rememberedValue6 == ComposerDefaults.Empty) {
                    // Same class as in case 0, but with the arguments in the order id, then
                    // controller.
                    rememberedValue6 = new IdNavigationCallback(conversationId, chatController3);
                    composer3.updateValue(rememberedValue6);
                }
                ActionCallback onOpenSettings = (ActionCallback) rememberedValue6;
                composer3.endGroup(false);
                // The three callbacks reach ChatDestination.show in build order: back, text input,
                // settings.
                ChatDestination.show(conversationId, onBack, onOpenTextInput, onOpenSettings, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                BackStackEntry entry4 = (BackStackEntry) receiver;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(entry4, "entry");
                // Linear search over the PageMode constants in declaration order, stopping at the
                // first whose name equals the "from" argument.
                Iterator it = PageMode.entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    PageMode next = (PageMode) it.next();
                    String name = next.name();
                    // The bundle is fetched again on each loop step. With no bundle the compared
                    // value is null, which no constant's name equals, so the loop runs through
                    // every constant and ends without a match.
                    BaseBundle bundle3 = entry4.arguments();
                    // areEqual accepts null on either side. Matching is exact and case-sensitive:
                    // "ASK" finds PageMode.ASK, while "ask" matches nothing and the mode falls
                    // back below.
                    if (Intrinsics.areEqual(name, bundle3 != null ? bundle3.getString("from") : null)) {
                        mode = next;
                        break;
                    }
                }
                // A missing, unknown or differently cased "from" value all end here as ASK.
                PageMode pageMode = mode;
                if (pageMode == null) {
                    pageMode = PageMode.ASK;
                }
                // One group holds all seven slots for this screen.
                composer4.startGroup(-1351351482);
                ChatController chatController4 = this.source;
                // The seven callbacks below differ only in the second IndexedLambda argument, 6
                // through 12, and reach SettingsDestination.show in that same order. Swapping two
                // indices would swap the actions behind two of the screen's callbacks. None of
                // them captures pageMode, and the mode is never part of a rebuild check.
                boolean changed5 = composer4.changedInstance(chatController4);
                Object rememberedValue7 = composer4.rememberedValue();
                if (changed5 || rememberedValue7 == ComposerDefaults.Empty) {
                    rememberedValue7 = new IndexedLambda(chatController4, 6);
                    composer4.updateValue(rememberedValue7);
                }
                ActionCallback onEditApiKey = (ActionCallback) rememberedValue7;
                // From the second callback on, each controller check goes through
                // MemoHelper.remember with its own literal key, while the first check calls
                // changedInstance directly.
                boolean remember3 = MemoHelper.remember(composer4, false, -1351348635, chatController4);
                Object rememberedValue8 = composer4.rememberedValue();
                if (remember3 || rememberedValue8 == ComposerDefaults.Empty) {
                    rememberedValue8 = new IndexedLambda(chatController4, 7);
                    composer4.updateValue(rememberedValue8);
                }
                ActionCallback onEditPrompt = (ActionCallback) rememberedValue8;
                boolean remember4 = MemoHelper.remember(composer4, false, -1351345678, chatController4);
                Object rememberedValue9 = composer4.rememberedValue();
                if (remember4 || rememberedValue9 == ComposerDefaults.Empty) {
                    rememberedValue9 = new IndexedLambda(chatController4, 8);
                    composer4.updateValue(rememberedValue9);
                }
                ActionCallback onImportApiKey = (ActionCallback) rememberedValue9;
                boolean remember5 = MemoHelper.remember(composer4, false, -1351340273, chatController4);
                Object rememberedValue10 = composer4.rememberedValue();
                if (remember5 || rememberedValue10 == ComposerDefaults.Empty) {
                    rememberedValue10 = new IndexedLambda(chatController4, 9);
                    composer4.updateValue(rememberedValue10);
                }
                ActionCallback onImportPersonas = (ActionCallback) rememberedValue10;
                boolean remember6 = MemoHelper.remember(composer4, false, -1351335160, chatController4);
                Object rememberedValue11 = composer4.rememberedValue();
                if (remember6 || rememberedValue11 == ComposerDefaults.Empty) {
                    rememberedValue11 = new IndexedLambda(chatController4, 10);
                    composer4.updateValue(rememberedValue11);
                }
                ActionCallback onOpenSpeech = (ActionCallback) rememberedValue11;
                boolean remember7 = MemoHelper.remember(composer4, false, -1351332215, chatController4);
                Object rememberedValue12 = composer4.rememberedValue();
                if (remember7 || rememberedValue12 == ComposerDefaults.Empty) {
                    rememberedValue12 = new IndexedLambda(chatController4, 11);
                    composer4.updateValue(rememberedValue12);
                }
                ActionCallback onOpenDisplay = (ActionCallback) rememberedValue12;
                boolean remember8 = MemoHelper.remember(composer4, false, -1351329305, chatController4);
                Object rememberedValue13 = composer4.rememberedValue();
                if (remember8 || rememberedValue13 == ComposerDefaults.Empty) {
                    rememberedValue13 = new IndexedLambda(chatController4, 12);
                    composer4.updateValue(rememberedValue13);
                }
                ActionCallback onOpenAbout = (ActionCallback) rememberedValue13;
                composer4.endGroup(false);
                // pageMode is the only value passed that is not a callback, and it is recomputed
                // from the route on every pass.
                SettingsDestination.show(pageMode, onEditApiKey, onEditPrompt, onImportApiKey, onImportPersonas, onOpenSpeech, onOpenDisplay, onOpenAbout, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                BackStackEntry stackEntry4 = (BackStackEntry) receiver;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The label passed to the check is "it" in some branches and "entry" in others; it
                // only names the parameter in the failure message.
                Intrinsics.checkNotNullParameter(stackEntry4, "it");
                // No route value is read here, so the seven cached callbacks depend on nothing but
                // the controller.
                composer5.startGroup(-1351322282);
                ChatController chatController5 = this.source;
                // This follows the same pattern as the permission screen. Indices 13 through 19
                // map in order onto the seven callback parameters of
                // SettingsScreens.speechSettings, and only the controller is checked.
                boolean changed6 = composer5.changedInstance(chatController5);
                Object rememberedValue14 = composer5.rememberedValue();
                if (changed6 || rememberedValue14 == ComposerDefaults.Empty) {
                    rememberedValue14 = new IndexedLambda(chatController5, 13);
                    composer5.updateValue(rememberedValue14);
                }
                ActionCallback onGlobalSettingsAction = (ActionCallback) rememberedValue14;
                boolean remember9 = MemoHelper.remember(composer5, false, -1351315898, chatController5);
                Object rememberedValue15 = composer5.rememberedValue();
                if (remember9 || rememberedValue15 == ComposerDefaults.Empty) {
                    rememberedValue15 = new IndexedLambda(chatController5, 14);
                    composer5.updateValue(rememberedValue15);
                }
                ActionCallback onGlobalSettingsAction2 = (ActionCallback) rememberedValue15;
                boolean remember10 = MemoHelper.remember(composer5, false, -1351313050, chatController5);
                Object rememberedValue16 = composer5.rememberedValue();
                if (remember10 || rememberedValue16 == ComposerDefaults.Empty) {
                    rememberedValue16 = new IndexedLambda(chatController5, 15);
                    composer5.updateValue(rememberedValue16);
                }
                ActionCallback onGlobalSettingsAction3 = (ActionCallback) rememberedValue16;
                boolean remember11 = MemoHelper.remember(composer5, false, -1351310136, chatController5);
                Object rememberedValue17 = composer5.rememberedValue();
                if (remember11 || rememberedValue17 == ComposerDefaults.Empty) {
                    rememberedValue17 = new IndexedLambda(chatController5, 16);
                    composer5.updateValue(rememberedValue17);
                }
                ActionCallback onGlobalSettingsAction4 = (ActionCallback) rememberedValue17;
                boolean remember12 = MemoHelper.remember(composer5, false, -1351307160, chatController5);
                Object rememberedValue18 = composer5.rememberedValue();
                if (remember12 || rememberedValue18 == ComposerDefaults.Empty) {
                    rememberedValue18 = new IndexedLambda(chatController5, 17);
                    composer5.updateValue(rememberedValue18);
                }
                ActionCallback onGlobalSettingsAction5 = (ActionCallback) rememberedValue18;
                boolean remember13 = MemoHelper.remember(composer5, false, -1351304151, chatController5);
                Object rememberedValue19 = composer5.rememberedValue();
                if (remember13 || rememberedValue19 == ComposerDefaults.Empty) {
                    rememberedValue19 = new IndexedLambda(chatController5, 18);
                    composer5.updateValue(rememberedValue19);
                }
                ActionCallback onGlobalSettingsAction6 = (ActionCallback) rememberedValue19;
                boolean remember14 = MemoHelper.remember(composer5, false, -1351301012, chatController5);
                Object rememberedValue20 = composer5.rememberedValue();
                if (remember14 || rememberedValue20 == ComposerDefaults.Empty) {
                    rememberedValue20 = new IndexedLambda(chatController5, 19);
                    composer5.updateValue(rememberedValue20);
                }
                ActionCallback onGlobalSettingsAction7 = (ActionCallback) rememberedValue20;
                composer5.endGroup(false);
                // Seven callbacks, passed in build order, followed by the composer and flags 0.
                SettingsScreens.speechSettings(onGlobalSettingsAction, onGlobalSettingsAction2, onGlobalSettingsAction3, onGlobalSettingsAction4, onGlobalSettingsAction5, onGlobalSettingsAction6, onGlobalSettingsAction7, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                BackStackEntry stackEntry5 = (BackStackEntry) receiver;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stackEntry5, "it");
                // Display settings screen, with a single callback, variant 20, checked only
                // against the controller.
                composer6.startGroup(-1351285290);
                ChatController chatController6 = this.source;
                boolean changed7 = composer6.changedInstance(chatController6);
                Object rememberedValue21 = composer6.rememberedValue();
                if (changed7 || rememberedValue21 == ComposerDefaults.Empty) {
                    rememberedValue21 = new IndexedLambda(chatController6, 20);
                    composer6.updateValue(rememberedValue21);
                }
                ActionCallback onPresetAction = (ActionCallback) rememberedValue21;
                composer6.endGroup(false);
                PresetScreens.displaySettings(onPresetAction, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                BackStackEntry stackEntry6 = (BackStackEntry) receiver;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stackEntry6, "it");
                // About page, with a single callback, variant 21.
                composer7.startGroup(-1351280234);
                ChatController chatController7 = this.source;
                boolean changed8 = composer7.changedInstance(chatController7);
                Object rememberedValue22 = composer7.rememberedValue();
                if (changed8 || rememberedValue22 == ComposerDefaults.Empty) {
                    rememberedValue22 = new IndexedLambda(chatController7, 21);
                    composer7.updateValue(rememberedValue22);
                }
                ActionCallback onModelAction = (ActionCallback) rememberedValue22;
                composer7.endGroup(false);
                SettingsScreens.aboutPage(onModelAction, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                BackStackEntry entry5 = (BackStackEntry) receiver;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(entry5, "entry");
                BaseBundle bundle4 = entry5.arguments();
                // Read under the key "land", with the same empty-string fallback as the ids above.
                String land = bundle4 != null ? bundle4.getString("land") : null;
                if (land == null) {
                    land = "";
                }
                composer8.startGroup(-1351259626);
                ChatController chatController8 = this.source;
                boolean changed9 = composer8.changedInstance(chatController8);
                Object rememberedValue23 = composer8.rememberedValue();
                if (changed9 || rememberedValue23 == ComposerDefaults.Empty) {
                    // Variant 22. The screen receives the route value directly, and this callback
                    // is not given it.
                    rememberedValue23 = new IndexedLambda(chatController8, 22);
                    composer8.updateValue(rememberedValue23);
                }
                ActionCallback onDone = (ActionCallback) rememberedValue23;
                composer8.endGroup(false);
                PhonePageDestination.show(land, onDone, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                BackStackEntry stackEntry8 = (BackStackEntry) receiver;
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stackEntry8, "it");
                // Home screen: six callbacks from two classes, ActionLambda variants 1 through 4
                // and IndexedLambda variants 2 and 3.
                composer9.startGroup(-1351692639);
                ChatController chatController9 = this.source;
                boolean changed10 = composer9.changedInstance(chatController9);
                Object rememberedValue24 = composer9.rememberedValue();
                // The sentinel is read once into a local and reused for all six slot checks in
                // this branch; cases 17, 19 and 20 do the same.
                EmptyValue companion = ComposerDefaults.Empty;
                if (changed10 || rememberedValue24 == companion) {
                    rememberedValue24 = new ActionLambda(chatController9, 1);
                    composer9.updateValue(rememberedValue24);
                }
                // Across this method, each ActionLambda result is cast to ClickHandler and each
                // IndexedLambda result to ActionCallback, so each cast matches the class just
                // built.
                ClickHandler clickHandler2 = (ClickHandler) rememberedValue24;
                boolean remember15 = MemoHelper.remember(composer9, false, -1351689710, chatController9);
                Object rememberedValue25 = composer9.rememberedValue();
                if (remember15 || rememberedValue25 == companion) {
                    rememberedValue25 = new IndexedLambda(chatController9, 2);
                    composer9.updateValue(rememberedValue25);
                }
                ActionCallback onProviderAction = (ActionCallback) rememberedValue25;
                boolean remember16 = MemoHelper.remember(composer9, false, -1351682587, chatController9);
                Object rememberedValue26 = composer9.rememberedValue();
                if (remember16 || rememberedValue26 == companion) {
                    rememberedValue26 = new ActionLambda(chatController9, 2);
                    composer9.updateValue(rememberedValue26);
                }
                ClickHandler clickHandler3 = (ClickHandler) rememberedValue26;
                boolean remember17 = MemoHelper.remember(composer9, false, -1351679331, chatController9);
                Object rememberedValue27 = composer9.rememberedValue();
                if (remember17 || rememberedValue27 == companion) {
                    rememberedValue27 = new ActionLambda(chatController9, 3);
                    composer9.updateValue(rememberedValue27);
                }
                ClickHandler clickHandler4 = (ClickHandler) rememberedValue27;
                boolean remember18 = MemoHelper.remember(composer9, false, -1351663868, chatController9);
                Object rememberedValue28 = composer9.rememberedValue();
                if (remember18 || rememberedValue28 == companion) {
                    rememberedValue28 = new IndexedLambda(chatController9, 3);
                    composer9.updateValue(rememberedValue28);
                }
                ActionCallback onProviderAction2 = (ActionCallback) rememberedValue28;
                boolean remember19 = MemoHelper.remember(composer9, false, -1351660802, chatController9);
                Object rememberedValue29 = composer9.rememberedValue();
                if (remember19 || rememberedValue29 == companion) {
                    rememberedValue29 = new ActionLambda(chatController9, 4);
                    composer9.updateValue(rememberedValue29);
                }
                ClickHandler clickHandler5 = (ClickHandler) rememberedValue29;
                composer9.endGroup(false);
                // The arguments follow build order: click, action, click, click, action, click.
                HomeScreen.show(clickHandler2, onProviderAction, clickHandler3, clickHandler4, onProviderAction2, clickHandler5, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                BackStackEntry stackEntry9 = (BackStackEntry) receiver;
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stackEntry9, "it");
                // Singleton input object rather than one built from route values. Branches 9
                // through 16 and the default share this shape and differ only in the singleton,
                // the group key and the callback variant.
                SystemPromptInput systemPromptInput = SystemPromptInput.INSTANCE;
                composer10.startGroup(-1351251786);
                ChatController chatController10 = this.source;
                boolean changed11 = composer10.changedInstance(chatController10);
                Object rememberedValue30 = composer10.rememberedValue();
                if (changed11 || rememberedValue30 == ComposerDefaults.Empty) {
                    // Variants 25 through 29 serve branches 9 through 13, in that order.
                    rememberedValue30 = new IndexedLambda(chatController10, 25);
                    composer10.updateValue(rememberedValue30);
                }
                ActionCallback onAction = (ActionCallback) rememberedValue30;
                composer10.endGroup(false);
                // The singleton screens pass 6 as the last argument, while cases 1 and 18, which
                // build their input from route values, pass 0.
                TextInputScreen.show(systemPromptInput, onAction, composer10, 6);
                return Unit.INSTANCE;
            case 10:
                BackStackEntry stackEntry10 = (BackStackEntry) receiver;
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stackEntry10, "it");
                ApiKeyInput apiKeyInput = ApiKeyInput.INSTANCE;
                composer11.startGroup(-1351243786);
                ChatController chatController11 = this.source;
                boolean changed12 = composer11.changedInstance(chatController11);
                Object rememberedValue31 = composer11.rememberedValue();
                if (changed12 || rememberedValue31 == ComposerDefaults.Empty) {
                    // Variant 26, one above the system prompt branch.
                    rememberedValue31 = new IndexedLambda(chatController11, 26);
                    composer11.updateValue(rememberedValue31);
                }
                ActionCallback onAction2 = (ActionCallback) rememberedValue31;
                composer11.endGroup(false);
                TextInputScreen.show(apiKeyInput, onAction2, composer11, 6);
                return Unit.INSTANCE;
            case 11:
                BackStackEntry stackEntry11 = (BackStackEntry) receiver;
                Composer composer12 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stackEntry11, "it");
                AsrUrlInput asrUrlInput = AsrUrlInput.INSTANCE;
                composer12.startGroup(-1351235946);
                ChatController chatController12 = this.source;
                boolean changed13 = composer12.changedInstance(chatController12);
                Object rememberedValue32 = composer12.rememberedValue();
                if (changed13 || rememberedValue32 == ComposerDefaults.Empty) {
                    // Variant 27; the next two branches take 28 and 29.
                    rememberedValue32 = new IndexedLambda(chatController12, 27);
                    composer12.updateValue(rememberedValue32);
                }
                ActionCallback onAction3 = (ActionCallback) rememberedValue32;
                composer12.endGroup(false);
                TextInputScreen.show(asrUrlInput, onAction3, composer12, 6);
                return Unit.INSTANCE;
            case 12:
                BackStackEntry stackEntry12 = (BackStackEntry) receiver;
                Composer composer13 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stackEntry12, "it");
                AsrKeyInput asrKeyInput = AsrKeyInput.INSTANCE;
                composer13.startGroup(-1351228106);
                ChatController chatController13 = this.source;
                boolean changed14 = composer13.changedInstance(chatController13);
                Object rememberedValue33 = composer13.rememberedValue();
                if (changed14 || rememberedValue33 == ComposerDefaults.Empty) {
                    rememberedValue33 = new IndexedLambda(chatController13, 28);
                    composer13.updateValue(rememberedValue33);
                }
                ActionCallback onAction4 = (ActionCallback) rememberedValue33;
                composer13.endGroup(false);
                TextInputScreen.show(asrKeyInput, onAction4, composer13, 6);
                return Unit.INSTANCE;
            case 13:
                BackStackEntry stackEntry13 = (BackStackEntry) receiver;
                Composer composer14 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stackEntry13, "it");
                AsrModelInput asrModelInput = AsrModelInput.INSTANCE;
                composer14.startGroup(-1351220138);
                ChatController chatController14 = this.source;
                boolean changed15 = composer14.changedInstance(chatController14);
                Object rememberedValue34 = composer14.rememberedValue();
                if (changed15 || rememberedValue34 == ComposerDefaults.Empty) {
                    rememberedValue34 = new IndexedLambda(chatController14, 29);
                    composer14.updateValue(rememberedValue34);
                }
                ActionCallback onAction5 = (ActionCallback) rememberedValue34;
                composer14.endGroup(false);
                TextInputScreen.show(asrModelInput, onAction5, composer14, 6);
                return Unit.INSTANCE;
            case 14:
                BackStackEntry stackEntry14 = (BackStackEntry) receiver;
                Composer composer15 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stackEntry14, "it");
                XfyAppIdInput xfyAppIdInput = XfyAppIdInput.INSTANCE;
                composer15.startGroup(-1351212202);
                ChatController chatController15 = this.source;
                boolean changed16 = composer15.changedInstance(chatController15);
                Object rememberedValue35 = composer15.rememberedValue();
                if (changed16 || rememberedValue35 == ComposerDefaults.Empty) {
                    // From here the callback class changes to PopBackCallback, with variants 0, 1
                    // and 2 for branches 14, 15 and 16; branch 18 uses 3, branch 20 uses 4 and the
                    // default uses 5.
                    rememberedValue35 = new PopBackCallback(chatController15, 0);
                    composer15.updateValue(rememberedValue35);
                }
                ActionCallback onAction6 = (ActionCallback) rememberedValue35;
                composer15.endGroup(false);
                TextInputScreen.show(xfyAppIdInput, onAction6, composer15, 6);
                return Unit.INSTANCE;
            case 15:
                BackStackEntry stackEntry15 = (BackStackEntry) receiver;
                Composer composer16 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stackEntry15, "it");
                XfyApiKeyInput xfyApiKeyInput = XfyApiKeyInput.INSTANCE;
                composer16.startGroup(-1351204170);
                ChatController chatController16 = this.source;
                boolean changed17 = composer16.changedInstance(chatController16);
                Object rememberedValue36 = composer16.rememberedValue();
                if (changed17 || rememberedValue36 == ComposerDefaults.Empty) {
                    rememberedValue36 = new PopBackCallback(chatController16, 1);
                    composer16.updateValue(rememberedValue36);
                }
                ActionCallback onAction7 = (ActionCallback) rememberedValue36;
                composer16.endGroup(false);
                TextInputScreen.show(xfyApiKeyInput, onAction7, composer16, 6);
                return Unit.INSTANCE;
            case 16:
                BackStackEntry stackEntry16 = (BackStackEntry) receiver;
                Composer composer17 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stackEntry16, "it");
                XfyApiSecretInput xfyApiSecretInput = XfyApiSecretInput.INSTANCE;
                composer17.startGroup(-1351195946);
                ChatController chatController17 = this.source;
                boolean changed18 = composer17.changedInstance(chatController17);
                Object rememberedValue37 = composer17.rememberedValue();
                if (changed18 || rememberedValue37 == ComposerDefaults.Empty) {
                    rememberedValue37 = new PopBackCallback(chatController17, 2);
                    composer17.updateValue(rememberedValue37);
                }
                ActionCallback onAction8 = (ActionCallback) rememberedValue37;
                composer17.endGroup(false);
                TextInputScreen.show(xfyApiSecretInput, onAction8, composer17, 6);
                return Unit.INSTANCE;
            case 17:
                BackStackEntry stackEntry17 = (BackStackEntry) receiver;
                Composer composer18 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stackEntry17, "it");
                // Persona creation screen: four callbacks that alternate between IndexedLambda (23
                // and 24) and ActionLambda (5 and 6).
                composer18.startGroup(-1351649557);
                ChatController chatController18 = this.source;
                boolean changed19 = composer18.changedInstance(chatController18);
                Object rememberedValue38 = composer18.rememberedValue();
                EmptyValue companion2 = ComposerDefaults.Empty;
                if (changed19 || rememberedValue38 == companion2) {
                    // Variant 23 fills the gap between the 22 of branch 7 and the 25 of branch 9.
                    rememberedValue38 = new IndexedLambda(chatController18, 23);
                    composer18.updateValue(rememberedValue38);
                }
                ActionCallback onMenuAction = (ActionCallback) rememberedValue38;
                boolean remember20 = MemoHelper.remember(composer18, false, -1351646550, chatController18);
                Object rememberedValue39 = composer18.rememberedValue();
                if (remember20 || rememberedValue39 == companion2) {
                    rememberedValue39 = new ActionLambda(chatController18, 5);
                    composer18.updateValue(rememberedValue39);
                }
                ClickHandler onPersonaDraftChange = (ClickHandler) rememberedValue39;
                boolean remember21 = MemoHelper.remember(composer18, false, -1351641361, chatController18);
                Object rememberedValue40 = composer18.rememberedValue();
                if (remember21 || rememberedValue40 == companion2) {
                    rememberedValue40 = new IndexedLambda(chatController18, 24);
                    composer18.updateValue(rememberedValue40);
                }
                ActionCallback onInspectorAction = (ActionCallback) rememberedValue40;
                boolean remember22 = MemoHelper.remember(composer18, false, -1351631356, chatController18);
                Object rememberedValue41 = composer18.rememberedValue();
                if (remember22 || rememberedValue41 == companion2) {
                    rememberedValue41 = new ActionLambda(chatController18, 6);
                    composer18.updateValue(rememberedValue41);
                }
                ClickHandler onConfirm = (ClickHandler) rememberedValue41;
                composer18.endGroup(false);
                // Unlike the other screens, PersonaCreationScreen.show takes the flags and the composer
                // first. Its callbacks also come in a different order from how they were built:
                // menu, inspector, draft change, confirm. The pairing rests on the local names,
                // not on the build order.
                PersonaCreationScreen.show(0, composer18, onMenuAction, onInspectorAction, onPersonaDraftChange, onConfirm);
                return Unit.INSTANCE;
            case 18:
                BackStackEntry entry6 = (BackStackEntry) receiver;
                Composer composer19 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(entry6, "entry");
                BaseBundle bundle5 = entry6.arguments();
                // -1 marks a missing rewrite index, whether the bundle or only the key is absent,
                // because 0 counts as a real index.
                int i13 = bundle5 != null ? bundle5.getInt("rewrite", -1) : -1;
                BaseBundle bundle6 = entry6.arguments();
                // The assignment inside the condition runs only when the bundle exists; a missing
                // bundle or key leaves id as the empty string.
                if (bundle6 == null || (id = bundle6.getString("id")) == null) {
                    id = "";
                }
                BaseBundle bundle7 = entry6.arguments();
                String string3 = bundle7 != null ? bundle7.getString("draft") : null;
                // Any negative rewrite becomes null, and anything from 0 upward is boxed: rewrite
                // 3 gives 3, rewrite 0 gives 0, and an absent key gives -1 and so null. A missing
                // draft becomes the empty string.
                ChatDraft personaDraft = new ChatDraft(id, string3 != null ? string3 : "", i13 >= 0 ? Integer.valueOf(i13) : null);
                composer19.startGroup(-1351151690);
                ChatController chatController19 = this.source;
                // ChatDraft is not part of the rebuild check. The callback is kept while the
                // controller stays the same, even if id, draft or rewrite differ.
                boolean changed20 = composer19.changedInstance(chatController19);
                Object rememberedValue42 = composer19.rememberedValue();
                if (changed20 || rememberedValue42 == ComposerDefaults.Empty) {
                    rememberedValue42 = new PopBackCallback(chatController19, 3);
                    composer19.updateValue(rememberedValue42);
                }
                ActionCallback onAction9 = (ActionCallback) rememberedValue42;
                composer19.endGroup(false);
                // Flags 0, matching case 1, the other input built from route values.
                TextInputScreen.show(personaDraft, onAction9, composer19, 0);
                return Unit.INSTANCE;
            case 19:
                BackStackEntry entry7 = (BackStackEntry) receiver;
                Composer composer20 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(entry7, "entry");
                BaseBundle bundle8 = entry7.arguments();
                // A missing bundle or key gives index 0, the same default as case 1.
                int i14 = bundle8 != null ? bundle8.getInt("index", 0) : 0;
                composer20.startGroup(-1351609109);
                // Only this branch adds the entry itself to a check, so the first callback is
                // rebuilt whenever a different entry instance arrives, even with the same
                // controller.
                boolean changed21 = composer20.changedInstance(entry7);
                ChatController chatController20 = this.source;
                boolean changed22 = changed21 | composer20.changedInstance(chatController20);
                Object rememberedValue43 = composer20.rememberedValue();
                EmptyValue companion3 = ComposerDefaults.Empty;
                if (changed22 || rememberedValue43 == companion3) {
                    // Variant 2 receives the entry and then the controller; case 0 used variant 1
                    // with the controller and the id.
                    rememberedValue43 = new ChatActionLambda(2, entry7, chatController20);
                    composer20.updateValue(rememberedValue43);
                }
                ClickHandler onConfirm2 = (ClickHandler) rememberedValue43;
                // The next two callbacks check only the controller, so a new entry does not
                // rebuild them.
                boolean remember23 = MemoHelper.remember(composer20, false, -1351601117, chatController20);
                Object rememberedValue44 = composer20.rememberedValue();
                if (remember23 || rememberedValue44 == companion3) {
                    rememberedValue44 = new ActionLambda(chatController20, 7);
                    composer20.updateValue(rememberedValue44);
                }
                ClickHandler onPersonaDraftChange2 = (ClickHandler) rememberedValue44;
                boolean remember24 = MemoHelper.remember(composer20, false, -1351577065, chatController20);
                Object rememberedValue45 = composer20.rememberedValue();
                if (remember24 || rememberedValue45 == companion3) {
                    rememberedValue45 = new ActionLambda(chatController20, 8);
                    composer20.updateValue(rememberedValue45);
                }
                ClickHandler onInspectorAction2 = (ClickHandler) rememberedValue45;
                composer20.endGroup(false);
                // The index goes straight to the page and is not passed to any callback.
                PresetPage.show(i14, onConfirm2, onPersonaDraftChange2, onInspectorAction2, composer20, 0);
                return Unit.INSTANCE;
            case 20:
                BackStackEntry entry8 = (BackStackEntry) receiver;
                Composer composer21 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(entry8, "entry");
                BaseBundle bundle9 = entry8.arguments();
                // Read under the key "description", with an empty-string fallback.
                String string4 = bundle9 != null ? bundle9.getString("description") : null;
                if (string4 == null) {
                    string4 = "";
                }
                BaseBundle bundle10 = entry8.arguments();
                // PRESET requires both a bundle and a true "preset" flag; a missing bundle, a
                // missing key or false all give CUSTOM.
                PresetKind presetKind = (bundle10 == null || !bundle10.getBoolean("preset", false)) ? PresetKind.CUSTOM : PresetKind.PRESET;
                composer21.startGroup(-1351529577);
                ChatController chatController21 = this.source;
                boolean changed23 = composer21.changedInstance(chatController21);
                Object rememberedValue46 = composer21.rememberedValue();
                EmptyValue companion4 = ComposerDefaults.Empty;
                if (changed23 || rememberedValue46 == companion4) {
                    // Variant 9, the highest ActionLambda variant used in this method.
                    rememberedValue46 = new ActionLambda(chatController21, 9);
                    composer21.updateValue(rememberedValue46);
                }
                ClickHandler onClick = (ClickHandler) rememberedValue46;
                boolean remember25 = MemoHelper.remember(composer21, false, -1351490634, chatController21);
                Object rememberedValue47 = composer21.rememberedValue();
                if (remember25 || rememberedValue47 == companion4) {
                    rememberedValue47 = new PopBackCallback(chatController21, 4);
                    composer21.updateValue(rememberedValue47);
                }
                ActionCallback onAction10 = (ActionCallback) rememberedValue47;
                composer21.endGroup(false);
                // The two route-derived values come first, then the click callback and the action
                // callback in build order.
                PresetScreens.personaGeneration(string4, presetKind, onClick, onAction10, composer21, 0);
                return Unit.INSTANCE;
            default:
                BackStackEntry stackEntryDefault = (BackStackEntry) receiver;
                Composer composer22 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stackEntryDefault, "it");
                // Persona description input, edited through the shared text input screen with
                // PopBackCallback variant 5.
                PersonaDescriptionInput personaDescriptionInput = PersonaDescriptionInput.INSTANCE;
                composer22.startGroup(-1351482250);
                ChatController chatController22 = this.source;
                boolean changed24 = composer22.changedInstance(chatController22);
                Object rememberedValue48 = composer22.rememberedValue();
                // The variant number is kept in a local before the call; 5 is the highest
                // PopBackCallback variant used.
                int i15 = 5;
                if (changed24 || rememberedValue48 == ComposerDefaults.Empty) {
                    rememberedValue48 = new PopBackCallback(chatController22, i15);
                    composer22.updateValue(rememberedValue48);
                }
                ActionCallback onAction11 = (ActionCallback) rememberedValue48;
                composer22.endGroup(false);
                // Flags 6, like the other singleton inputs.
                TextInputScreen.show(personaDescriptionInput, onAction11, composer22, 6);
                return Unit.INSTANCE;
        }
    }
}
