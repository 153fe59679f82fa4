package shared;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.galnerio.web.presentation.WebViewFragment$initWebView$2$2;

import kotlin.jvm.functions.Function2;

/**
 * The interceptor's fallback for a web page request (id 9): WebView's own loading, through the
 * page client's bridge to its superclass.
 */
public final class InterceptCallback implements Function2<WebView, WebResourceRequest, WebResourceResponse> {
    private final int id;
    private final WebViewFragment$initWebView$2$2 client;

    public InterceptCallback(int id, WebViewFragment$initWebView$2$2 client) {
        this.id = id;
        this.client = client;
    }

    @Override
    public WebResourceResponse invoke(WebView webView, WebResourceRequest request) {
        return WebViewFragment$initWebView$2$2.callSuperInterceptRequest(client, webView, request);
    }
}
