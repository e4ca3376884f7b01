/*
 * Keeps text pieces in a TreeMap guarded by lock and joins them in ascending key order. It also
 * builds text from the words in a JSON result's "ws" array.
 */
package app.chat;

import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SegmentAccumulator {
    public final Object lock = new Object();
    /**
     * joinSegments reads values in ascending key order, so a piece with a higher key follows one
     * with a lower key whatever order they were added in.
     */
    public final TreeMap segments = new TreeMap<>();

    public final String joinSegments() {
        String joined;
        synchronized (this.lock) {
            // Joins with no separator, prefix or postfix and no limit (-1), so {1:"he",2:"llo"}
            // gives "hello". Reading inside lock keeps this iteration from overlapping with code
            // that changes the map while holding the same lock.
            joined = kotlin.collections.CollectionsKt.joinToString(this.segments.values(), "", "", "", -1, "...", null);
        }
        return joined;
    }

    // Concatenates the first candidate word ("cw"[0].w) of every "ws" entry.
    public static String extractText(JSONObject res) {
        JSONArray words = res.optJSONArray("ws");
        if (words == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int length = words.length();
        for (int i = 0; i < length; i++) {
            JSONObject word = words.optJSONObject(i);
            if (word != null) {
                JSONArray candidates = word.optJSONArray("cw");
                String text = null;
                // For ws [{cw:[{w:"a"}]},{cw:[]},{x:1}] the result is "a": the empty cw appends
                // "", and the entry without cw appends nothing.
                if (candidates != null) {
                    JSONObject candidate = candidates.optJSONObject(0);
                    if (candidate != null) {
                        text = candidate.isNull("w") ? "" : candidate.optString("w");
                        if (text == null) {
                            text = "";
                        }
                    }
                    if (text == null) {
                        text = "";
                    }
                    sb.append(text);
                }
            }
        }
        String string = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
