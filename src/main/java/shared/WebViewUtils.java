package shared;

import android.webkit.CookieManager;

/**
 * Whether the device's WebView can be used: without a WebView package its classes fail when they
 * are first touched, which the cookie store shows without drawing anything.
 */
public final class WebViewUtils {
    private WebViewUtils() {
    }

    public static boolean isAvailable() {
        try {
            CookieManager.getInstance();
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
