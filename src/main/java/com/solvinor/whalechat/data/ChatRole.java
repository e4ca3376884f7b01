/*
 * Identifies who wrote a chat message: the user or the assistant.
 */
package com.solvinor.whalechat.data;

public enum ChatRole {
    USER,
    ASSISTANT;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
