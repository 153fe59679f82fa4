/*
 * Connects the fragment's WebView to Android for three kinds of page request: picking a file,
 * reporting load progress and asking for camera access. A file request stores the page's
 * ValueCallback on the fragment, then opens either the fragment's plain chooser launcher or its
 * camera-capture launcher, depending on the chooser parameters. Progress values drive the progress
 * indicator in the fragment's binding. A camera request is granted only when the app already holds
 * the camera permission; otherwise it is denied and a PermissionActivity may be opened. All shared
 * state lives on the fragment passed to the constructor.
 */
package com.galnerio.web.presentation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.logistics.rider.glovo.R;
import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;
import com.galnerio.permission.presentation.PermissionActivity;

import java.util.Objects;

import kotlin.collections.ArraysKt;
import shared.ChooserHolder;
import shared.PermissionHolder;
import shared.PermissionPrompter;
import app.delivery.PermissionRationaleChecker;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import app.delivery.ResourceProvider;
import androidx.activity.result.ActivityResultLauncher;
import shared.WebViewBinding;

public final class WebViewFragment$initWebView$2$1 extends WebChromeClient {
    private static int guardA = 1;
    private static int guardB;
    /**
     * Owning fragment, set once by the constructor; its filePathCallback, binding, helper,
     * permissionHolder, chooserLauncher and chooserHolder are read or written here.
     */
    public final WebViewFragment fragment;

    @Override // android.webkit.WebChromeClient
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        int i = 2 % 2;
        WebViewFragment webViewFragment = this.fragment;
        ValueCallback<Uri[]> valueCallback2 = webViewFragment.filePathCallback;
        // WebView keeps one pending chooser at a time, so an earlier callback that was never
        // answered is completed with null, which ends that request as cancelled before the new one
        // replaces it.
        if (valueCallback2 != null) {
            valueCallback2.onReceiveValue(null);
            int i2 = guardA + 61;
            guardB = i2 % 128;
            int i3 = i2 % 2;
        }
        // Stored before launching because the chosen files come back later, outside this method,
        // and must still reach this callback.
        webViewFragment.filePathCallback = valueCallback;
        try {
            onShowFileChooser$launchFileChooser(fileChooserParams);
        } catch (ActivityNotFoundException unused) {
            // No activity can handle the intent: the callback is dropped, a long toast (duration
            // 1) is shown, and returning false tells WebView this callback will not be called.
            webViewFragment.filePathCallback = null;
            Context requireContext = webViewFragment.requireContext();
            ResourceProvider resourceProvider = webViewFragment.helper;
            Toast.makeText(requireContext, resourceProvider.getString(R.string.profile_upload_doc_file_chooser_error), 1)
                    .show();
            int i2 = guardA + 125;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        int i2 = guardB + 105;
        guardA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Returning true promises WebView that the stored callback will be answered later.
        return true;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int i) {
        int i2 = 2 % 2;
        super.onProgressChanged(webView, i);
        WebViewFragment webViewFragment = this.fragment;
        int i3 = 0;
        // A finished page resets the progress and hides the indicator.
        if (i == 100) {
            int i4 = guardB + 53;
            guardA = i4 % 128;
            int i5 = i4 % 2;
            i = 0;
        }
        // The binding is null once the view is destroyed, so a late progress event throws
        // NullPointerException here instead of touching a released view.
        WebViewBinding webViewBinding = webViewFragment.binding;
        Objects.requireNonNull(webViewBinding);
        ((LinearProgressIndicator) webViewBinding.progressIndicator).setProgressCompat(i, true);
        WebViewBinding webViewBinding2 = webViewFragment.binding;
        Objects.requireNonNull(webViewBinding2);
        View progressView = (LinearProgressIndicator) webViewBinding2.progressIndicator;
        // Visibility stays 0 (View.VISIBLE) for any progress from 1 to 99; at 0, or at 100 after
        // the reset above, it is replaced by a non-zero value such as 8 (View.GONE).
        if (i == 0) {
            int i4 = guardA + 53;
            guardB = i4 % 128;
            i3 = i4 % 2 != 0 ? 35 : 8;
        }
        progressView.setVisibility(i3);
        int i4 = guardA + 101;
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        int i = 2 % 2;
        WebViewFragment webViewFragment = this.fragment;
        PermissionHolder permissionHolder = webViewFragment.permissionHolder;
        int i2 = guardB + 17;
        guardA = i2 % 128;
        if (i2 % 2 == 0) {
            webViewFragment.requireActivity();
            ((Object) null).hashCode();
            throw null;
        }
        // The same activity is used both to check the permission and to start PermissionActivity.
        ComponentActivity requireActivity = webViewFragment.requireActivity();
        // A null request or a null resource array gets neither grant nor deny.
        if (permissionRequest != null) {
            int i3 = guardA + 13;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            String[] resources = permissionRequest.getResources();
            if (resources != null) {
                // Only VIDEO_CAPTURE is considered, and only that resource is granted. For
                // example, a page asking for VIDEO_CAPTURE and AUDIO_CAPTURE while the camera
                // permission is held receives video only.
                if (ArraysKt.contains(resources, "android.webkit.resource.VIDEO_CAPTURE")) {
                    PermissionType permissionType = PermissionType.CAMERA;
                    int i5;
                    if (((PermissionRationaleChecker) permissionHolder.checker).isGranted(permissionType, requireActivity)) {
                        int i6 = guardB + 85;
                        guardA = i6 % 128;
                        int i7 = i6 % 2;
                        permissionRequest.grant(new String[]{"android.webkit.resource.VIDEO_CAPTURE"});
                        i5 = guardB + 31;
                    } else {
                        PermissionPrompter permissionPrompter = (PermissionPrompter) permissionHolder.prompter;
                        PermissionModel permissionModel = (PermissionModel) permissionHolder.permissionModel;
                        // Ask for the camera permission only if it is still missing.
                        if (!((PermissionRationaleChecker) permissionPrompter.checker).isGranted(permissionModel.getPermissionType(), requireActivity)) {
                            Intent intent = new Intent(requireActivity, PermissionActivity.class);
                            intent.putExtra("permission_model_key", permissionModel);
                            requireActivity.startActivityForResult(intent, -1, null);
                        }
                        // The request is denied even when PermissionActivity was just started, so
                        // the page has to ask again once the user has granted the camera.
                        permissionRequest.deny();
                        i5 = guardB + 7;
                    }
                    guardA = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    // Denies the request once when no video resource is asked for.
                    permissionRequest.deny();
                }
            }
        }
    }

