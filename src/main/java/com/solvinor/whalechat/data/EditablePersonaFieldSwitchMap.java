/*
 * Fills a table from EditablePersonaField ordinal to a case number from 1 to 3. It runs once, when
 * the class is initialised. A constant that gets no entry reads 0, which no case number uses.
 */
package com.solvinor.whalechat.data;

/**
 * Ordinal lookup table used by switches over {@link EditablePersonaField}.
 */
public abstract class EditablePersonaFieldSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Case numbers follow switch order, not declaration order: NAME has ordinal 0 but maps to
        // 3.
        int[] mapping = new int[EditablePersonaField.values().length];
        try {
            // The catch keeps a missing constant from failing class initialization.
            mapping[EditablePersonaField.TAGLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EditablePersonaField.GREETING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EditablePersonaField.NAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The array goes into the field only once all three entries are written.
        $EnumSwitchMapping$0 = mapping;
    }
}
