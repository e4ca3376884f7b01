/*
 * Immutable StreamPart for reasoning text, built like Content but as a distinct type, so a
 * Reasoning never equals a Content with the same text.
 */
package app.chat;

import java.util.Objects;

/** 深度思考过程。 */
public final class Reasoning implements StreamPart {
    public final String text;
    public Reasoning(String text) { this.text = text; }

    @Override
    public final String getText() { return this.text; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reasoning)) {
            return false;
        }
        Reasoning other = (Reasoning) o;
        return Objects.equals(text, other.text);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null text; equals itself accepts null.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Reasoning(text=" + text + ")";
    }
}
