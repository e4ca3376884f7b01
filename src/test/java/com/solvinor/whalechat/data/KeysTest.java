/*
 * Checks lookups from stored keys: ThinkingMode.fromKey accepts its own key or the reasoner model
 * name and falls back to FAST on null, while EditablePersonaField.fromKey matches case-sensitively
 * and gives null otherwise.
 */
package com.solvinor.whalechat.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class KeysTest {
    @Test
    public void thinkingModeAcceptsItsKeyAndTheReasonerModel() {
        assertEquals(ThinkingMode.THINKING, ThinkingMode.Companion.fromKey("thinking"));
        assertEquals(ThinkingMode.THINKING, ThinkingMode.Companion.fromKey("deepseek-reasoner"));
        assertEquals(ThinkingMode.FAST, ThinkingMode.Companion.fromKey("fast"));
        assertEquals(ThinkingMode.FAST, ThinkingMode.Companion.fromKey(null));
    }

    @Test
    public void settingKeyMatchesExactlyOrGivesNull() {
        assertEquals(EditablePersonaField.TAGLINE, EditablePersonaField.Companion.fromKey("tagline"));
        assertNull(EditablePersonaField.Companion.fromKey("Tagline"));
    }
}
