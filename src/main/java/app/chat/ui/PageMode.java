/*
 * Two constants whose ordinals are the pager indices, 0 and 1. entries wraps values() once in an
 * unmodifiable list, so callers get declaration order without a fresh array on each use.
 */
package app.chat.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The two pages of the home pager: Ask (quick questions) and Chat (persona conversations). The
 * ordinal is the page index, so ASK must stay first. The route argument "from" of the settings
 * screen carries name(); the pager label is name() with only its first letter upper case ("Ask",
 * "Chat").
 */
public enum PageMode {
    ASK,
    CHAT;

    /** Kotlin's entries: the constants in declaration order. */
    public static final List<PageMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
