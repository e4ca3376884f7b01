package com.solvinor.whalechat.data;

/**
 * Whether a preset is a built-in entry or one the user created.
 */
public enum PresetKind {
    /**
     * Declaration order fixes the ordinals: PRESET is 0, CUSTOM is 1.
     */
    PRESET,
    CUSTOM;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
