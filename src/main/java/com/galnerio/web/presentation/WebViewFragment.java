/*
 * A full-screen dialog fragment that hosts a WebView; subclasses supply the back-navigation style
 * and the page-loaded hook. The constructor registers chooserLauncher; onCreate sets the dialog
 * style and registers the camera-permission holder and permissionLauncher; onCreateView inflates
 * the binding or marks the WebView unavailable; onViewCreated sets up the toolbar, WebSettings,
 * both client classes and the back-press callback. onDestroyView destroys the WebView and clears
 * the binding, so loadUrl and showTitle work only while a view exists.
 */
package com.galnerio.web.presentation;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.logistics.rider.glovo.R;
import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;
import com.galnerio.webview.api.navigation.BackNav;
import com.ui.common.base.BaseInjectionDialogFragment;

import io.sentry.android.ndk.StateListAnimator;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.AppConfig;
import shared.BackNavMapping;
import shared.BackPressCallback;
import androidx.activity.OnBackPressedDispatcher;
import shared.CaptureContract;
import shared.ChooserHolder;
import androidx.lifecycle.Lifecycle;
import shared.NavClickListener;
import shared.PermissionHolder;
import shared.PermissionRequester;
import app.delivery.RequestInterceptor;
import app.delivery.ResourceProvider;
import shared.ResultCallback;
import shared.ResultContract;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import shared.SearchHost;
import shared.SessionHolder;
import shared.ViewHelper;
import androidx.lifecycle.LifecycleOwner;
import shared.WebDialog;
import app.delivery.ToolbarView;
import shared.WebViewBinding;
import shared.WebViewUtils;

import timber.log.Timber;

public abstract class WebViewFragment extends BaseInjectionDialogFragment {
    private static int guardA = 1;
    private static int guardB = 0;
    public StateListAnimator stateListAnimator;
    public SessionHolder sessionHolder;
    public RequestInterceptor interceptor;
    public PermissionHolder permissionHolder;
    public ViewHelper viewHelper;
    public ResourceProvider helper;
    public ChooserHolder chooserHolder;
    public PermissionRequester permissionRequester;
    public Uri uri;
    public SearchHost searchHost;
    public ActivityResultLauncher permissionLauncher;
    /**
     * Pending file-chooser callback from the page, written and cleared by the chrome client.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Null before onCreateView, after onDestroyView and when inflation fails; every method that
     * reads it with requireNonNull throws NullPointerException in those states.
     */
    public WebViewBinding binding;
    public AppConfig appConfig;
    /**
     * Starts true and is set false only by createView, when WebView is reported unavailable or the
     * layout fails to inflate.
     */
    public boolean webViewAvailable = true;
    /**
     * Added to the activity's back-press dispatcher in onViewCreated, tied to the view's
     * lifecycle.
     */
    public final BackPressCallback backCallback = new BackPressCallback(4, this);
    /**
     * Final and assigned in the constructor, because activity-result launchers must be registered
     * before the fragment is created.
     */
    public final ActivityResultLauncher chooserLauncher;

    // Entry point that unpacks the arguments of onCreateView.
    public static Object createViewDispatch(Object[] objArr, int i, int i2, int i3) {
        // The int arguments are not read; only the packed array is passed on.
        return createView(objArr);
    }

