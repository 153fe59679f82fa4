/*
 * Sends an OkHttp request synchronously and turns the result into a WebResourceResponse that a
 * WebView can use. The OkHttpClient comes from a dagger Lazy, so it is created on the first load
 * and reused after that. The call is made through Firebase Performance's execute wrapper. The
 * response goes to ResponseListener first. Then its status code, headers and body stream are
 * wrapped with a fixed MIME type and UTF-8 encoding.
 */
package app.delivery;

import javax.inject.Inject;
import android.webkit.WebResourceResponse;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import dagger.Lazy;

import java.io.InputStream;
import java.util.Map;
import kotlin.text.Charsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class WebResourceLoader {
    /**
     * Resolved on each load through Lazy, which creates the client once and then returns the same
     * one.
     */
    private final Lazy<OkHttpClient> clientLazy;
    // Opaque branch counters; their parity picks the path taken.
    private static int branchCounter = 1;
    private static int branchState = 0;
    private final ResponseListener responseHandler;

    @Inject
    public WebResourceLoader(Lazy<OkHttpClient> clientLazy, ResponseListener responseHandler) {
        Preconditions2.checkNotNull(clientLazy, "");
        Preconditions2.checkNotNull(responseHandler, "");
        this.clientLazy = clientLazy;
        this.responseHandler = responseHandler;
    }

    /**
     * Blocks until the response arrives. Any Throwable is rethrown unchanged, and
     * InterceptingWebClient catches it and falls back.
     */
    public final WebResourceResponse load(Request request) {
        try {
            int i = 2 % 2;
            Preconditions2.checkNotNull(request, "");
            OkHttpClient okHttpClientBuilder = this.clientLazy.get();
            Preconditions2.checkNotNull(request, "");
            Response response = FirebasePerfOkHttpClient.execute(okHttpClientBuilder.newCall(request));
            // The listener sees the response before its body is handed to the WebView.
            this.responseHandler.handle(response);
            // Charsets.UTF_8.name() is "UTF-8"; it is used as the encoding whatever the response
            // declares.
            String uRLConnectionID = Charsets.UTF_8.name();
            // The status code serves as both code and reason phrase: a 404 response gets the
            // reason phrase "404".
            int i3 = response.code();
            int i4 = response.code();
            Map<String, String> namesToMap = MapUtils.toMap(response.headers());
            ResponseBody errorBody = response.body();
            InputStream inputStream;
            // The body stream is passed on open, so whoever reads the WebResourceResponse consumes
            // it; with no body the stream is null.
            if (errorBody != null) {
                inputStream = errorBody.source().inputStream();
                int i5 = branchCounter + 45;
                branchState = i5 % 128;
                int i6 = i5 % 2;
            } else {
                inputStream = null;
            }
            // The MIME type is a fixed string and is not taken from the response's Content-Type
            // header.
            WebResourceResponse webResourceResponse = new WebResourceResponse("application/json,text/plain,*/*", uRLConnectionID, i3, String.valueOf(i4), namesToMap, inputStream);
            int i7 = branchState + 67;
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            return webResourceResponse;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from the HTTP call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
