/*
 * Exercises persona generation and the persona chats built from it. generate calls the Kotlin
 * suspend function from Java with a hand-made continuation, and then takes either the value
 * returned at once or the value resumed later through a future. Tests cover a successful
 * generation that becomes a chat opening with its greeting, failure hints for a bad key and
 * malformed answers, cancellation through an already cancelled job, restart and delete persisted
 * across Repo.restart, a preset that creates its chat directly, and a preset draft whose edits
 * feed the description.
 */
package com.solvinor.whalechat.data;

import static com.solvinor.whalechat.data.Repo.KEY;
import static com.solvinor.whalechat.data.Repo.REPO;
import static com.solvinor.whalechat.data.Repo.ask;
import static com.solvinor.whalechat.data.Repo.messages;
import static com.solvinor.whalechat.data.Repo.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.chat.LocalHttp;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Persona generation and persona chats, as the creation screens and the persona list call them. */
@RunWith(RobolectricTestRunner.class)
public class PersonaTest {
    /** Runs PersonaGenerator.generate from Java and waits for its result; the call runs in [context]. */
    private static PersonaResult generate(String description, PresetKind kind, CoroutineContext context) throws Exception {
        // Completed from resumeWith whenever generate suspends instead of returning directly.
        CompletableFuture<Object> done = new CompletableFuture<>();
        Continuation<Object> caller = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    // throwOnFailure rethrows the exception held in a failed Result, so errors
                    // surface from done.get instead of coming back as a value.
                    ResultKt.throwOnFailure(result);
                    done.complete(result);
                } catch (Throwable t) {
                    done.completeExceptionally(t);
                }
            }
        };
        // The continuation is passed as the last argument. The call either returns its result at
        // once or returns the COROUTINE_SUSPENDED marker.
        Object returned = PersonaGenerator.INSTANCE.generate(Repo.REPO.getSettings().getValue().getApiKey(), description, "", kind, caller);
        // On the marker, waits up to 20 seconds for resumeWith; otherwise the returned object
        // already is the result.
        return (PersonaResult) (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done.get(20, TimeUnit.SECONDS) : returned);
    }

    private static PersonaResult generate(String description) throws Exception {
        // CUSTOM kind with an empty context, so no job can cancel the call.
        return generate(description, PresetKind.CUSTOM, EmptyCoroutineContext.INSTANCE);
    }

    /** Generates from the stand-in chat API and starts the chat, as PersonaGeneration does on PersonaReady. */
    private static String newPersonaChat(String description) throws Exception {
        PersonaResult result = generate(description);
        // The result's toString is the assertion message, so a failed generation shows its reason.
        assertTrue(result.toString(), result instanceof PersonaReady);
        String id = REPO.createPersonaChat(((PersonaReady) result).getPersona());
        assertFalse(id.isEmpty());
        return id;
    }

    private static String personaOf(String conversationId) {
        return Repo.conversation(conversationId).getPersonaId();
    }

    @Test
    public void aGeneratedPersonaStartsItsChatWithItsGreeting() throws Exception {
        settings(KEY);
        String id = newPersonaChat("温柔的图书管理员");
        Persona persona = REPO.findPersona(personaOf(id));
        assertEquals("温柔", persona.getName());
        assertEquals("温柔的图书管理员", persona.getSoul());
        // A new persona chat holds exactly one assistant message, the greeting.
        assertEquals(1, messages(id).size());
        assertEquals(ChatRole.ASSISTANT, messages(id).get(0).getRole());
        assertEquals("你好，我是温柔。", messages(id).get(0).getContent());
    }

    @Test
    public void aFailedGenerationGivesTheApiHint() throws Exception {
        settings("sk-wrong");
        PersonaResult result = generate("温柔的图书管理员");
        // A wrong key gives PersonaFailed with the API hint, and no persona is stored.
        assertEquals(new PersonaFailed("API Key 无效"), result);
        assertTrue(REPO.getPersonas().getValue().isEmpty());
    }

    @Test
    public void aMalformedAnswerGivesTheFormatHint() throws Exception {
        settings(KEY);
        // Answer content that is prose rather than JSON fails with the format hint.
        LocalHttp.answer(200, "{\"choices\":[{\"index\":0,\"message\":{\"role\":\"assistant\",\"content\":\"好的！她叫小林，是个图书管理员。\"}}]}");
        assertEquals(new PersonaFailed("模型没按格式回答，再试一次"), generate("温柔的图书管理员"));
        // JSON that holds only a name also fails with the same format hint.
        LocalHttp.answer(200, "{\"choices\":[{\"index\":0,\"message\":{\"role\":\"assistant\",\"content\":\"{\\\"name\\\":\\\"小林\\\"}\"}}]}");
        assertEquals("a persona without its core", new PersonaFailed("模型没按格式回答，再试一次"), generate("温柔的图书管理员"));
        // Restores computed answers so later tests are not served the fixed reply.
        LocalHttp.computed();
    }

    @Test
    public void aCancelledGenerationCallsNothing() throws Exception {
        settings(KEY);
        // An already cancelled job as the context makes generate return PersonaCancelled. No
        // persona is created and no notice is posted.
        CompletableJob job = JobKt.Job(null);
        job.cancel(null);
        assertSame(PersonaCancelled.INSTANCE, generate("温柔的图书管理员", PresetKind.CUSTOM, job));
        assertTrue(REPO.getPersonas().getValue().isEmpty());
        assertNull(REPO.getNotice().getValue());
    }

    @Test
    public void restartLeavesOnlyTheGreeting() throws Exception {
        settings(KEY);
        String id = newPersonaChat("爱讲冷笑话的厨师");
        ask(id, "今天吃什么");
        assertEquals(3, messages(id).size());
        // Restarting the persona keeps only its greeting and resets the token count; Repo.restart
        // then shows both were persisted.
        REPO.restartPersona(personaOf(id));
        Repo.restart();
        List<ChatMessage> left = messages(id);
        assertEquals(1, left.size());
        assertEquals("你好，我是爱讲。", left.get(0).getContent());
        assertEquals(0, Repo.conversation(id).getTotalTokens());
    }

    @Test
    public void deleteRemovesThePersonaAndItsConversation() throws Exception {
        settings(KEY);
        String id = newPersonaChat("爱讲冷笑话的厨师");
        String personaId = personaOf(id);
        ask(id, "今天吃什么");
        REPO.deletePersona(personaId);
        // Reloading proves the persona and its conversation are gone from storage, not just from
        // memory.
        Repo.restart();
        assertNull(REPO.findPersona(personaId));
        assertTrue(REPO.isGone(id));
    }

    @Test
    public void aReadyMadePersonaNeedsNoNetwork() {
        settings("");
        ProfileData readyMade = null;
        // Keeps the last preset that has a direct action; such a preset builds its chat without
        // any request, which is why the key is left empty.
        for (ProfileData preset : Presets.INSTANCE.getAll()) {
            if (preset.getDirect() != null) {
                readyMade = preset;
            }
        }
        assertNotNull(readyMade);
        // The direct action's result is the new conversation's id.
        String id = (String) readyMade.getDirect().a();
        Persona persona = REPO.findPersona(personaOf(id));
        assertEquals("小鲸", persona.getName());
        assertEquals(List.of(persona.getGreeting()), messages(id).stream().map(ChatMessage::getContent).toList());
    }

    @Test
    public void aTemplateKeepsItsEditsAndGeneratesFromThem() throws Exception {
        settings(KEY);
        REPO.beginPresetDraft(0);
        assertNotNull(REPO.getPresetDraft().getValue());
        String key = Presets.INSTANCE.getAll().get(0).getFields().get(0).getKey();
        REPO.updatePresetDraft(entry -> entry.with(key, "沉默寡言"));
        // Beginning the same preset again keeps the existing draft instead of resetting it.
        REPO.beginPresetDraft(0);
        assertEquals("coming back keeps the edit", "沉默寡言", REPO.getPresetDraft().getValue().valueOf(key));
        // The description is built from the draft together with the preset's fields, and the draft
        // is cleared before generation runs.
        String description = REPO.getPresetDraft().getValue().toDescription(Presets.INSTANCE.getAll().get(0));
        REPO.clearPresetDraft();
        assertNull(REPO.getPresetDraft().getValue());
        PersonaResult result = generate(description, PresetKind.PRESET, EmptyCoroutineContext.INSTANCE);
        // The edited field value has to reach the generated soul.
        assertTrue(((PersonaReady) result).getPersona().getSoul().contains("沉默寡言"));
    }
}
