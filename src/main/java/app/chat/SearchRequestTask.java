/*
 * Performs one search call for a query and API key and returns the parsed hits, or throws
 * SearchException carrying a short hint. invoke builds a fresh task through create with the given
 * continuation and runs invokeSuspend with Unit. That body trims the query, builds a JSON POST to
 * the search path under Constants.apiBaseUrl, and maps a response whose b() is false, or an
 * IOException, to a hint. Otherwise it hands the body to SearchClient.parseResults. The response
 * is closed on both the normal and the throwing path.
 */
package app.chat;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.List;

import javax.net.ssl.SSLException;

import org.json.JSONObject;

import p2.z_2;

public final class SearchRequestTask extends O1.i_2 implements V1.e_2 {
    public final String apiKey;
    public final String query;
    public final SearchClient client;

    public SearchRequestTask(String query, SearchClient searchClient, String apiKey, M1.d_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.client = searchClient;
        this.apiKey = apiKey;
    }

    @Override
    public final M1.d_2 create(Object value, M1.d_2 continuation) {
        return new SearchRequestTask(this.query, this.client, this.apiKey, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchRequestTask) create(scope, (M1.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            N1.a_2 suspended = N1.a_2.COROUTINE_SUSPENDED;
            // Rethrows if the resumed result carries a failure, so a failed value never reaches
            // the request code.
            kotlin.ResultKt.throwOnFailure(result);
            String query = kotlin.text.StringsKt.trim(this.query).toString();
            // A query that is empty after trim returns emptyList() without sending any request.
            if (query.length() == 0) {
                return kotlin.collections.CollectionsKt.emptyList();
            }
            // The query sent is at most its first 128 characters, so a 200-character query sends
            // characters 0 to 127. count is coerceIn(5, 1, 50), which is 5, and need_content is
            // false.
            String requestJson = new org.json.JSONObject().put("query", kotlin.text.StringsKt.take(query, 128)).put("count", kotlin.ranges.RangesKt.coerceIn(5, 1, 50)).put("need_content", false).toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requestJson, "toString(...)");
            C0.s_2 requestBuilder = new C0.s_2();
            SearchClient searchClient = this.client;
            searchClient.getClass();
            // apiBaseUrl has trailing '/' trimmed, so a base ending in '/' still yields a single
            // slash before v1.
            requestBuilder.p(Constants.apiBaseUrl + "/v1/tools/search");
            // Surrounding whitespace in the key is trimmed before it follows "Bearer ".
            requestBuilder.d("Authorization", "Bearer " + kotlin.text.StringsKt.trim(this.apiKey).toString());
            requestBuilder.d("Content-Type", "application/json");
            requestBuilder.m("POST", p2.b_2.c(requestJson, SearchClient.jsonMediaType));
            p2.u_2 request = requestBuilder.f();
            try {
                p2.s_2 httpClient = searchClient.httpClient;
                httpClient.getClass();
                p2.y_2 response = new t2.i_2(httpClient, request, false).f();
                List results;
                try {
                    if (!response.b()) {
                        // Checks run in order: 400 or 422, then 401 or 403, then 429, then 500 to
                        // 599. Any other code, such as 404, gets the generic hint with the code
                        // appended. The detail is null, so the message is the hint alone.
                        int code = response.g;
                        // Map the HTTP status to a user-facing hint.
                        throw new SearchException(code == 400 || code == 422 ? "搜索请求不合法" : code == 401 || code == 403 ? "API Key 无效" : code == 429 ? "搜索请求太频繁，稍后再试" : 500 <= code && code < 600 ? "搜索服务暂时不可用" : "搜索失败（HTTP " + code + "）", null);
                    }
                    z_2 responseBody = response.j;
                    String bodyText = responseBody != null ? responseBody.f() : null;
                    // A null body becomes "", which parseResults cannot parse, so the call returns
                    // the empty list.
                    results = SearchClient.parseResults(searchClient, bodyText == null ? "" : bodyText);
                } catch (Throwable th) {
                    // Closes the response with th as the primary exception, so a failure while
                    // closing does not hide a SearchException or parse error, then rethrows th.
                    kotlin.io.CloseableKt.closeFinally(response, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(response, null);
                // The response is already closed when the hits are returned.
                return results;
            } catch (IOException e) {
                // Map network failures to a user-facing hint.
                throw new SearchException(e instanceof UnknownHostException ? "连不上搜索服务，检查网络" : e instanceof SocketTimeoutException ? "搜索超时" : e instanceof UnknownServiceException ? "系统不允许明文 HTTP" : e instanceof SSLException ? "证书校验失败" : "网络错误", e.getMessage());
            }
        } catch (Throwable th) {
            // Every failure, including SearchException from a bad status and the hints mapped from
            // IOException, leaves through sneakyThrow unchanged. Because sneakyThrow never returns
            // normally, this throw exists only to satisfy the compiler.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown as is, even though invokeSuspend
        // declares no checked exceptions.
        throw (T) thrown;
    }
}
