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

    private static final P1.a_2 $ENTRIES = a.a_2.C(values());

    public static P1.a_2 getEntries() {
        return $ENTRIES;
    }
}
