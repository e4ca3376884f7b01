/*
 * Names the three persona fields that can be edited, each with a string key that can travel as
 * text, such as a route segment. fromKey maps such a key back to its constant.
 */
package com.solvinor.whalechat.data;

import java.util.Iterator;

/**
 * Keys are distinct, so fromKey can match at most one constant.
 */
public enum EditablePersonaField {
    /**
     * The key strings are what fromKey compares against, so changing one changes which text finds
     * this constant.
     */
    NAME("name"),
    TAGLINE("tagline"),
    GREETING("greeting");

    /**
     * The entries list that fromKey walks, built once from values() in declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String key;

    EditablePersonaField(String key) {
        this.key = key;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /** Returns the first entry whose key matches, or null if none does. */
        public final EditablePersonaField fromKey(String key) {
            // Linear scan in declaration order; with three entries this costs nothing.
            Iterator iterator = EditablePersonaField.getEntries().iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // areEqual accepts a null key, which then matches nothing because every stored key
                // is non-null.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((EditablePersonaField) element).getKey(), key))
                    return (EditablePersonaField) element;
            }
            // Unknown keys give null rather than a default, so callers must handle a missing
            // setting.
            return null;
        }

    }
}
