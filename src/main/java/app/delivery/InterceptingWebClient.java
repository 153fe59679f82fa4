/*
 * Decides, for each WebView resource request, whether to load it itself or hand it to the caller's
 * fallback. It reads the current mode from the shared InterceptorModeHolder through ModeResolver,
 * then checks the config flags, the request and the URL in a fixed order. It then asks
 * TokenRefresher whether to go on. Requests that pass every check are reported as started,
 * converted to OkHttp and loaded by WebResourceLoader. After a load succeeds, the token injector
 * is given the WebView. If the load fails, the fallback supplies the response instead.
 */
package app.delivery;

import javax.inject.Inject;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.galnerio.web.auth.api.WebInterceptorMode;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InterceptingWebClient implements RequestInterceptor {
    private final AppConfig appConfig;
    // Opaque branch counters; their parity picks the path taken.
    private static int branchCounter = 1;
    private static int branchState = 0;
    private final UrlMatcher urlMatcher;
    private final RequestConverter requestConverter;
    private final WebResourceLoader loader;
    private final WebAuthStateReporter authStateReporter;
    private final TokenRefresher tokenRefresher;
    private final TokenInjector tokenInjector;
    /**
     * Reads the mode from the holder on each request, so a setMode call takes effect on the next
     * request.
     */
    private final ModeResolver modeResolver;

    @Inject
    public InterceptingWebClient(AppConfig appConfig, UrlMatcher urlMatcher, RequestConverter requestConverter, WebResourceLoader loader, WebAuthStateReporter authStateReporter, TokenRefresher tokenRefresher, TokenInjector tokenInjector, ModeResolver modeResolver) {
        Preconditions2.checkNotNull(appConfig, "");
        Preconditions2.checkNotNull(urlMatcher, "");
        Preconditions2.checkNotNull(requestConverter, "");
        Preconditions2.checkNotNull(loader, "");
        Preconditions2.checkNotNull(authStateReporter, "");
        Preconditions2.checkNotNull(tokenRefresher, "");
        Preconditions2.checkNotNull(tokenInjector, "");
        Preconditions2.checkNotNull(modeResolver, "");
        this.appConfig = appConfig;
        this.urlMatcher = urlMatcher;
        this.requestConverter = requestConverter;
        this.loader = loader;
        this.authStateReporter = authStateReporter;
        this.tokenRefresher = tokenRefresher;
        this.tokenInjector = tokenInjector;
        this.modeResolver = modeResolver;
    }

    /**
     * Each early return hands the unchanged view and request to fallback, so the default WebView
     * loading applies whenever this client declines.
     */
    @Override // app.delivery.RequestInterceptor
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request, final Function2<? super WebView, ? super WebResourceRequest, ? extends WebResourceResponse> fallback) {
        int i = 2 % 2;
        int i2 = branchCounter + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(fallback, "");
        // The mode is read once, so every check below uses the same value even if the holder
        // changes during the call.
        WebInterceptorMode resolveMode = this.modeResolver.resolveMode();
        if (resolveMode == WebInterceptorMode.SKIP) {
            int i4 = branchState + 85;
            branchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                fallback.invoke(view, request);
                ((Object) null).hashCode();
                throw null;
            }
            return fallback.invoke(view, request);
        }
        // APPLICANT mode goes on only when applicant interception is enabled in AppConfig; other
        // modes skip this block.
        if (resolveMode == WebInterceptorMode.APPLICANT) {
            int i5 = branchCounter + 107;
            branchState = i5 % 128;
            if (i5 % 2 != 0) {
                boolean applicantEnabled = this.appConfig.isApplicantInterceptionEnabled();
                int i6 = 22 / 0;
                if (!applicantEnabled) {
                    int i7 = branchState + 39;
                    branchCounter = i7 % 128;
                    int i8 = i7 % 2;
                    return fallback.invoke(view, request);
                }
            } else if (!this.appConfig.isApplicantInterceptionEnabled()) {
                int i7 = branchState + 39;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                return fallback.invoke(view, request);
            }
        }
        // RIDER mode needs the seamless token refresh flag; with it off, the request loads
        // normally.
        if (resolveMode == WebInterceptorMode.RIDER && !this.appConfig.isSeamlessTokenRefreshEnabled()) {
            return fallback.invoke(view, request);
        }
        // The mode checks run before this, so in SKIP mode a null request still reaches fallback;
        // the steps below need a non-null request.
        if (request == null) {
            int i9 = branchCounter + 109;
            branchState = i9 % 128;
            int i10 = i9 % 2;
            return fallback.invoke(view, null);
        }
        // Only URLs that UrlMatcher tracks for the selected country are loaded here.
        if (!this.urlMatcher.isTrackedRequest(request)) {
            return fallback.invoke(view, request);
        }
        // The callback captures this client and the view, so the refresher can reach the token
        // injector for this page without holding the client's fields.
        if (!this.tokenRefresher.handleSeamlessRefresh(request, new InterceptCallback(this, view))) {
            int i11 = branchState + 53;
            branchCounter = i11 % 128;
            if (i11 % 2 == 0) {
                fallback.invoke(view, request);
                throw null;
            }
            return fallback.invoke(view, request);
        }
        // Started is reported before the load, so it is also reported for a load that then fails
        // and falls back.
        this.authStateReporter.reportStarted();
        okhttp3.Request convertRequest = RequestConverter.convertRequest(request);
        WebResourceResponse load;
        try {
            // Exceptions from the HTTP call, including checked ones rethrown by WebResourceLoader,
            // are caught below; the request is then logged at info level and loaded by fallback.
            load = this.loader.load(convertRequest);
        } catch (Exception e) {
            Timber.Forest.i((Throwable) e, "Failed to execute web request");
            return fallback.invoke(view, request);
        }
        // The token injector gets the page's web view (onWebViewReady).
        Object[] objArr = new Object[2];
        // The injector is told about the view only after a successful load; the failure path above
        // returns before this point.
        TokenInjector injector = (TokenInjector) (objArr[0] = this.tokenInjector);
        objArr[1] = view;
        injector.onWebViewReady((WebView) objArr[1]);
        int i12 = branchCounter + 45;
        branchState = i12 % 128;
        int i13 = i12 % 2;
        return load;
    }

    /**
     * Passes the web view to the client's token injector and returns Unit.INSTANCE, the value a
     * Kotlin Function0 expects.
     */
    private static final Unit logInterception(InterceptingWebClient interceptingWebClient, WebView webView) {
        int i = 2 % 2;
        int i2 = branchCounter + 59;
        branchState = i2 % 128;
        Unit unit;
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[2];
            TokenInjector injector = (TokenInjector) (objArr[0] = interceptingWebClient.tokenInjector);
            objArr[1] = webView;
            injector.onWebViewReady((WebView) objArr[1]);
            unit = Unit.INSTANCE;
            int i3 = 46 / 0;
        } else {
            Object[] objArr = new Object[2];
            TokenInjector injector = (TokenInjector) (objArr[0] = interceptingWebClient.tokenInjector);
            objArr[1] = webView;
            injector.onWebViewReady((WebView) objArr[1]);
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    /**
     * Static entry point that InterceptCallback uses to reach the private injector step on a given
     * client.
     */
    public static Unit dispatchInterception(InterceptingWebClient client, WebView webView) {
        int i = 2 % 2;
        int i2 = branchState + 95;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            logInterception(client, webView);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = logInterception(client, webView);
        int i3 = branchState + 35;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
