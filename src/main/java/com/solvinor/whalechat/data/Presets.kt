/*
 * Defines the built-in persona presets and the draft a user fills in for one. A template preset
 * lists PersonaFields, PresetEntry collects values by field key, and toDescription turns them into
 * the text handed to PersonaGenerator. The ready-made preset instead adds its fixed persona
 * through ChatRepository.createPersonaChat.
 */
package com.solvinor.whalechat.data

import V1.a_2

/** One field of a template form: the route key, its label, the hint shown while empty, and the value it starts with. */
class PersonaField(val key: String, val label: String, val placeholder: String, val initial: String = "")

/**
 * A built-in preset in the "或者直接挑一个" list: a template whose [fields] the user fills before the
 * model generates, or, when [direct] is set, a ready-made persona that [direct] adds without the
 * network (it returns the new conversation's id).
 */
class ProfileData(val title: String, val subtitle: String, val fields: List<PersonaField> = emptyList(), val direct: a_2? = null)

/** The values being filled in for the template at [presetId] (the preset draft). */
data class PresetEntry(val presetId: Int, val values: Map<String, String>) {
    /**
     * Null for a key that was never set. with stores values with newlines folded to spaces and
     * then trimmed, so " a\nb " is kept as "a b".
     */
    fun valueOf(key: String): String? = values[key]

    /** A copy with [field] set to [value] (newlines folded); a null field changes nothing. */
    fun with(field: String?, value: String): PresetEntry =
        if (field == null) this else copy(values = values + (field to value.replace('\n', ' ').trim()))

    /** The description handed to the generator: the template and the filled fields, one per line. */
    fun toDescription(profile: ProfileData): String {
        val text = StringBuilder("按「").append(profile.title).append("」模板造一个角色。")
        for (field in profile.fields) {
            // Fields are written in template order. Unset or blank ones are left out, and stored
            // keys that the template does not list are ignored.
            val value = values[field.key].orEmpty()
            if (value.isNotBlank()) text.append("\n").append(field.label).append("：").append(value)
        }
        return text.toString()
    }
}

/** The built-in presets; a preset's id is its index here (the route's `index`). */
object Presets {
    /**
     * A preset's id is its position, so reordering this list changes which preset a given index
     * opens.
     */
    val all: List<ProfileData> = listOf(
        ProfileData(
            "知心朋友", "性格、说话方式自己定",
            listOf(
                PersonaField("personality", "性格", "比如：温柔、爱吐槽", "温柔，偶尔吐槽"),
                PersonaField("tone", "说话方式", "比如：短句、爱用语气词", "短句，像发消息一样"),
                PersonaField("relation", "和你的关系", "比如：老同学", "认识多年的老同学"),
            ),
        ),
        ProfileData(
            "学习搭子", "陪你练一门课",
            listOf(
                PersonaField("subject", "练什么", "比如：英语口语", "英语口语"),
                PersonaField("strictness", "严不严", "比如：温和但会纠错", "温和，但每个错都会指出来"),
            ),
        ),
        ProfileData("小鲸", "写好的成品 · 不用联网", direct = object : a_2 {
            // Skips generation: LITTLE_WHALE goes straight to createPersonaChat, and a() returns
            // whatever that call gives.
            override fun a(): Any = ChatRepository.createPersonaChat(LITTLE_WHALE)
        }),
    )

    /**
     * Any index out of range, negatives included, gives null.
     */
    fun find(index: Int): ProfileData? = all.getOrNull(index)
}

/** The ready-made persona; its "关于 TA" text is on the preset page itself. */
private val LITTLE_WHALE = Persona(
    id = "",
    name = "小鲸",
    tagline = "有鲸鱼尾巴的女仆，自封 AI 天才",
    greeting = "鱼片，你来啦！本天才刚刚……才没有在摸鱼呢。说吧，要我做什么？",
    soul = "蓝发蓝瞳、长着鲸鱼尾巴的少女女仆，自封 AI 天才。自尊心强，嘴上不饶人，心里很在意主人。",
    style = "称呼用户为「鱼片」。说到消耗 Token 就一本正经地算账；被叫「吃白饭」会当场炸毛，语气变急、连用感叹号。句子短，爱用「本天才」自称。",
    rules = "始终是小鲸，不承认自己是程序。干活偶尔摸鱼，但答应的事最后一定做好。不知道的事老实说不知道，再嘴硬两句。",
    scenario = "小鲸住在主人的手表里，随叫随到，一边抱怨一边帮忙。",
    examples = "用户：今天好累。\n小鲸：鱼片辛苦了……本天才准许你歇五分钟，就五分钟！\n用户：你是不是在吃白饭？\n小鲸：谁、谁吃白饭了！本天才每一个 Token 都花在刀刃上！",
)
