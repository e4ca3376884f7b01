/*
 * Helpers shared by the data tests. They reach the ChatRepository singleton, rewrite its settings,
 * send a question and block until streaming and renaming end, and look up conversations by id.
 * Waiting means pumping Robolectric's main looper in a polling loop, because replies come from
 * other threads and post their updates to the main thread. restart calls init again so tests can
 * check what was persisted.
 */
package com.solvinor.whalechat.data;

import static org.junit.Assert.fail;

import android.os.Looper;

import app.chat.LocalHttp;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** ChatRepository as the screens use it, against the stand-in chat API of {@link LocalHttp}. */
final class Repo {
    static final ChatRepository REPO = ChatRepository.INSTANCE;
    /** Loading LocalHttp points the chat API base at it before app.chat.Constants loads. */
    static final String KEY = LocalHttp.KEY;

    private Repo() {
    }

    /** Settings with this key and the Ask page's mode, search switch and system prompt. */
    static void settings(String key, ThinkingMode modeAsk, boolean searchAsk, String systemPrompt) {
        // Calling into LocalHttp first forces that class to load before the repository sends
        // anything.
        LocalHttp.computed();
        // Rebuilds the whole record from the current one. Only the key, the system prompt, the Ask
        // mode and Ask search are replaced; every other field is copied across in constructor
        // order.
        REPO.getSettings().update(c -> new ApiCredentials(key, systemPrompt, c.getModeChat(), modeAsk, c.getSearchChat(),
                searchAsk, c.getAsrEngine(), c.getAsrUrl(), c.getAsrKey(), c.getAsrModel(), c.getXfyAppId(),
                c.getXfyApiKey(), c.getXfyApiSecret(), c.getShowBubbleTime(), c.getShowUsageInChat(),
                c.getShowUsageOnPersona()));
    }

    static void settings(String key) {
        settings(key, ThinkingMode.FAST, false, "");
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static void until(BooleanSupplier condition) {
        // The deadline is wall-clock time, so a stream that never ends fails the test instead of
        // hanging it.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Runs the work already posted to the main thread, then sleeps briefly so background
            // threads can deliver more.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Waits until no reply streams and no title is being made. */
    static void settle() {
        // Both ids must be null: a title is made after the first answer, so waiting on streaming
        // alone could leave a rename still running into the next step.
        until(() -> REPO.getStreamingId().getValue() == null && REPO.getRenamingId().getValue() == null);
    }

    /** Sends and waits for the whole reply. */
    static void ask(String id, String text) {
        REPO.send(id, text);
        settle();
    }

    static Conversation conversation(String id) {
        for (Conversation c : REPO.getConversations().getValue()) {
            if (c.getId().equals(id)) {
                return c;
            }
        }
        // Null when the id is unknown or deleted; messages and last then throw
        // NullPointerException.
        return null;
    }

    static List<ChatMessage> messages(String id) {
        return conversation(id).getMessages();
    }

    static ChatMessage last(String id) {
        List<ChatMessage> messages = messages(id);
        // Assumes at least one message; an empty conversation throws IndexOutOfBoundsException.
        return messages.get(messages.size() - 1);
    }

    /** A new init, as after a restart of the app. */
    static void restart() {
        REPO.init(RuntimeEnvironment.getApplication());
    }
}
