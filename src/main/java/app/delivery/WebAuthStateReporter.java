/*
 * Writes one analytics event per stage of a web auth request (started, success, logout or
 * failure), each only when the app config's web auth tracking flag is on. The flag is not read at
 * construction: authEnabled is a Lazy whose initializer, SessionCheckAction, calls invokeCheck,
 * which goes through checkAppConfigArgs to checkAppConfig on this reporter's config.
 */
package app.delivery;

import javax.inject.Inject;
import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Reports the web pages' intercepted requests to analytics while the remote flag allows it: each
 * request's start (InterceptingWebClient) and, as the loader's ResponseListener, its outcome.
 */
public final class WebAuthStateReporter implements ResponseListener {

    private final Analytics5 analytics;
    private final AppConfig appConfig;
    private final Lazy<Boolean> authEnabled;

    @Inject

    public WebAuthStateReporter(Analytics5 analytics, AppConfig appConfig) {
        Preconditions2.checkNotNullParameter(analytics, "");
        Preconditions2.checkNotNullParameter(appConfig, "");
        this.analytics = analytics;
        this.appConfig = appConfig;
        // The initializer holds this reporter and reads appConfig through it, which is why
        // appConfig is assigned first.
        Object obj = new SessionCheckAction(this);

        Preconditions2.checkNotNullParameter(obj, "");
        authEnabled = (Lazy<Boolean>) new SynchronizedLazyImpl((Function0) obj);
    }

    private boolean isAuthEnabled() {
        // The first report of any kind triggers the config read; later reports use the value the
        // Lazy already holds.
        return ((Boolean) authEnabled.getValue()).booleanValue();
    }

    private static final boolean checkAppConfig(WebAuthStateReporter webAuthStateReporter) {
        if (webAuthStateReporter.appConfig.isWebAuthTrackingEnabled()) {
            return true;
        }
        return false;
    }

    public final void reportStarted() {
        int i = 2 % 2;
        if (isAuthEnabled()) {
            Analytics5.Defaults.write(this.analytics, "web_auth_request_started");
        }
    }

    public final void reportSuccess() {
        if (isAuthEnabled()) {
            Analytics5.Defaults.write(this.analytics, "web_auth_request_success");
        }
    }

    public final void reportLogout() {
        int i = 2 % 2;
        if (isAuthEnabled()) {
            Analytics5.Defaults.write(this.analytics, "web_auth_request_logout");
        }
    }

    /** The loader's response: a successful one is reported as a success, any other as a failure. */
    @Override
    public final void handle(okhttp3.Response response) {
        Preconditions2.checkNotNullParameter(response, "");
        // okhttp counts codes 200 to 299 as successful; unlike AuthResponseHandler, this path
        // never reports a logout for 401.
        if (response.isSuccessful()) {
            reportSuccess();
        } else {
            reportFailure();
        }
    }

    public final void reportFailure() {
        if (!isAuthEnabled()) {
            return;
        }
        Analytics5.Defaults.write(this.analytics, "web_auth_request_failure");
    }

    // The numeric arguments are ignored; args[0] holds the reporter.
    public static Object invokeCheck(Object[] args, int key, int keyComplement, int time) {
        return checkAppConfigArgs(args);
    }

    private static Object checkAppConfigArgs(Object[] args) {
        // args must hold a WebAuthStateReporter at index 0, or the index or the cast throws.
        WebAuthStateReporter webAuthStateReporter = (WebAuthStateReporter) args[0];
        boolean enabled = checkAppConfig(webAuthStateReporter);
        return enabled;
    }

    /**
     * Reads the config through the same route as the lazy check, but on every call, without
     * touching authEnabled.
     */
    public static boolean isAppConfigEnabled(WebAuthStateReporter webAuthStateReporter) {
        return (Boolean) invokeCheck(new Object[]{webAuthStateReporter}, -1523107533, 1523107533,
                (int) System.currentTimeMillis());
    }
}
