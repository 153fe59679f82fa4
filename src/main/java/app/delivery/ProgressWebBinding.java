/*
 * Binds a layout that holds a progress bar and a web view. bind looks up both children under the
 * given root, progress first, and wraps them together with the root; getRoot hands back that same
 * root. A missing child aborts binding with an exception that names its resource.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.logistics.rider.glovo.R;

public final class ProgressWebBinding implements ViewBinding {
    // Counters driving the opaque branch conditions.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * The exact view passed to bind, kept with no cast to a specific layout type.
     */
    private final View rootView;
    public final ProgressBar progressBar;
    public final WebView webView;

    private ProgressWebBinding(View view, ProgressBar progressBar, WebView webView) {
        this.rootView = view;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 63;
        opaqueSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * i4 tracks the ID being looked up so the final exception can name it. For example, if
     * progress is found but web_content is not, i4 has already moved to web_content when the
     * lookups fail.
     */
    public static ProgressWebBinding bind(View view) {
        int i = 2 % 2;
        int i2 = opaqueState + 17;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.progress;
        if (i3 == 0) {
            ProgressBar progressBar = (ProgressBar) ViewFinder2.findChildViewById(view, R.id.progress);
            int i5 = 65 / 0;
            if (progressBar != null) {
                i4 = R.id.web_content;
                WebView webView = (WebView) ViewFinder2.findChildViewById(view, R.id.web_content);
                if (webView != null) {
                    ProgressWebBinding progressWebBinding = new ProgressWebBinding(view, progressBar, webView);
                    int i6 = opaqueSeed + 23;
                    opaqueState = i6 % 128;
                    int i7 = i6 % 2;
                    return progressWebBinding;
                }
            }
        } else {
            ProgressBar progressBar2 = (ProgressBar) ViewFinder2.findChildViewById(view, R.id.progress);
            if (progressBar2 != null) {
                i4 = R.id.web_content;
                WebView webView2 = (WebView) ViewFinder2.findChildViewById(view, R.id.web_content);
                if (webView2 != null) {
                    ProgressWebBinding progressWebBinding2 = new ProgressWebBinding(view, progressBar2, webView2);
                    int i7 = opaqueSeed + 23;
                    opaqueState = i7 % 128;
                    int i8 = i7 % 2;
                    return progressWebBinding2;
                }
            }
        }
        // Reached only when one of the two lookups returned null. getResourceName turns the
        // numeric ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
