/*
 * Draws one row of the API settings list, chosen by kind, from the ApiCredentials held in
 * settings. renderItem reads the credentials again on each call and turns one field into a summary
 * line. It passes the title, summary, icon and onEdit to DialogKt.settingRow; the class itself
 * never calls onEdit or writes to settings. The chat, recognition, APIKey and APISecret values go
 * through DialogKt.maskKey, while the model name and AppID show as stored, and every branch uses a
 * placeholder when its field is blank.
 */
package app.chat.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.ProviderType;
import functions.ActionCallback;
import functions.ContentFunction;
import graphics.IconSource;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.MutableState;
import runtime.MutableStateHolder;
import kotlin.text.StringsKt;

/**
 * kind picks which row to draw: 0 chat key, 1 system prompt, 2 engine, 3 address, 4 recognition
 * key, 5 model, 6 AppID, 7 APIKey, 8 and above APISecret. Every row reads the current
 * ApiCredentials and calls onEdit when tapped.
 */
public final class ApiSettingsItems implements ContentFunction {
    /**
     * Fixed at construction and switched on by renderItem; every value outside 0 to 7, negatives
     * included, reaches the APISecret branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the tap action of whichever row is drawn.
     */
    public final ActionCallback onEdit;
    /**
     * Expected to hold an ApiCredentials; getValue is called again for each field read, so one
     * render can read it several times.
     */
    public final MutableState settings;

    public ApiSettingsItems(ActionCallback onEdit, MutableState settings, int kind) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.settings = settings;
    }

    /**
     * The arguments arrive untyped and are cast to LazyItemScope, Composer and a Number of change
     * flags, and a value of another type throws ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object renderItem(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        MutableStateHolder settings = this.settings;
        ActionCallback onEdit = this.onEdit;
        switch (this.kind) {
            case 0:
                // A null scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The row is drawn unless (changed & 17) equals 16 and the composer reports it may
                // skip, in which case skipToGroupEnd runs instead. For example changed 16 gives 16
                // and can skip, while 17 or 0 gives 17 or 0 and always draws.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    float padding = SettingsComponents.smallPadding;
                    // A blank key shows the paste hint. Any other key is shown only through
                    // DialogKt.maskKey, never as stored.
                    DialogKt.settingRow("DeepSeek API Key", StringsKt.isBlank(((ApiCredentials) settings.getValue()).getApiKey()) ? "未填写 · 点这里粘贴 sk-…" : "已配置 " + DialogKt.maskKey(((ApiCredentials) settings.getValue()).getApiKey()), AppIcons.getMenuIcon(), onEdit, null, null, composer, 6, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    float padding = SettingsComponents.smallPadding;
                    // A blank prompt shows a hint; any other shows at most 24 characters, with an
                    // ellipsis only when it is longer. A 30-character prompt shows its first 24
                    // plus "…", and a 24-character one shows whole.
                    DialogKt.settingRow("系统提示词", StringsKt.isBlank(((ApiCredentials) settings.getValue()).getSystemPrompt()) ? "未设置 · 点这里给模型加人设" : StringsKt.take(((ApiCredentials) settings.getValue()).getSystemPrompt(), 24).concat(((ApiCredentials) settings.getValue()).getSystemPrompt().length() > 24 ? "…" : ""), (IconSource) AppIcons.addIcon.getValue(), onEdit, null, null, composer, 6, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    float padding = SettingsComponents.smallPadding;
                    ProviderType asrEngine = ((ApiCredentials) settings.getValue()).getAsrEngine();
                    String engineLabel;
                    // Every ProviderType constant needs a label here, or this row throws
                    // NoWhenBranchMatchedException. A null engine makes the switch throw
                    // NullPointerException.
                    switch (asrEngine) {
                        case SYSTEM:
                            engineLabel = "系统识别 · 不用配置";
                            break;
                        case GENERIC:
                            engineLabel = "通用接口 · 自己填地址";
                            break;
                        case XFYUN:
                            engineLabel = "讯飞听写 · 边说边出字";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    DialogKt.settingRow("识别引擎", engineLabel, (IconSource) AppIcons.searchIcon.getValue(), onEdit, null, null, composer, 6, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Stays as the placeholder when the address is blank or only whitespace.
                    String host = "未填写";
                    String asrUrl = ((ApiCredentials) settings.getValue()).getAsrUrl();
                    if (!StringsKt.isBlank(asrUrl)) {
                        // Show only the host part of the address
                        host = StringsKt.removePrefix(StringsKt.removePrefix(asrUrl, "https://"), "http://");
                        // Everything from the first slash on is cut, leaving the host and any
                        // port.
                        int slashIndex = StringsKt.indexOf(host, '/', 0, false);
                        if (slashIndex != -1) {
                            String substring = host.substring(0, slashIndex);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            host = substring;
                        }
                        // If the cut leaves nothing, the full stored address is shown. A value
                        // "/v1" has no prefix to remove and its slash sits at index 0, so the
                        // substring is empty and "/v1" itself appears.
                        if (StringsKt.isBlank(host)) {
                            host = asrUrl;
                        }
                    }
                    DialogKt.settingRow("接口地址", host, AppIcons.getMenuIcon(), onEdit, null, null, composer, 6, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // A blank recognition key shows a placeholder; a set one shows only its masked
                    // form.
                    DialogKt.settingRow("识别 Key", StringsKt.isBlank(((ApiCredentials) settings.getValue()).getAsrKey()) ? "未填写（自建的可以留空）" : DialogKt.maskKey(((ApiCredentials) settings.getValue()).getAsrKey()), AppIcons.getMenuIcon(), onEdit, null, null, composer, 6, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    String asrModel = ((ApiCredentials) settings.getValue()).getAsrModel();
                    // The model name is displayed verbatim, with no masking or truncation.
                    DialogKt.settingRow("模型名", StringsKt.isBlank(asrModel) ? "未填写" : asrModel, (IconSource) AppIcons.addIcon.getValue(), onEdit, null, null, composer, 6, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    String xfyAppId = ((ApiCredentials) settings.getValue()).getXfyAppId();
                    // Unlike the keys, the AppID is shown verbatim.
                    DialogKt.settingRow("AppID", StringsKt.isBlank(xfyAppId) ? "未填写" : xfyAppId, AppIcons.getMenuIcon(), onEdit, null, null, composer, 6, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The test is negated compared with the other rows, but the outcome is the
                    // same: a set key is masked and a blank one shows the placeholder.
                    DialogKt.settingRow("APIKey", !StringsKt.isBlank(((ApiCredentials) settings.getValue()).getXfyApiKey()) ? DialogKt.maskKey(((ApiCredentials) settings.getValue()).getXfyApiKey()) : "未填写", AppIcons.getMenuIcon(), onEdit, null, null, composer, 6, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Reached by kind 8 and every other unmatched value; the secret is masked the
                    // same way as APIKey.
                    DialogKt.settingRow("APISecret", !StringsKt.isBlank(((ApiCredentials) settings.getValue()).getXfyApiSecret()) ? DialogKt.maskKey(((ApiCredentials) settings.getValue()).getXfyApiSecret()) : "未填写", AppIcons.getMenuIcon(), onEdit, null, null, composer, 6, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
