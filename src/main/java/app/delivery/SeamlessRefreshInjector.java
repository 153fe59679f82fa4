/*
 * Turns on seamless token refresh in a page by setting a window flag through JavaScript, but only
 * when AppConfig enables the feature. Otherwise it leaves the view untouched.
 */
package app.delivery;

import javax.inject.Inject;
import android.webkit.WebView;

public final class SeamlessRefreshInjector implements PageScriptInjector {
    private final AppConfig appConfig;
    // Opaque branch counters; their parity picks the path taken.
    private static int branchState = 0;
    private static int branchCounter = 1;

    @Inject
    public SeamlessRefreshInjector(AppConfig appConfig) {
        Preconditions2.checkNotNull(appConfig, "");
        this.appConfig = appConfig;
    }

    @Override // app.delivery.PageScriptInjector
    public final void injectScript(WebView view) {
        int i = 2 % 2;
        int i2 = branchState + 89;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(view, "");
        // The flag is read on each call, so a config change applies to the next view injected; the
        // script's result is ignored because the callback is null.
        if (this.appConfig.isSeamlessTokenRefreshEnabled()) {
            view.evaluateJavascript("window.enableSeamlessTokenRefresh = true", null);
            int i4 = branchState + 33;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
