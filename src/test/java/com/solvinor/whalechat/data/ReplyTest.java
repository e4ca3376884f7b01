/*
 * Drives ChatRepository end to end under Robolectric. Each test sets the settings through Repo,
 * opens a conversation, sends a question and waits with ask, until or settle for the streaming id
 * to clear, then reads the last message. The local chat server answers by echoing the question
 * after "你说的是：", so exact contents can be asserted. A wrong key, a blank key, the question "……"
 * and search mode each change that reply in a known way. All tests share the ChatRepository
 * singleton, so each one opens a fresh conversation instead of relying on earlier state.
 */
package com.solvinor.whalechat.data;

import static com.solvinor.whalechat.data.Repo.KEY;
import static com.solvinor.whalechat.data.Repo.REPO;
import static com.solvinor.whalechat.data.Repo.ask;
import static com.solvinor.whalechat.data.Repo.last;
import static com.solvinor.whalechat.data.Repo.messages;
import static com.solvinor.whalechat.data.Repo.settings;
import static com.solvinor.whalechat.data.Repo.settle;
import static com.solvinor.whalechat.data.Repo.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sending a question and what the streamed reply leaves in the conversation. */
@RunWith(RobolectricTestRunner.class)
public class ReplyTest {
    @Test
    public void aStreamedReplyLandsWithItsUsage() {
        settings(KEY);
        String id = REPO.newConversation();
        ask(id, "你好 whale");
        // Two messages: the user's question and the assistant reply.
        assertEquals(2, messages(id).size());
        ChatMessage reply = last(id);
        assertEquals(ChatRole.ASSISTANT, reply.getRole());
        assertEquals("你说的是：你好 whale", reply.getContent());
        // FAST mode, which the one-argument settings picks, leaves reasoning as the empty string,
        // not null.
        assertEquals("", reply.getReasoning());
        assertFalse(reply.getError());
        // Usage is summed on the conversation, and the second ask must raise it, so a new reply's
        // usage adds to the total instead of replacing it.
        long first = Repo.conversation(id).getTotalTokens();
        assertTrue(first > 0);
        ask(id, "再来");
        assertTrue("usage adds up", Repo.conversation(id).getTotalTokens() > first);
        // Once the reply has settled the streaming id is null again, so another send may stream.
        assertNull(REPO.getStreamingId().getValue());
    }

    @Test
    public void thinkingModeBringsReasoning() {
        settings(KEY, ThinkingMode.THINKING, false, "");
        String id = REPO.newConversation();
        ask(id, "想一想");
        assertFalse(last(id).getReasoning().isEmpty());
        assertEquals("你说的是：想一想", last(id).getContent());
    }

    @Test
    public void aWrongKeyLeavesAnErrorBubbleWithItsHint() {
        settings("sk-wrong");
        String id = REPO.newConversation();
        ask(id, "你好");
        assertEquals(2, messages(id).size());
        assertTrue(last(id).getError());
        // The failure replaces the reply content with a readable hint and sets the error flag,
        // instead of leaving an empty bubble.
        assertEquals("API Key 无效", last(id).getContent());
    }

    @Test
    public void noKeyAsksForOne() {
        // A key made only of spaces counts as no key at all.
        settings("  ");
        String id = REPO.newConversation();
        ask(id, "你好");
        assertTrue(last(id).getError());
        assertEquals("请先在设置里填写 DeepSeek API Key", last(id).getContent());
    }

    @Test
    public void anEmptyReplyBecomesARetryBubble() {
        settings(KEY);
        String id = REPO.newConversation();
        // The local server gives no content for this question, and the repository turns that into
        // an error bubble that offers a retry.
        ask(id, "……");
        assertTrue(last(id).getError());
        assertEquals("模型没有返回内容，可以重试", last(id).getContent());
    }

    @Test
    public void stopMidStreamKeepsThePartialText() {
        settings(KEY);
        String id = REPO.newConversation();
        // 120 characters make the echo long enough that the stream is still running when the first
        // text has arrived.
        String question = "鲸".repeat(120);
        REPO.send(id, question);
        until(() -> !last(id).getContent().isEmpty());
        REPO.stopStreaming();
        settle();
        ChatMessage reply = last(id);
        assertEquals(ChatRole.ASSISTANT, reply.getRole());
        assertFalse(reply.getError());
        String full = "你说的是：" + question;
        // The kept text is a prefix of the full echo and shorter than it, so it was cut off and
        // not finished or replaced.
        assertTrue(full.startsWith(reply.getContent()));
        assertTrue(reply.getContent().length() < full.length());
    }

    @Test
    public void stopBeforeAnyTextDropsThePlaceholder() {
        settings(KEY);
        String id = REPO.newConversation();
        REPO.send(id, "你好");
        // Stopping straight after send, before the looper has run, means no text ever reached the
        // reply, so the empty assistant message is removed.
        REPO.stopStreaming();
        settle();
        assertEquals(1, messages(id).size());
        assertEquals(ChatRole.USER, last(id).getRole());
    }

    @Test
    public void searchResultsAreFoldedIntoTheQuestion() {
        settings(KEY, ThinkingMode.FAST, true, "");
        String id = REPO.newConversation();
        ask(id, "座头鲸的歌声");
        // The stand-in repeats the question it received: it held the search result.
        assertTrue(last(id).getContent().contains("二十分钟"));

        // The same question with search off gets the plain echo, which shows the extra text came
        // from the search step.
        settings(KEY, ThinkingMode.FAST, false, "");
        String plain = REPO.newConversation();
        ask(plain, "座头鲸的歌声");
        assertEquals("你说的是：座头鲸的歌声", last(plain).getContent());
    }

    @Test
    public void onlyOneReplyStreamsAtATime() {
        settings(KEY);
        String id = REPO.newConversation();
        REPO.send(id, "一");
        REPO.send(id, "二");
        // The second send is refused while the first still streams: it adds no message and sets a
        // notice instead, which is why only two messages remain.
        assertEquals("上一条还在回答，等它结束再问", REPO.getNotice().getValue());
        settle();
        assertEquals(2, messages(id).size());
        assertEquals("你说的是：一", last(id).getContent());
    }
}
