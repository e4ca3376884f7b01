package app.chat.ui;

/**
 * What the text-input screen edits: a chat message draft (ChatDraft), a persona field
 * (PersonaFieldEdit), a field of the preset draft (PresetFieldEdit), or one of the fixed targets
 * (the eight string settings and the persona description, singletons such as SystemPromptInput).
 * InputActions reads its current text and applies the submitted text to it.
 */
public interface InputTarget {
}
