/*
 * Ordinals run 0 to 2 in declaration order, so reordering the constants changes every
 * ordinal-based choice.
 */
package app.chat.ui;

/**
 * What the phone page opens up, chosen from the persona path: all credentials on this watch, the
 * persona list, or one persona. The ordinal picks the explanation row of the page.
 */
public enum PhonePageScope {
    CREDENTIALS,
    PERSONA_LIST,
    ONE_PERSONA
}
