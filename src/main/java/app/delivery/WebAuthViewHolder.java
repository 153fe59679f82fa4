/*
 * Binds the web auth screen's views: bind finds the progress indicator, toolbar and web view under
 * a root view and keeps them with that root, which getView returns.
 */
package app.delivery;

import android.view.View;
import android.webkit.WebView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import com.logistics.rider.glovo.R;
import android.widget.RelativeLayout;

public final class WebAuthViewHolder implements ViewHolder {
    private final RelativeLayout rootView;
    public final CircularProgressIndicator progressBar;
    public final ToolbarView toolbar;
    public final WebView webView;

    public final RelativeLayout getRootView() {
        return this.rootView;
    }

    /**
     * Private, so bind is the only way to build a holder, and only with all three child views
     * found.
     */
    private WebAuthViewHolder(RelativeLayout rootLayout, CircularProgressIndicator circularProgressIndicator, ToolbarView toolbarView, WebView webView) {
        this.rootView = rootLayout;
        this.progressBar = circularProgressIndicator;
        this.toolbar = toolbarView;
        this.webView = webView;
    }

    @Override
    public final View getView() {
        int i = 2 % 2;
        return getRootView();
    }

    public static WebAuthViewHolder bind(View view) {
        int i = 2 % 2;
        // missingId always names the view being looked up, so the exception reports the first one
        // absent in the order progress bar, toolbar, web view; e.g. a missing toolbar names
        // R.id.toolbar even if the web view is also missing.
        int missingId = R.id.progressBar;
        CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewFinder2.findView(view, R.id.progressBar);
        if (progressIndicator != null) {
            missingId = R.id.toolbar;
            ToolbarView toolbarView = (ToolbarView) ViewFinder2.findView(view, R.id.toolbar);
            if (toolbarView != null) {
                missingId = R.id.webView;
                WebView webView = (WebView) ViewFinder2.findView(view, R.id.webView);
                if (webView != null) {
                    // The root itself must be a RelativeLayout, or this cast throws.
                    return new WebAuthViewHolder((RelativeLayout) view, progressIndicator, toolbarView, webView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
