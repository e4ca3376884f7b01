/*
 * Fills a ScalingLazyColumn scope with the speech-settings items, each under a fixed string key,
 * whenever e is called with that scope. Headers, hints and the spacer capture nothing, so they are
 * built once and reused. The engine rows and the six editable rows are built on every call,
 * because they capture the settings holder and the edit callbacks. The row helper gives each
 * editable row an ApiSettingsItems with a kind from 3 to 8: URL, key, model, then AppID, APIKey
 * and APISecret.
 */
package app.settings;

import app.chat.ui.ApiSettingsItems;
import app.chat.ui.SettingsBlock;
import app.chat.ui.SettingsItemContent;

/**
 * The items of the speech-recognition settings: the header, the engine buttons and what the
 * chosen engine needs, the generic endpoint's three rows with their hints, the Xfyun rows with the
 * hint to use the phone page instead.
 */
public final class SpeechSettingsList implements V1.c_2 {
    /**
     * These capture nothing and are shared by every call of e. Each wraps one SettingsBlock item
     * and passes false where the capturing rows pass true.
     */
    static final P.d_2 header = new P.d_2(-1067520419, SettingsBlock.VOICE_RECOGNITION_HEADER_ITEM, false);
    static final P.d_2 apiSubHeader = new P.d_2(-1558432120, SettingsBlock.RECOGNITION_API_SUB_HEADER_ITEM, false);
    static final P.d_2 durationHint = new P.d_2(1417512005, SettingsBlock.MAX_DURATION_HINT_ITEM, false);
    static final P.d_2 pathHint = new P.d_2(-703106620, SettingsBlock.FULL_PATH_HINT_ITEM, false);
    static final P.d_2 dictationSubHeader = new P.d_2(1519146019, SettingsBlock.DICTATION_SUB_HEADER_ITEM, false);
    static final P.d_2 credentialsHint = new P.d_2(-1134617730, SettingsBlock.CREDENTIALS_HINT_ITEM, false);
    static final P.d_2 spacer = new P.d_2(-1909462081, SettingsBlock.SPACER_ITEM, false);

    /**
     * One settings holder is shared by SettingsItemContent and ApiSettingsItems, so every row
     * reads the same state.
     */
    final H.Z_2 settings;
    final V1.a_2 onAsrUrl;
    final V1.a_2 onAsrKey;
    final V1.a_2 onAsrModel;
    final V1.a_2 onXfyAppId;
    final V1.a_2 onXfyApiKey;
    final V1.a_2 onXfyApiSecret;

    public SpeechSettingsList(H.Z_2 settings, V1.a_2 onAsrUrl, V1.a_2 onAsrKey, V1.a_2 onAsrModel,
            V1.a_2 onXfyAppId, V1.a_2 onXfyApiKey, V1.a_2 onXfyApiSecret) {
        this.settings = settings;
        this.onAsrUrl = onAsrUrl;
        this.onAsrKey = onAsrKey;
        this.onAsrModel = onAsrModel;
        this.onXfyAppId = onXfyAppId;
        this.onXfyApiKey = onXfyApiKey;
        this.onXfyApiSecret = onXfyApiSecret;
    }

    @Override
    public Object e(Object obj) {
        v1.q_2 scope = (v1.q_2) obj;
        // A null scope throws here, before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
        scope.a("header", header);
        // Kinds 10 and 11 of SettingsItemContent give the engine buttons and the engine hint. Both
        // take the settings, so what they show can depend on the chosen engine.
        scope.a("engine", new P.d_2(-282361862, new SettingsItemContent(this.settings, 10), true));
        scope.a("engine_hint", new P.d_2(1930521213, new SettingsItemContent(this.settings, 11), true));
        scope.a("api_header", apiSubHeader);
        // Every key is a distinct fixed string, so a new row needs a key of its own.
        scope.a("asr_url", row(this.onAsrUrl, 3));
        scope.a("asr_key", row(this.onAsrKey, 4));
        scope.a("asr_model", row(this.onAsrModel, 5));
        scope.a("duration_hint", durationHint);
        scope.a("path_hint", pathHint);
        scope.a("dictation_header", dictationSubHeader);
        scope.a("xfy_app_id", row(this.onXfyAppId, 6));
        scope.a("xfy_api_key", row(this.onXfyApiKey, 7));
        scope.a("xfy_api_secret", row(this.onXfyApiSecret, 8));
        scope.a("credentials_hint", credentialsHint);
        scope.a("bottom_gap", spacer);
        return kotlin.Unit.INSTANCE;
    }

    private P.d_2 row(V1.a_2 onEdit, int kind) {
        // The key base plus kind gives each row its own number. For example, kind 3 (asr_url)
        // yields -1610083370 and kind 8 (xfy_api_secret) yields -1610083365.
        return new P.d_2(-1610083373 + kind, new ApiSettingsItems((functions.ActionCallback) onEdit,
                this.settings, kind), true);
    }
}
