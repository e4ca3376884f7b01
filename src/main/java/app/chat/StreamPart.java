package app.chat;

/** 一段新产生的内容：回复正文（{@link Content}）、深度思考（{@link Reasoning}）或用量（{@link Usage}）。 */
public interface StreamPart { String getText(); }
