/*
 * Holds one persona's text fields and renders them into a chat system prompt. lastChatAt defaults
 * to 0 and plays no part in the prompt.
 */
package com.solvinor.whalechat.data

/** A character to chat with: its name and one-line intro, the greeting, and the five prompt blocks. */
data class Persona(
    val id: String,
    val name: String = "",
    val tagline: String = "",
    val greeting: String = "",
    val soul: String = "",
    val style: String = "",
    val rules: String = "",
    val scenario: String = "",
    val examples: String = "",
    val lastChatAt: Long = 0,
) {
    /** The system prompt of this persona's chat, built from its blocks; blank blocks are left out. */
    fun systemPrompt(): String {
        // The order of this list sets the order of the sections in the prompt; each pair is a
        // heading and its block text.
        val blocks = listOf("人格内核" to soul, "说话风格" to style, "行为规则" to rules, "场景" to scenario, "示例对话" to examples)
        // A blank name falls back to "DeepSeek", so the opening sentence always names a role.
        val text = StringBuilder("你现在扮演「").append(name.ifBlank { "DeepSeek" }).append("」，和用户聊天，始终以这个角色的身份说话。")
        if (tagline.isNotBlank()) text.append("\n简介：").append(tagline.trim())
        for ((label, value) in blocks) {
            // Each kept block adds a blank line, the bracketed heading, a newline and the trimmed
            // text. For example, a persona with only style set gives the opening plus one 说话风格
            // section.
            if (value.isNotBlank()) text.append("\n\n【").append(label).append("】\n").append(value.trim())
        }
        return text.toString()
    }
}
