package app.delivery;

import okhttp3.Response;

/**
 * Told of each response that the web pages' loader (WebResourceLoader) receives for an intercepted
 * page request, before the response is handed to the web view. Written from that caller: the first
 * commit holds no such type. WebAuthStateReporter is the one the root hands the loader.
 */
public interface ResponseListener {
    void handle(Response response);
}
