/*
 * Checks the repository's editing operations on a conversation that setup fills with two answered
 * questions, so four messages. Each reply contains the question it answers, which lets contents()
 * flatten the conversation into one U:/A: string that can be compared exactly. Operations that
 * must do nothing are checked twice: the contents stay unchanged and the streaming id stays null.
 */
package com.solvinor.whalechat.data;

import static com.solvinor.whalechat.data.Repo.KEY;
import static com.solvinor.whalechat.data.Repo.REPO;
import static com.solvinor.whalechat.data.Repo.ask;
import static com.solvinor.whalechat.data.Repo.last;
import static com.solvinor.whalechat.data.Repo.messages;
import static com.solvinor.whalechat.data.Repo.settings;
import static com.solvinor.whalechat.data.Repo.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Retry, regenerate, edit-and-resend and delete-last-exchange on a conversation with two exchanges. */
@RunWith(RobolectricTestRunner.class)
public class EditRulesTest {
    private String id;

    @Before
    public void twoExchanges() {
        settings(KEY);
        id = REPO.newConversation();
        ask(id, "第一问");
        ask(id, "第二问");
        assertEquals(4, messages(id).size());
    }

    /**
     * Every role other than USER prints as A:, and each entry ends in a bar, so an empty list
     * gives an empty string.
     */
    private static String contents(List<ChatMessage> messages) {
        StringBuilder text = new StringBuilder();
        for (ChatMessage m : messages) {
            text.append(m.getRole() == ChatRole.USER ? "U:" : "A:").append(m.getContent()).append('|');
        }
        return text.toString();
    }

    @Test
    public void retryReplacesTheErrorBubbleWithAnAnswer() {
        // A wrong key turns the third answer into an error bubble; restoring the key before retry
        // is what lets the retry succeed.
        settings("sk-wrong");
        ask(id, "第三问");
        assertTrue(last(id).getError());
        settings(KEY);
        REPO.retry(id);
        settle();
        // Six messages show the error bubble was replaced, not followed by a second answer.
        assertEquals(6, messages(id).size());
        assertFalse(last(id).getError());
        assertEquals("你说的是：第三问", last(id).getContent());
    }

    @Test
    public void retryWithoutAnErrorDoesNothing() {
        String before = contents(messages(id));
        REPO.retry(id);
        assertNull(REPO.getStreamingId().getValue());
        assertEquals(before, contents(messages(id)));
    }

    @Test
    public void regenerateDropsTheLaterMessagesAndAnswersAgain() {
        // Index 1 is the first answer; everything after it is dropped and that answer is produced
        // again.
        REPO.regenerate(id, 1);
        settle();
        assertEquals("U:第一问|A:你说的是：第一问|", contents(messages(id)));
    }

    @Test
    public void regenerateOnAUserMessageDoesNothing() {
        String before = contents(messages(id));
        // Index 2 is a user message and 9 is past the end; both are ignored without streaming.
        REPO.regenerate(id, 2);
        REPO.regenerate(id, 9);
        assertNull(REPO.getStreamingId().getValue());
        assertEquals(before, contents(messages(id)));
    }

    @Test
    public void editAndResendAsksTheNewQuestionInstead() {
        // Editing index 0 drops every later message, and the new text is trimmed before it is
        // sent.
        REPO.editAndResend(id, 0, "  新的问题 ");
        settle();
        assertEquals("U:新的问题|A:你说的是：新的问题|", contents(messages(id)));
    }

    @Test
    public void deleteLastUserExchangeRemovesTheLastQuestionAndItsAnswer() {
        REPO.deleteLastUserExchange(id);
        assertEquals("U:第一问|A:你说的是：第一问|", contents(messages(id)));
        // Restarting reloads from storage, showing the deletion was persisted.
        Repo.restart();
        assertEquals(2, messages(id).size());
    }

    @Test
    public void deleteLastUserExchangeWhileStreamingStopsTheReply() {
        // The third question starts streaming. Deleting at once stops that reply, so after
        // settling only the two original exchanges remain.
        REPO.send(id, "第三问");
        REPO.deleteLastUserExchange(id);
        settle();
        assertEquals(4, messages(id).size());
        assertEquals("你说的是：第二问", last(id).getContent());
    }

    @Test
    public void blankQuestionsAreNotSent() {
        // A blank send and an empty edit are both refused before anything streams.
        REPO.send(id, "   ");
        REPO.editAndResend(id, 0, "");
        assertNull(REPO.getStreamingId().getValue());
        assertEquals(4, messages(id).size());
    }
}
