package app.delivery;

import javax.inject.Inject;
import android.webkit.WebResourceRequest;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class RequestConverter {
    // Opaque branch counters; their parity picks the path taken.
    private static int branchCounter = 1;
    private static int branchState = 0;

    @Inject
    public RequestConverter() {
    }

    /**
     * Rebuilds the WebView request as an OkHttp-style request with the same URL and headers. The
     * method and body are not copied, so the builder's defaults apply.
     */
    public static Request2 convertRequest(WebResourceRequest request) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(request, "");
        Map<String, String> requestHeaders = request.getRequestHeaders();
        String url = request.getUrl().toString();
        Preconditions2.checkNotNullExpressionValue(url, "");
        Request2.Builder url2 = new Request2.Builder().url(url);
        Headers.Companion companion = Headers.Companion;
        Preconditions2.checkNotNull(requestHeaders);
        // Building the headers from a map allows one value per name, so repeated headers collapse
        // to one.
        Headers headers = Headers.Companion.of(requestHeaders);
        Preconditions2.checkNotNull(headers, "");
        // Copies the converted headers into a fresh headers builder for the request.
        Headers.Builder headersBuilder = new Headers.Builder();
        // namesAndValues holds names and values alternating in a flat array, so adding the whole
        // list keeps the pairs in order.
        Collection<String> builderValues = (Collection) headersBuilder.serializer;
        String[] namesAndValues = headers.namesAndValues;
        Preconditions2.checkNotNull(builderValues, "");
        Preconditions2.checkNotNull(namesAndValues, "");
        Preconditions2.checkNotNull(namesAndValues, "");
        List list = Arrays.asList(namesAndValues);
        Preconditions2.checkNotNullExpressionValue(list, "");
        builderValues.addAll((Collection) list);
        url2.serializer = headersBuilder;
        Request2 build = url2.build();
        int i2 = branchState + 27;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return build;
    }
}
