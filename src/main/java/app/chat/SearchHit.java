/*
 * Immutable value for one search result: a title, a link, a summary, a rerank score and an
 * optional date, with equality over all five fields.
 */
package app.chat;

import java.util.Objects;

/** 搜索返回的一条命中。 */
public final class SearchHit {
    public final String title;
    public final String url;
    public final String summary;
    /**
     * Compared and hashed by its exact double value, so results that differ only in score are
     * unequal.
     */
    public final double rerankScore;
    public final String date;

    public SearchHit(String title, String url, String summary, double rerankScore, String date) {
        this.title = title;
        this.url = url;
        this.summary = summary;
        this.rerankScore = rerankScore;
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchHit)) {
            return false;
        }
        SearchHit other = (SearchHit) o;
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        if (!Objects.equals(summary, other.summary)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN scores match each other while 0.0 and -0.0
        // do not.
        if (Double.compare(rerankScore, other.rerankScore) != 0) {
            return false;
        }
        return Objects.equals(date, other.date);
    }

    @Override
    public final int hashCode() {
        // Title, url and summary must be non-null here; only date may be null, and then it
        // contributes 0 to the hash.
        int hash = (title.hashCode() * 31 + url.hashCode()) * 31;
        hash = (hash + summary.hashCode()) * 31;
        hash = (Double.hashCode(rerankScore) + hash) * 31;
        return hash + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchHit(title=" + title + ", url=" + url + ", summary=" + summary + ", rerankScore=" + rerankScore
                + ", date=" + date + ")";
    }
}
