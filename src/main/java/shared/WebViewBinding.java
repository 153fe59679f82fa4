package shared;

import android.view.View;
import android.webkit.WebView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.logistics.rider.glovo.R;

import app.delivery.ToolbarView;

/**
 * View binding of fragment_web_view: the toolbar, the page's progress bar and the web view.
 */
public final class WebViewBinding {
    private final View root;
    public final ToolbarView toolbar;
    public final LinearProgressIndicator progressIndicator;
    public final WebView webView;

    private WebViewBinding(View root, ToolbarView toolbar, LinearProgressIndicator progressIndicator, WebView webView) {
        this.root = root;
        this.toolbar = toolbar;
        this.progressIndicator = progressIndicator;
        this.webView = webView;
    }

    public static WebViewBinding bind(View root) {
        return new WebViewBinding(root, root.findViewById(R.id.toolbar), root.findViewById(R.id.progressIndicator),
                root.findViewById(R.id.webView));
    }

    public View getRoot() {
        return root;
    }
}
