/*
 * Immutable StreamPart with one turn's token counts; its text is always empty, so equality and
 * hashing depend only on the four counters.
 */
package app.chat;

import java.util.Objects;

/** 单回合 token 用量。 */
public final class Usage implements StreamPart {
    public final String text;
    public final long promptTokens;
    public final long completionTokens;
    /**
     * Hit and miss counts are kept apart from promptTokens, and nothing here checks that they add
     * up to it.
     */
    public final long cacheHitTokens;
    public final long cacheMissTokens;
    /**
     * Counts are stored as given; zero or negative values are not rejected.
     */
    public Usage(long promptTokens, long completionTokens, long cacheHitTokens, long cacheMissTokens) {
        this.text = ""; // 用量不是正文，文本为空
        this.promptTokens = promptTokens;
        this.completionTokens = completionTokens;
        this.cacheHitTokens = cacheHitTokens;
        this.cacheMissTokens = cacheMissTokens;
    }

    @Override
    public final String getText() { return this.text; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Usage)) {
            return false;
        }
        Usage other = (Usage) o;
        if (!Objects.equals(text, other.text)) {
            return false;
        }
        if (promptTokens != other.promptTokens) {
            return false;
        }
        if (completionTokens != other.completionTokens) {
            return false;
        }
        if (cacheHitTokens != other.cacheHitTokens) {
            return false;
        }
        return cacheMissTokens == other.cacheMissTokens;
    }

    @Override
    public final int hashCode() {
        // Empty text adds 0; for Usage(10, 5, 0, 0) the steps give 310, 9765 and 302715, and the
        // method returns 302715.
        int hash = text.hashCode() * 31;
        hash = (Long.hashCode(promptTokens) + hash) * 31;
        hash = (Long.hashCode(completionTokens) + hash) * 31;
        hash = (Long.hashCode(cacheHitTokens) + hash) * 31;
        return Long.hashCode(cacheMissTokens) + hash;
    }

    @Override
    public final String toString() {
        return "Usage(text=" + text + ", promptTokens=" + promptTokens + ", completionTokens=" + completionTokens
                + ", cacheHitTokens=" + cacheHitTokens + ", cacheMissTokens=" + cacheMissTokens + ")";
    }
}
