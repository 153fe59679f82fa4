/*
 * Drives navigation and loading in the fragment's WebView. Resource requests go through the
 * fragment's RequestInterceptor, and "roadrunner" URLs either close the dialog or go to Android as
 * view intents. When a page starts and seamless token refresh is enabled, a JavaScript flag is
 * set; when a page finishes, the fragment's onPageLoaded hook runs. shouldInterceptRequest packs
 * its arguments into an Object array that interceptDispatch hands to intercept, and the static
 * callSuperInterceptRequest gives outside code WebViewClient's default response.
 */
package com.galnerio.web.presentation;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Objects;

import shared.CustomerSession;
import shared.InterceptCallback;
import app.delivery.RequestInterceptor;
import shared.SessionHolder;

public final class WebViewFragment$initWebView$2$2 extends WebViewClient {
    private static int guardA = 1;
    private static int guardB;
    /**
     * Owning fragment, set once by the constructor; its interceptor, sessionHolder, dismiss,
     * startActivity and onPageLoaded are used here.
     */
    public final WebViewFragment fragment;

    // Entry point that unpacks the arguments of shouldInterceptRequest.
    public static Object interceptDispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are never read; the result is whatever intercept returns.
        return intercept(objArr);
    }

    private static Object intercept(Object[] objArr) {
        // The array must hold this client, the view and the request in that order, as built in
        // shouldInterceptRequest; any other order throws ClassCastException.
        WebViewFragment$initWebView$2$2 client = (WebViewFragment$initWebView$2$2) objArr[0];
        WebView webView = (WebView) objArr[1];
        WebResourceRequest webResourceRequest = (WebResourceRequest) objArr[2];
        int i = 2 % 2;
        int i2 = guardA + 97;
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            RequestInterceptor requestInterceptor = client.fragment.interceptor;
            throw null;
        }
        RequestInterceptor requestInterceptor = client.fragment.interceptor;
        // The interceptor receives an InterceptCallback built from the constant 9 and this client.
        // Whatever response it returns is passed straight to WebView, where a null response means
        // a normal load.
        WebResourceResponse response = requestInterceptor.shouldInterceptRequest(webView, webResourceRequest, new InterceptCallback(9, client));
        int i3 = guardB + 115;
        guardA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return response;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        int i = 2 % 2;
        int i2 = guardA + 107;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        WebViewFragment webViewFragment = this.fragment;
        String str = null;
        int i4 = guardA + 91;
        int i5 = i4 % 128;
        guardB = i5;
        int i6 = i4 % 2;
        Uri url;
        // A null request gives a null URL, which skips the close check.
        if (webResourceRequest != null) {
            url = webResourceRequest.getUrl();
        } else {
            i5 += 47;
            guardA = i5 % 128;
            int i7 = i5 % 2;
            url = null;
        }
        if (url != null) {
            int i7 = guardA + 21;
            guardB = i7 % 128;
            if (i7 % 2 != 0) {
                Objects.equals(url.getScheme(), "roadrunner");
                ((Object) null).hashCode();
                throw null;
            }
            // The page asks to close the dialog.
            if (Objects.equals(url.getScheme(), "roadrunner")
                    && Objects.equals(url.getHost(), "web-integrations")) {
                int i8 = guardB + 29;
                guardA = i8 % 128;
                int i9 = i8 % 2;
                boolean isClose = Objects.equals(url.getPath(), "/actions/close");
                if (i9 == 0) {
                    int i10 = 20 / 0;
                    if (isClose) {
                        webViewFragment.dismiss();
                        return true;
                    }
                } else if (isClose) {
                    webViewFragment.dismiss();
                    return true;
                }
            }
        }
        Uri url2;
        if (webResourceRequest != null) {
            url2 = webResourceRequest.getUrl();
        } else {
            url2 = null;
        }
        if (Objects.equals(url2 != null ? url2.getScheme() : str, "roadrunner")) {
            Intent intent = new Intent("android.intent.action.VIEW", url2);
            if (intent.resolveActivity(webViewFragment.requireActivity().getPackageManager()) != null) {
                webViewFragment.startActivity(intent);
                return true;
            }
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // The identity hash and the two constants are passed along but never read by
        // interceptDispatch.
        return (WebResourceResponse) interceptDispatch(new Object[]{this, webView, webResourceRequest}, -567887104, 567887104,
                System.identityHashCode(this));
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        int i = 2 % 2;
        super.onPageStarted(webView, str, bitmap);
        if (webView != null) {
            int i2 = guardA + 27;
            guardB = i2 % 128;
            if (i2 % 2 != 0) {
                SessionHolder sessionHolder = this.fragment.sessionHolder;
                throw null;
            }
            SessionHolder sessionHolder = this.fragment.sessionHolder;
            int i3 = guardB + 85;
            guardA = i3 % 128;
            if (i3 % 2 == 0) {
                ((CustomerSession) sessionHolder.customerSession).isSeamlessTokenRefreshEnabled();
                ((Object) null).hashCode();
                throw null;
            }
            // The flag is set on the new page's window at each page start, only while the customer
            // session reports seamless refresh as enabled; the null callback discards the script's
            // result.
            if (((CustomerSession) sessionHolder.customerSession).isSeamlessTokenRefreshEnabled()) {
                int i4 = guardA + 7;
                guardB = i4 % 128;
                int i5 = i4 % 2;
                webView.evaluateJavascript("window.enableSeamlessTokenRefresh = true", null);
                if (i5 != 0) {
                    throw null;
                }
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        int i = 2 % 2;
        int i2 = guardB + 19;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        // Runs the subclass hook on every finished page, before WebViewClient's own handling.
        this.fragment.onPageLoaded();
        super.onPageFinished(webView, str);
        int i4 = guardB + 1;
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }

    public WebViewFragment$initWebView$2$2(WebViewFragment webViewFragment) {
        this.fragment = webViewFragment;
    }

    /**
     * Gives outside code the default response without going through this class's override, which
     * would send the request back into the interceptor again.
     */
    public static WebResourceResponse callSuperInterceptRequest(WebViewFragment$initWebView$2$2 client, WebView webView,
            WebResourceRequest webResourceRequest) {
        int i = 2 % 2;
        int i2 = guardB + 53;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        WebResourceResponse response = client.superShouldInterceptRequest(webView, webResourceRequest);
        int i4 = guardB + 11;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return response;
    }

    /**
     * Wrapped in an instance method because the static bridge above cannot call super itself.
     */
    private WebResourceResponse superShouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }
}
