/*
 * Contract for running page script inside a given WebView.
 */
package app.delivery;

import android.webkit.WebView;

public interface PageScriptInjector {
    void injectScript(WebView webView);
}
