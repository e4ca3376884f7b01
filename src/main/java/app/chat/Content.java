/*
 * Immutable StreamPart that carries a piece of reply text; equality, hashing and the string form
 * depend only on that text.
 */
package app.chat;

import java.util.Objects;

/** 回复正文。 */
public final class Content implements StreamPart {
    public final String text;
    public Content(String text) { this.text = text; }

    @Override
    public final String getText() { return this.text; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Content)) {
            return false;
        }
        Content other = (Content) o;
        return Objects.equals(text, other.text);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null text, unlike equals, which accepts null through Objects.equals.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(text=" + text + ")";
    }
}
