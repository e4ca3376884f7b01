/*
 * Checks what ChatRepository keeps and restores through init, with Repo.restart playing the part
 * of an app restart. The tests cover a whole conversation and the settings surviving, a reply cut
 * off by the restart, and title creation after the first answer. They also cover a failed rename
 * and its notice, and a persona chat loaded from JSON files written straight into the app's files
 * directory. Last come the clean-ups discardEmpty, deleteConversation and clearAll, each checked
 * again after a restart where that matters.
 */
package com.solvinor.whalechat.data;

import static com.solvinor.whalechat.data.Repo.KEY;
import static com.solvinor.whalechat.data.Repo.REPO;
import static com.solvinor.whalechat.data.Repo.ask;
import static com.solvinor.whalechat.data.Repo.conversation;
import static com.solvinor.whalechat.data.Repo.last;
import static com.solvinor.whalechat.data.Repo.messages;
import static com.solvinor.whalechat.data.Repo.settings;
import static com.solvinor.whalechat.data.Repo.settle;
import static com.solvinor.whalechat.data.Repo.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What is kept across a new init, titles, and the conversation list's clean-ups. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    @Test
    public void everythingIsBackAfterANewInit() {
        settings(KEY, ThinkingMode.THINKING, true, "简短回答");
        String id = REPO.newConversation();
        ask(id, "你好");
        Conversation before = conversation(id);
        Repo.restart();
        // The restored conversation must equal the one held before, as Conversation's equals
        // defines it.
        assertEquals(before, conversation(id));
        ApiCredentials settings = REPO.getSettings().getValue();
        assertEquals(KEY, settings.getApiKey());
        assertEquals(ThinkingMode.THINKING, settings.getModeAsk());
        assertTrue(settings.getSearchAsk());
        assertEquals("简短回答", settings.getSystemPrompt());
    }

    @Test
    public void aReplyCutShortByAnExitLeavesOnlyTheQuestion() {
        settings(KEY);
        String id = REPO.newConversation();
        REPO.send(id, "你好");
        // The restart comes while the reply still streams, so init drops the unfinished assistant
        // message and the streaming id starts out null.
        Repo.restart();
        assertEquals(1, messages(id).size());
        assertEquals("你好", last(id).getContent());
        assertNull(REPO.getStreamingId().getValue());
    }

    @Test
    public void aNewAskConversationGetsATitleAfterItsFirstAnswer() {
        settings(KEY);
        String id = REPO.newConversation();
        // While there is no title, the display title falls back to "新对话".
        assertEquals("新对话", conversation(id).getDisplayTitle());
        ask(id, "座头鲸会唱歌吗？");
        String title = conversation(id).getTitle();
        assertFalse(title.isEmpty());
        // The 「 quote mark must not survive into the stored title.
        assertFalse("quotes are stripped", title.contains("「"));
        assertEquals(title, conversation(id).getDisplayTitle());
    }

    @Test
    public void aFailedRenameKeepsTheTitleAndSaysWhy() {
        settings(KEY);
        String id = REPO.newConversation();
        ask(id, "你好");
        String title = conversation(id).getTitle();
        settings("sk-wrong");
        // renamingId is set at once, before the looper runs, so a screen can show progress while
        // the rename is pending.
        REPO.regenerateTitle(id);
        assertEquals(id, REPO.getRenamingId().getValue());
        settle();
        assertEquals(title, conversation(id).getTitle());
        assertEquals("API Key 无效", REPO.getNotice().getValue());
        // consumeNotice clears the notice so the same message is not shown twice.
        REPO.consumeNotice();
        assertNull(REPO.getNotice().getValue());
    }

    @Test
    public void aPersonaChatUsesThePersonaAndGetsNoTitle() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // Both files are written before the restart so init reads them as saved data; the
        // conversation holds only the greeting and links to the persona by personaId.
        Files.writeString(new File(dir, "personas.json").toPath(), "{\"personas\":[{\"id\":\"p1\",\"name\":\"小鲸\","
                + "\"greeting\":\"嗯，我在，你说。\",\"soul\":\"温和\"}]}", StandardCharsets.UTF_8);
        Files.writeString(new File(dir, "conversations.json").toPath(), "{\"conversations\":[{\"id\":\"c1\",\"personaId\":\"p1\","
                + "\"messages\":[{\"role\":\"ASSISTANT\",\"content\":\"嗯，我在，你说。\"}]}]}", StandardCharsets.UTF_8);
        Repo.restart();
        settings(KEY);
        assertEquals("c1", REPO.personaConversation("p1").getId());
        assertEquals("小鲸", REPO.findPersona("p1").getName());
        ask("c1", "你好");
        assertEquals("你说的是：你好", last("c1").getContent());
        // A persona chat keeps an empty title after its first answer.
        assertEquals("", conversation("c1").getTitle());
        // Chatting with the persona stamps its lastChatAt.
        assertTrue(REPO.findPersona("p1").getLastChatAt() > 0);
    }

    @Test
    public void discardEmptyDropsAskConversationsWithoutMessages() {
        settings(KEY);
        String empty = REPO.newConversation();
        String used = REPO.newConversation();
        ask(used, "你好");
        // Only the conversation with no messages goes; the used one holds two messages.
        REPO.discardEmpty();
        assertTrue(REPO.isGone(empty));
        assertFalse(REPO.isGone(used));
    }

    @Test
    public void deleteConversationStopsItsReplyAndForgetsIt() {
        settings(KEY);
        String id = REPO.newConversation();
        REPO.send(id, "鲸".repeat(100));
        until(() -> !last(id).getContent().isEmpty());
        // Deleted while its reply still streams; the streaming id must be cleared at once, since
        // the next check runs before any settle.
        REPO.deleteConversation(id);
        assertTrue(REPO.isGone(id));
        assertNull(REPO.getStreamingId().getValue());
        // settle lets any late stream work run, then the restart shows the deletion was saved and
        // not undone by that work.
        settle();
        Repo.restart();
        assertTrue(REPO.isGone(id));
    }

    @Test
    public void clearAllRemovesEveryAskConversation() {
        settings(KEY);
        ask(REPO.newConversation(), "一");
        ask(REPO.newConversation(), "二");
        REPO.clearAll();
        assertTrue(REPO.getConversations().getValue().isEmpty());
        Repo.restart();
        assertTrue(REPO.getConversations().getValue().isEmpty());
        // Settings are kept apart from the conversations and survive clearAll.
        assertNotNull(REPO.getSettings().getValue());
    }
}
