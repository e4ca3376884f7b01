/*
 * Holds the single shared AbandonedState; the private constructor keeps INSTANCE as its only
 * instance, and equals returns true for any AbandonedState.
 */
package com.solvinor.whalechat.data;

public final class AbandonedState implements ChatState {
    public static final int $stable = 0;
    public static final AbandonedState INSTANCE;

    private AbandonedState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AbandonedState))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash stays consistent with equals, since every AbandonedState compares equal.
        return 164670925;
    }

    @Override
    public String toString() {
        return "Abandoned";
    }

    static {
        INSTANCE = new AbandonedState();
    }

}
