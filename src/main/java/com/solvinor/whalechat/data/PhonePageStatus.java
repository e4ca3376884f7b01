package com.solvinor.whalechat.data;

/**
 * Declaration order fixes the ordinals: WAITING 0, DONE 1, FAILED 2.
 */
public enum PhonePageStatus {
    WAITING,
    DONE,
    FAILED;

    private static final P1.a_2 $ENTRIES = a.a_2.C(values());

    public static P1.a_2 getEntries() {
        return $ENTRIES;
    }
}
