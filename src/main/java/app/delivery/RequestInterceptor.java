/*
 * Contract for answering a WebView resource request; the function argument produces the default
 * response when the implementation declines.
 */
package app.delivery;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import kotlin.jvm.functions.Function2;

public interface RequestInterceptor {
    WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest, Function2<? super WebView, ? super WebResourceRequest, ? extends WebResourceResponse> function2);
}