    private static Object createView(Object[] objArr) {
        WebViewFragment webViewFragment = (WebViewFragment) objArr[0];
        LayoutInflater layoutInflater = (LayoutInflater) objArr[1];
        ViewGroup viewGroup = (ViewGroup) objArr[2];
        Bundle bundle = (Bundle) objArr[3];
        int i = 2 % 2;
        int i2 = guardA + 75;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        // With no usable WebView a warning is logged and no inflation is tried.
        if (!WebViewUtils.isAvailable()) {
            Timber.Forest.w("Opened the WebViewFragment although WebView is not available");
        } else {
            int i4 = guardA + 39;
            guardB = i4 % 128;
            int i5 = i4 % 2;
            try {
                WebViewBinding webViewBinding;
                if (i5 != 0) {
                    // attachToRoot is false because the fragment framework attaches the returned
                    // view itself.
                    webViewBinding = WebViewBinding.bind(layoutInflater.inflate(R.layout.fragment_web_view, viewGroup, false));
                    webViewFragment.binding = webViewBinding;
                } else {
                    webViewBinding = WebViewBinding.bind(layoutInflater.inflate(R.layout.fragment_web_view, viewGroup, false));
                    webViewFragment.binding = webViewBinding;
                }
                return webViewBinding.getRoot();
            } catch (InflateException e) {
                // An inflation failure is logged at info level and then takes the same unavailable
                // path as above.
                Timber.Forest.i(e, "Opened the WebViewFragment although WebView is not available");
            }
        }
        // A null view means the framework never calls onViewCreated, so none of the WebView setup
        // there runs.
        webViewFragment.webViewAvailable = false;
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        super.onViewCreated(view, bundle);
        WebViewBinding webViewBinding = this.binding;
        Objects.requireNonNull(webViewBinding);
        BackNav backNav = getBackNav();
        // BackNavMapping turns the BackNav ordinal into case 1, 2 or 3. Case 1 shows a back arrow
        // at the start, case 2 a close icon at the end, and case 3 hides the toolbar; any other
        // value throws NoWhenBranchMatchedException.
        int i2 = BackNavMapping.cases[backNav.ordinal()];
        ToolbarView webToolbar = (ToolbarView) webViewBinding.toolbar;
        switch (i2) {
            case 1:
                webToolbar.setStartIcon(R.drawable.ic_bold_large_arrow_with_tail_left);
                // Listener variant 0 handles the start icon; variant 1 below handles the end icon.
                webToolbar.setStartImageClickListener(new NavClickListener(this, 0));
                int i3 = guardB + 51;
                guardA = i3 % 128;
                int i4 = i3 % 2;
                break;
            default:
                int i5 = guardA + 105;
                int i6 = i5 % 128;
                guardB = i6;
                endIcon: {
                    if (i5 % 2 != 0) {
                        if (i2 == 2) {
                            break endIcon;
                        }
                    } else if (i2 == 2) {
                        break endIcon;
                    }
                    if (i2 == 3) {
                        i6 += 117;
                        guardA = i6 % 128;
                        webToolbar.setVisibility(i6 % 2 == 0 ? 35 : 8);
                        break;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                webToolbar.setEndIcon(R.drawable.ic_bold_large_cancel_thin);
                webToolbar.setEndImageClickListener(new NavClickListener(this, 1));
                break;
        }
        WebViewBinding webViewBinding2 = this.binding;
        Objects.requireNonNull(webViewBinding2);
        WebSettings settings = ((WebView) webViewBinding2.webView).getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        // Built-in zoom enables pinch zoom, and turning off display controls hides the on-screen
        // zoom buttons.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        WebViewBinding webViewBinding3 = this.binding;
        Objects.requireNonNull(webViewBinding3);
        WebView webView = (WebView) webViewBinding3.webView;
        // 33554432 is 0x02000000, View.SCROLLBARS_OUTSIDE_OVERLAY, and fading is turned off so the
        // scrollbars stay visible.
        webView.setScrollBarStyle(33554432);
        webView.setScrollbarFadingEnabled(false);
        // Both clients keep a reference to this fragment and read its fields while the page is
        // running.
        webView.setWebChromeClient(new WebViewFragment$initWebView$2$1(this));
        webView.setWebViewClient(new WebViewFragment$initWebView$2$2(this));
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Registering with the view's lifecycle owner removes the callback when the view is
        // destroyed, so back presses stop reaching a fragment without a view.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, this.backCallback);
        int i7 = guardB + 53;
        guardA = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        int i = 2 % 2;
        WebViewBinding webViewBinding = this.binding;
        if (webViewBinding != null) {
            int i2 = guardB + 15;
            guardA = i2 % 128;
            if (i2 % 2 == 0) {
                WebView webView = (WebView) webViewBinding.webView;
                throw null;
            }
            WebView webView = (WebView) webViewBinding.webView;
            if (webView != null) {
                // Releases the WebView's resources. The binding is then cleared before super, so
                // later calls to loadUrl or showTitle fail fast instead of touching a destroyed
                // view.
                webView.destroy();
                int i3 = guardA + 113;
                guardB = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        this.binding = null;
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = guardB + 103;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        // The launcher is dropped when the fragment itself is destroyed, not when the view is.
        this.permissionLauncher = null;
        super.onDestroy();
        if (i3 == 0) {
            throw null;
        }
        int i4 = guardA + 45;
        guardB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) createViewDispatch(new Object[]{this, layoutInflater, viewGroup, bundle}, 1484962929, -1484962929,
                System.identityHashCode(this));
    }

    @Override // com.ui.common.base.BaseInjectionDialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        // The dialog uses the theme set by setStyle in onCreate, which runs before this method.
        WebDialog webDialog = new WebDialog(this, requireContext(), getTheme());
        int i2 = guardB + 109;
        guardA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return webDialog;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = guardA + 95;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        // Style 0 is STYLE_NORMAL; setStyle must run before the dialog is created for the
        // full-screen theme to apply.
        setStyle(0, R.style.Theme_RoadRunner_Dialog_FullScreen);
        // A camera permission model with the flag true is what the capture flow asks for.
        PermissionModel permissionModel = new PermissionModel(PermissionType.CAMERA, true);
        PermissionRequester permissionRequester = this.permissionRequester;
        ResultCallback resultCallback = new ResultCallback(this, 0);
        ActivityResultRegistry activityResultRegistry = requireActivity().getActivityResultRegistry();
        // permissionRequester has to be set before onCreate or this throws NullPointerException.
        // Registration uses the activity's result registry, and results go to callback variant 0.
        this.chooserHolder = permissionRequester.register(resultCallback, activityResultRegistry, permissionModel);
        Lifecycle lifecycle = getLifecycle();
        ChooserHolder chooserHolder = this.chooserHolder;
        // The holder observes this fragment's lifecycle, so it follows the fragment's state
        // changes.
        lifecycle.addObserver(chooserHolder);
        // Registered in onCreate, which is still early enough for registerForActivityResult;
        // results go to callback variant 2.
        this.permissionLauncher = registerForActivityResult(new ResultContract(0), new ResultCallback(this, 2));
        int i4 = guardA + 57;
        guardB = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void loadUrl(String str) {
        int i = 2 % 2;
        int i2 = guardA + 17;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        WebViewBinding webViewBinding = this.binding;
        if (i3 != 0) {
            Objects.requireNonNull(webViewBinding);
            ((WebView) webViewBinding.webView).loadUrl(str);
            throw null;
        }
        // Requires a live view; after onDestroyView or a failed inflation this throws
        // NullPointerException.
        Objects.requireNonNull(webViewBinding);
        ((WebView) webViewBinding.webView).loadUrl(str);
    }

    /**
     * Shows the page's title in the toolbar; like loadUrl, it needs a live view.
     */
    public final void showTitle(String title) {
        WebViewBinding webViewBinding = this.binding;
        Objects.requireNonNull(webViewBinding);
        ((ToolbarView) webViewBinding.toolbar).setTitle(title);
    }

    public WebViewFragment() {
        // Registered at construction with CaptureContract variant 2; the results, including files
        // picked through the chrome client, go to callback variant 1.
        ActivityResultLauncher resultLauncher = registerForActivityResult(new CaptureContract(2), new ResultCallback(this, 1));
        chooserLauncher = resultLauncher;
    }

    /**
     * Called by the WebViewClient each time a page finishes loading.
     */
    public abstract void onPageLoaded();

    /**
     * Read once in onViewCreated to choose the toolbar layout; its mapped case must be 1, 2 or 3.
     */
    public abstract BackNav getBackNav();
}
