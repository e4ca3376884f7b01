package com.solvinor.whalechat.data;

public enum ChatRole {
    USER,
    ASSISTANT;

    /**
     * Built once at class init from values(), in declaration order.
     */
    private static final P1.a_2 $ENTRIES = a.a_2.C(values());

    public static P1.a_2 getEntries() {
        return $ENTRIES;
    }
}
