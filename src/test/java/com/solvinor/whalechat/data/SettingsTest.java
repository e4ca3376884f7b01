/*
 * Checks the settings store field by field. FIELDS lists every getter of ApiCredentials, so
 * changesOnly can compare a snapshot taken before a change with one taken after and demand that
 * exactly one index moved. The first test runs every setter that way, then calls Repo.restart to
 * confirm the values were saved. The other tests cover importFromPhone, which trims values, turns
 * the engine name into the enum, and keeps the watch's own values for blank fields and for an
 * incomplete Xfyun set.
 */
package com.solvinor.whalechat.data;

import static com.solvinor.whalechat.data.Repo.REPO;
import static org.junit.Assert.assertEquals;

import app.chat.ui.AsrEngineCallback;
import app.chat.ui.SettingsUpdater;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings' setters, as the settings pages and the text-input screen call them, and the phone page's import. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Every field of the settings record, in the record's order. */
    private static final List<Function<ApiCredentials, Object>> FIELDS = List.of(
            ApiCredentials::getApiKey, ApiCredentials::getSystemPrompt, ApiCredentials::getModeChat,
            ApiCredentials::getModeAsk, ApiCredentials::getSearchChat, ApiCredentials::getSearchAsk,
            ApiCredentials::getAsrEngine, ApiCredentials::getAsrUrl, ApiCredentials::getAsrKey,
            ApiCredentials::getAsrModel, ApiCredentials::getXfyAppId, ApiCredentials::getXfyApiKey,
            ApiCredentials::getXfyApiSecret, ApiCredentials::getShowBubbleTime, ApiCredentials::getShowUsageInChat,
            ApiCredentials::getShowUsageOnPersona);

    private static SettingsStore settings() {
        return REPO.getSettings();
    }

    /** Runs the change and checks that field [field] became [value] and nothing else moved. */
    private static void changesOnly(int field, Object value, Runnable change) {
        // Field indexes are positions in FIELDS, so a failure message names the field by that
        // number.
        ApiCredentials before = settings().getValue();
        change.run();
        ApiCredentials after = settings().getValue();
        for (int i = 0; i < FIELDS.size(); i++) {
            // The changed index must hold the given value and every other index its value from
            // before, so a setter that also touched another field fails with that field's number.
            Object expected = i == field ? value : FIELDS.get(i).apply(before);
            assertEquals("field " + i, expected, FIELDS.get(i).apply(after));
        }
    }

    @Test
    public void eachSetterChangesOnlyItsFieldAndSurvivesANewInit() {
        // The constructor arguments choose the target field: the test expects (true, 0) to land on
        // index 2, (false, 0) on 3, and a second argument of 1 on 4 or 5.
        changesOnly(2, ThinkingMode.THINKING, () -> new SettingsUpdater(true, 0).e(ThinkingMode.THINKING));
        changesOnly(3, ThinkingMode.THINKING, () -> new SettingsUpdater(false, 0).e(ThinkingMode.THINKING));
        changesOnly(4, true, () -> new SettingsUpdater(true, 1).e(true));
        changesOnly(5, true, () -> new SettingsUpdater(false, 1).e(true));
        changesOnly(6, ProviderType.XFYUN, () -> new AsrEngineCallback(ProviderType.XFYUN, 0).e(true));
        changesOnly(13, true, () -> settings().setShowBubbleTime(true));
        changesOnly(14, true, () -> settings().setShowUsageInChat(true));
        changesOnly(15, true, () -> settings().setShowUsageOnPersona(true));
        // Typed text comes trimmed.
        changesOnly(0, "sk-typed", () -> settings().setApiKey("  sk-typed\n"));
        changesOnly(1, "简短回答", () -> settings().setSystemPrompt("简短回答 "));
        changesOnly(7, "http://127.0.0.1:9/v1/audio/transcriptions",
                () -> settings().setAsrUrl("http://127.0.0.1:9/v1/audio/transcriptions"));
        changesOnly(8, "asr-key", () -> settings().setAsrKey("asr-key"));
        changesOnly(9, "whisper-small", () -> settings().setAsrModel("whisper-small"));
        changesOnly(10, "app-1", () -> settings().setXfyAppId("app-1"));
        changesOnly(11, "key-1", () -> settings().setXfyApiKey("key-1"));
        changesOnly(12, "secret-1", () -> settings().setXfyApiSecret("secret-1"));
        // A snapshot of all values after every setter, compared whole after a new init, so each
        // setter must also have saved its value.
        ApiCredentials all = settings().getValue();
        Repo.restart();
        assertEquals(all, settings().getValue());
    }

    @Test
    public void importFromPhoneTakesWhatThePhonePageSubmits() {
        // Set before the import and read after the restart, which shows the import leaves the
        // fields it does not carry, such as the Ask mode, alone.
        settings().setModeAsk(ThinkingMode.THINKING);
        settings().importFromPhone(new ImportedCredentials(" sk-phone ", "generic", "http://127.0.0.1:8000/v1/audio/transcriptions",
                "asr-phone", "whisper", "app-2", "key-2", "secret-2"));
        Repo.restart();
        ApiCredentials c = settings().getValue();
        assertEquals("sk-phone", c.getApiKey());
        // The engine arrives as the lower-case text "generic" and is stored as the enum value.
        assertEquals(ProviderType.GENERIC, c.getAsrEngine());
        assertEquals("http://127.0.0.1:8000/v1/audio/transcriptions", c.getAsrUrl());
        assertEquals("asr-phone", c.getAsrKey());
        assertEquals("whisper", c.getAsrModel());
        assertEquals(List.of("app-2", "key-2", "secret-2"), List.of(c.getXfyAppId(), c.getXfyApiKey(), c.getXfyApiSecret()));
        assertEquals(ThinkingMode.THINKING, c.getModeAsk());
    }

    @Test
    public void blankFieldsAndAnIncompleteXfyunSetKeepWhatTheWatchHas() {
        settings().setApiKey("sk-watch");
        settings().setAsrKey("asr-watch");
        settings().setXfyAppId("app-1");
        settings().setXfyApiKey("key-1");
        settings().setXfyApiSecret("secret-1");
        // Key, URL and model are empty or spaces, and the Xfyun secret is empty, so the incomplete
        // Xfyun set must replace none of its three values.
        settings().importFromPhone(new ImportedCredentials("", "xfyun", "", " ", "", "app-2", "key-2", ""));
        ApiCredentials c = settings().getValue();
        assertEquals("sk-watch", c.getApiKey());
        assertEquals(ProviderType.XFYUN, c.getAsrEngine());
        // The URL and model were never set in this test, so they must still equal the defaults of
        // a new ApiCredentials.
        assertEquals(new ApiCredentials().getAsrUrl(), c.getAsrUrl());
        assertEquals("asr-watch", c.getAsrKey());
        assertEquals(new ApiCredentials().getAsrModel(), c.getAsrModel());
        assertEquals(List.of("app-1", "key-1", "secret-1"), List.of(c.getXfyAppId(), c.getXfyApiKey(), c.getXfyApiSecret()));
    }
}
