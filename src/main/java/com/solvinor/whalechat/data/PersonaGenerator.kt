/*
 * Asks the chat model, in one completion, for a persona as a JSON object and turns the reply into
 * a PersonaResult. generate checks the trimmed description and sends it as the only user message,
 * together with the text built by prompt. It then passes the answer to parse, which reads the
 * fields through field. Cancellation is checked both when the request throws and after it returns,
 * so a stopped generation never yields a persona.
 */
package com.solvinor.whalechat.data

import app.chat.HintException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import org.json.JSONArray
import org.json.JSONObject

/** What a persona generation came to. */
sealed interface PersonaResult

data class PersonaReady(val persona: Persona) : PersonaResult

/**
 * hint is a message for the user: either the HintException's hint or one of generate's fixed
 * texts.
 */
data class PersonaFailed(val hint: String) : PersonaResult

/** The generation was stopped ("取消"): the caller does nothing. */
data object PersonaCancelled : PersonaResult

/** Turns the user's description (or a filled template) into a persona through one non-streamed chat request. */
object PersonaGenerator {
    /**
     * [text] is the description, [name] a name the user already chose (blank: the model names it),
     * [kind] says whether [text] is a filled template ([PresetKind.PRESET]) or the user's own words.
     * The result has no id yet; [ChatRepository.createPersonaChat] gives it one.
     */
    suspend fun generate(apiKey: String, text: String, name: String, kind: PresetKind): PersonaResult {
        val description = text.trim()
        if (description.isEmpty()) return PersonaFailed("先说说想要什么样的角色")
        val answer = try {
            ChatRepository.client.complete(apiKey, listOf(ChatMessage(ChatRole.USER, description)), prompt(name.trim(), kind))
        } catch (e: Exception) {
            return when {
                // A coroutine cancelled while complete was running may surface as some other
                // exception. Checking isActive still reports that case as cancelled rather than as
                // a failure.
                e is CancellationException || !currentCoroutineContext().isActive -> PersonaCancelled
                e is HintException -> PersonaFailed(e.hint)
                else -> PersonaFailed("生成失败，稍后再试")
            }
        }
        // Stopped while the answer was on its way: nothing may be created from it.
        if (!currentCoroutineContext().isActive) return PersonaCancelled
        // The trimmed name is passed again so that parse uses it instead of the model's name. A
        // null from parse becomes a format failure rather than an error.
        val parsed = parse(answer, name.trim()) ?: return PersonaFailed("模型没按格式回答，再试一次")
        return PersonaReady(parsed)
    }

    private fun prompt(name: String, kind: PresetKind): String {
        val source = if (kind == PresetKind.PRESET) "用户给的是一份填好的角色模板，照着模板里的要求来。" else "用户用一句话描述了想要的角色，没说到的地方由你补全。"
        val naming = if (name.isEmpty()) "名字由你来起。" else "名字就叫「$name」。"
        // The pieces are joined in a fixed order: head, source sentence, naming sentence, format
        // spec. PROMPT_HEAD must stay first, as its comment says.
        return PROMPT_HEAD + source + naming + PROMPT_FORMAT
    }

    /** The persona in the answer: a JSON object, possibly inside a code fence or other text; null when unusable. */
    internal fun parse(answer: String, name: String): Persona? {
        val start = answer.indexOf('{')
        val end = answer.lastIndexOf('}')
        // Taking the first '{' and the last '}' lets a fence or prose around the object through.
        // For example, "Here:\n```json\n{…}\n```" yields just the braced span. With no braces, or
        // with the only '}' before the first '{', the result is null.
        if (start < 0 || end <= start) return null
        val json = try {
            JSONObject(answer.substring(start, end + 1))
        } catch (e: Exception) {
            return null
        }
        // The given name wins over the model's, and whichever is used is cut to 20 characters. The
        // id stays "" for the caller to assign.
        val persona = Persona(
            id = "",
            name = name.ifEmpty { field(json, "name") }.take(20),
            tagline = field(json, "tagline"),
            greeting = field(json, "greeting"),
            soul = field(json, "soul"),
            style = field(json, "style"),
            rules = field(json, "rules"),
            scenario = field(json, "scenario"),
            examples = field(json, "examples"),
        )
        // name and soul are the only fields required; every other field may come back empty.
        return if (persona.name.isBlank() || persona.soul.isBlank()) null else persona
    }

    /** A string field; a list of strings (as models sometimes give examples) becomes lines. */
    private fun field(json: JSONObject, key: String): String {
        // A number, an object or a missing key gives "". Array items that are not strings are
        // dropped, so ["a ", 3, "b"] becomes "a\nb".
        val value = json.opt(key)
        return when (value) {
            is String -> value.trim()
            is JSONArray -> (0 until value.length()).map { value.opt(it) }.filterIsInstance<String>().joinToString("\n") { it.trim() }
            else -> ""
        }
    }

    /** The stand-in chat server recognises a persona request by this opening. */
    private const val PROMPT_HEAD = "你是角色设定师，为一个手表上的聊天应用写角色。"
    /**
     * Asks for exactly the keys that parse reads through field; a key under any other name comes
     * back as "".
     */
    private const val PROMPT_FORMAT = "\n只输出一个 JSON 对象，不要别的文字，键都是字符串：" +
        "name（名字，不超过 8 个字）、tagline（一句话简介）、greeting（角色开口说的第一句话）、" +
        "soul（人格内核）、style（说话风格）、rules（行为规则）、scenario（场景）、examples（两三轮示例对话，用“用户：”和角色名开头分行）。" +
        "每块写几句就够，用中文。"
}
