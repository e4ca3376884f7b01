package com.solvinor.whalechat.data

/** One chat message. `reasoning` is the model's thinking text, kept beside `content`;
 *  `error` marks a message that shows an error. */
data class ChatMessage(val role: ChatRole, val content: String, val reasoning: String = "", val timestamp: Long = System.currentTimeMillis(), val error: Boolean = false)
