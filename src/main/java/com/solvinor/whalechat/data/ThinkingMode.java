package com.solvinor.whalechat.data;

/**
 * Response mode, identified by a stored key and shown with a display label.
 */
public enum ThinkingMode {
    /**
     * The key is the value that gets stored and matched; the label is only shown.
     */
    FAST("fast", "快答"),
    THINKING("thinking", "深度思考");

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String key;
    private final String label;

    ThinkingMode(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /** Maps a stored key (or the model id "deepseek-reasoner") to a mode; anything else is FAST. */
        public final ThinkingMode fromKey(String key) {
            // The model id is accepted as well, so a value saved as the model name still resolves.
            // Any other input, including "fast", yields FAST and never fails.
            if (kotlin.jvm.internal.Intrinsics.areEqual(key, THINKING.getKey()) || kotlin.jvm.internal.Intrinsics.areEqual(key, "deepseek-reasoner"))
                return THINKING;
            return FAST;
        }

    }
}
