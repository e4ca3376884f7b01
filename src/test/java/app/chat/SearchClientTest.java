/*
 * Checks SearchClient on two paths. parseResults is fed raw bodies. search runs through
 * runBlocking with a SearchRequestTask against replies fixed with LocalHttp.answer, checking the
 * request it posts and the message of the SearchException each failing status gives.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;

public class SearchClientTest {
    /** Points the chat API base at the local server before the client's constants load. */
    private static final String BASE = LocalHttp.BASE;
    private final SearchClient client = new SearchClient();

    private Object search(String query, String key) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SearchRequestTask(query, client, key, null));
    }

    /**
     * The body is an empty JSON object, so only the status decides the outcome; runBlocking
     * rethrows the failure.
     */
    private String hintOf(int status) throws InterruptedException {
        LocalHttp.answer(status, "{}");
        try {
            search("q", "k");
        } catch (Exception e) {
            assertTrue(e instanceof SearchException);
            return e.getMessage();
        }
        fail("no SearchException");
        return null;
    }

    @Test
    public void resultsKeepOnlyHitsWithASummary() {
        List hits = SearchClient.parseResults(client, "{\"results\":[{\"title\":\"T\",\"url\":\"u\",\"summary\":\"S\","
                + "\"rerank_score\":0.5,\"date\":\"2024-01-01\"},{\"title\":\"no summary\"},7,{\"summary\":\"only\",\"date\":\" \"}]}");
        assertEquals(2, hits.size());
        assertEquals(new SearchHit("T", "u", "S", 0.5, "2024-01-01"), hits.get(0));
        SearchHit second = (SearchHit) hits.get(1);
        assertEquals("", second.title);
        assertEquals(0.0, second.rerankScore, 0.0);
        assertNull(second.date);
        assertTrue(SearchClient.parseResults(client, "not json").isEmpty());
        assertTrue(SearchClient.parseResults(client, "{\"other\":[]}").isEmpty());
    }

    @Test
    public void searchPostsTheQueryToTheChatApiBase() throws Exception {
        LocalHttp.answer(200, "{\"results\":[{\"title\":\"T\",\"url\":\"u\",\"summary\":\"S\"}]}");
        String longQuery = "x".repeat(200);
        // The query is trimmed to its 200 x's and then cut to 128 characters; the key " key " is
        // trimmed to key.
        List hits = (List) search("  " + longQuery + " ", " key ");
        assertEquals(1, hits.size());
        assertEquals("/v1/tools/search", LocalHttp.lastPath);
        assertEquals("Bearer key", LocalHttp.lastAuthorization);
        JSONObject request = new JSONObject(LocalHttp.lastRequest);
        assertEquals(128, request.getString("query").length());
        assertEquals(5, request.getInt("count"));

        // Clearing lastPath first shows whether the blank query reached the server at all; it also
        // returns an empty list.
        LocalHttp.lastPath = null;
        assertTrue(((List) search("   ", "key")).isEmpty());
        assertNull("a blank query sends nothing", LocalHttp.lastPath);
    }

    @Test
    public void statusAndNetworkFailuresBecomeHints() throws Exception {
        assertEquals("搜索请求不合法", hintOf(422));
        assertEquals("API Key 无效", hintOf(401));
        assertEquals("搜索请求太频繁，稍后再试", hintOf(429));
        // 502 gets the unavailable hint; 404 has no hint of its own and gets the generic one
        // carrying the code.
        assertEquals("搜索服务暂时不可用", hintOf(502));
        assertEquals("搜索失败（HTTP 404）", hintOf(404));
    }
}
