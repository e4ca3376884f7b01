/*
 * Holds the HTTP client and media type that SearchRequestTask uses for search calls, and turns a
 * search response body into a list of SearchHit values. The constructor configures the client
 * once. parseResults takes the client and the raw body and drops entries without a summary.
 * optStringOrEmpty supplies empty strings for null or missing fields along the way.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SearchClient {
    public static final p2.o_2 jsonMediaType;
    public final p2.s_2 httpClient;

    static {
        jsonMediaType = p2.w_2.j("application/json; charset=utf-8");
    }

    /**
     * Builds the shared client from a builder given 15 and 20 second values. x receives 15 seconds
     * converted by checkDuration to 15000 milliseconds; checkDuration throws for a negative or
     * oversized duration.
     */
    public SearchClient() {
        p2.r_2 builder = new p2.r_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.a(15L, timeUnit);
        builder.b(20L, timeUnit);
        builder.x = okhttp3.internal.Util.checkDuration("timeout", 15L, timeUnit);
        builder.f = true;
        this.httpClient = new p2.s_2(builder);
    }

    /**
     * Turns the "results" array into SearchHit objects; a null root or a missing array returns
     * emptyList().
     */
    public static final List parseResults(SearchClient client, String bodyStr) {
        // Dereferences client, so a null client fails with NullPointerException before any
        // parsing.
        client.getClass();
        Object parsed;
        try {
            parsed = new org.json.JSONObject(bodyStr);
        } catch (Throwable th) {
            parsed = kotlin.ResultKt.createFailure(th);
        }
        // Unparsable bodies yield an empty result list.
        if (parsed instanceof kotlin.Result.Failure) {
            // A body such as "" or "oops" is not a JSON object, so the failure becomes null and
            // the method returns the empty list.
            parsed = null;
        }
        JSONObject root = (JSONObject) parsed;
        List hits = kotlin.collections.CollectionsKt.emptyList();
        if (root != null) {
            JSONArray results = root.optJSONArray("results");
            if (results == null) {
                return hits;
            }
            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, results.length());
            ArrayList list = new ArrayList();
            Iterator it = range.iterator();
            while (it.hasNext()) {
                // optJSONObject gives null for an element that is not an object, such as a string
                // or a number, and that element is skipped.
                JSONObject item = results.optJSONObject(((kotlin.collections.IntIterator) it).nextInt());
                SearchHit searchHit = null;
                if (item != null) {
                    String summary = optStringOrEmpty(item, "summary");
                    // A hit is kept only when isBlank does not hold for summary; title and url may stay
                    // empty.
                    if (!kotlin.text.StringsKt.isBlank(summary)) {
                        String title = optStringOrEmpty(item, "title");
                        String url = optStringOrEmpty(item, "url");
                        // A missing or non-numeric rerank_score becomes 0.0.
                        double score = item.optDouble("rerank_score", 0.0d);
                        String date = optStringOrEmpty(item, "date");
                        // When isBlank holds for date, SearchHit receives null instead of the string.
                        if (kotlin.text.StringsKt.isBlank(date)) {
                            date = null;
                        }
                        searchHit = new SearchHit(title, url, summary, score, date);
                    }
                }
                if (searchHit != null) {
                    list.add(searchHit);
                }
            }
            // For results [{summary:"a",date:""},{summary:" "},42] the list holds one hit, whose
            // date is null.
            hits = list;
        }
        return hits;
    }

    public static String optStringOrEmpty(JSONObject jsonObject, String key) {
        String value;
        // org.json's isNull is true both for a missing key and for an explicit JSON null, so both
        // give ""; any other value comes from optString.
        return (jsonObject.isNull(key) || (value = jsonObject.optString(key)) == null) ? "" : value;
    }
}
