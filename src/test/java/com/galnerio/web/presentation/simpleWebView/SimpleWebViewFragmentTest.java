package com.galnerio.web.presentation.simpleWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SimpleWebViewFragmentTest {

    /**
     * A help page the help center links to opens in the web page screen over the main screen (the
     * help center's callbacks route it through the root's DeepLinkRouter2Impl): the page's title
     * shows in the toolbar and its web view loads the page.
     */
    @Test
    public void theHelpCenterOpensAHelpPageInTheWebView() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        String url = "http://localhost/help/pages/late-order";
        activity.helpCenterCallbacks.onDeepLink(url, "Late order", "help_late_order", "help_page");
        ShadowLooper.idleMainLooper();

        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("help_page");
        assertTrue(page instanceof SimpleWebViewFragment);
        assertTrue(page.isResumed());
        WebView webView = page.requireView().findViewById(R.id.webView);
        assertEquals(url, Shadows.shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(textsOf(page.requireView()).contains("Late order"));
    }

    /**
     * A help page that asks for the camera and the microphone at once gets one answer: the camera,
     * which the courier granted the app.
     */
    @Test
    public void aPageAskingForCameraAndMicrophoneGetsOneAnswer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String url = "http://localhost/help/pages/late-order";
        activity.helpCenterCallbacks.onDeepLink(url, "Late order", "help_late_order", "help_page");
        ShadowLooper.idleMainLooper();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("help_page");
        WebView webView = page.requireView().findViewById(R.id.webView);

        java.util.List<String> answers = new java.util.ArrayList<>();
        PermissionRequest request = new PermissionRequest() {
            @Override
            public Uri getOrigin() {
                return Uri.parse(url);
            }

            @Override
            public String[] getResources() {
                return new String[]{PermissionRequest.RESOURCE_AUDIO_CAPTURE, PermissionRequest.RESOURCE_VIDEO_CAPTURE};
            }

            @Override
            public void grant(String[] resources) {
                answers.add("grant " + java.util.Arrays.toString(resources));
            }

            @Override
            public void deny() {
                answers.add("deny");
            }
        };
        Shadows.shadowOf(webView).getWebChromeClient().onPermissionRequest(request);

        assertEquals(java.util.List.of("grant [" + PermissionRequest.RESOURCE_VIDEO_CAPTURE + "]"), answers);
    }

    private static java.util.List<String> textsOf(android.view.View view) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(textsOf(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
