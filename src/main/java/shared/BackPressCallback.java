package shared;

import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;

import com.galnerio.web.presentation.WebViewFragment;

/**
 * The web page's back press (id 4, WebViewFragment's backCallback): the page goes back in its own
 * history while it has one, else the web page screen is dismissed.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    private final int id;
    private final WebViewFragment fragment;

    public BackPressCallback(int id, WebViewFragment fragment) {
        super(true);
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        WebViewBinding binding = fragment.binding;
        WebView webView = binding != null ? binding.webView : null;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        fragment.dismiss();
    }
}
