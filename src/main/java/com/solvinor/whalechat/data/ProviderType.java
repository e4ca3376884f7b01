/*
 * Lists the three speech engines, each with the key stored in settings and the label shown on
 * screen. Companion.fromKey maps a stored key back to its engine.
 */
package com.solvinor.whalechat.data;

/**
 * Speech engine, identified by a stored key and shown with a display label.
 */
public enum ProviderType {
    SYSTEM("system", "系统识别"),
    GENERIC("generic", "通用接口"),
    XFYUN("xfyun", "讯飞听写");

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private final String key;
    private final String label;

    ProviderType(String key, String label) {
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
        private Companion() {
        }

        /** Maps a stored key to an engine; anything unknown is SYSTEM. */
        public final ProviderType fromKey(String key) {
            // Scans in declaration order and calls equals on the enum's own key, so a null or
            // unknown key matches nothing and gives SYSTEM.
            for (ProviderType type : values()) {
                if (type.key.equals(key)) {
                    return type;
                }
            }
            return SYSTEM;
        }
    }
}
