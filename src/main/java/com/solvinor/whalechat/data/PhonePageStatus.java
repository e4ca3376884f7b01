/*
 * The three states of the phone page: WAITING, then DONE or FAILED. getEntries returns them in
 * declaration order.
 */
package com.solvinor.whalechat.data;

/**
 * Declaration order fixes the ordinals: WAITING 0, DONE 1, FAILED 2.
 */
public enum PhonePageStatus {
    WAITING,
    DONE,
    FAILED;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
