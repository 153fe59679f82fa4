/*
 * Turns a WebView request into an OkHttp Request that carries the same URL text and the same
 * request headers, so the request can be sent through an OkHttpClient.
 */
package app.delivery;

import javax.inject.Inject;
import android.webkit.WebResourceRequest;

import java.util.Map;

import okhttp3.Headers;
import okhttp3.Request;

public final class RequestConverter {
    // Opaque branch counters; their parity picks the path taken.
    private static int branchCounter = 1;
    private static int branchState = 0;

    @Inject
    public RequestConverter() {
    }

    /**
     * Only the URL and the headers are copied; the builder's method is never set, so OkHttp's
     * default GET is used whatever the WebView request's method was.
     */
    public static Request convertRequest(WebResourceRequest request) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(request, "");
        // Headers.of validates each name and value, so a header with illegal characters makes the
        // conversion throw instead of being dropped.
        Map<String, String> requestHeaders = request.getRequestHeaders();
        String url = request.getUrl().toString();
        Preconditions2.checkNotNullExpressionValue(url, "");
        // The URL string is parsed by the builder, which accepts http and https URLs.
        Request.Builder url2 = new Request.Builder().url(url);
        Preconditions2.checkNotNull(requestHeaders);
        Headers headers = Headers.of(requestHeaders);
        Preconditions2.checkNotNull(headers, "");
        // The converted headers replace the builder's, names and values in their order.
        url2.headers(headers);
        Request build = url2.build();
        int i2 = branchState + 27;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return build;
    }
}