    public final void onShowFileChooser$launchFileChooser(WebChromeClient.FileChooserParams fileChooserParams) {
        int i = 2 % 2;
        int i2 = guardB + 41;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        WebViewFragment webViewFragment = this.fragment;
        Intent intent = null;
        if (fileChooserParams != null && fileChooserParams.getMode() == 0) {
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            if (!(!ArraysKt.contains(acceptTypes, "image/*"))) {
                int i4 = guardA + 57;
                guardB = i4 % 128;
                int i5 = i4 % 2;
                boolean isCaptureEnabled = fileChooserParams.isCaptureEnabled();
                if (i5 != 0) {
                    int i6 = 35 / 0;
                    if (!isCaptureEnabled) {
                        Intent intent2 = fileChooserParams != null ? fileChooserParams.createIntent() : intent;
                        webViewFragment.chooserLauncher.launch(intent2);
                        return;
                    }
                } else if (!isCaptureEnabled) {
                    Intent intent2 = fileChooserParams != null ? fileChooserParams.createIntent() : intent;
                    webViewFragment.chooserLauncher.launch(intent2);
                    return;
                }
                // Image capture goes through the camera permission flow.
                ChooserHolder chooserHolder = webViewFragment.chooserHolder;
                ActivityResultLauncher resultLauncher = chooserHolder.launcher;
                resultLauncher.launch(chooserHolder.launchInput);
                return;
            }
        }
        // With null parameters the launcher receives a null intent.
        Intent intent2 = fileChooserParams != null ? fileChooserParams.createIntent() : intent;
        webViewFragment.chooserLauncher.launch(intent2);
    }

    public WebViewFragment$initWebView$2$1(WebViewFragment webViewFragment) {
        this.fragment = webViewFragment;
    }
}
