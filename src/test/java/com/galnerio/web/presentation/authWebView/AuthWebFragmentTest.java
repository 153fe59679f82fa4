package com.galnerio.web.presentation.authWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.fragment.app.Fragment;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.Await;
import server.CourierServer;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class AuthWebFragmentTest {

    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    /**
     * A signed-in courier opens the side menu's account page (the server's side menu item with a
     * web-integration link): the page opens over the main screen with its title, and its web view
     * loads the page's URL with the courier's token.
     */
    @Test
    public void theSideMenusAccountItemOpensTheAccountPageWithTheCouriersSignIn() throws InterruptedException {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        MainActivity.onBooleanUpdate(activity, true);

        Await.until(() -> ComposeRegistry.texts().contains("Earnings"), ComposeRegistry::dump);
        assertTrue(ComposeRegistry.click("Earnings"));
        Await.until(() -> {
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag("AuthWebFragment");
            return page instanceof AuthWebFragment && page.isResumed()
                    && Shadows.shadowOf((WebView) page.requireView().findViewById(R.id.webView)).getLastLoadedUrl() != null;
        }, () -> "no account page");

        View page = activity.getSupportFragmentManager().findFragmentByTag("AuthWebFragment").requireView();
        assertEquals("session-4711-a", Uri.parse(Shadows.shadowOf((WebView) page.findViewById(R.id.webView))
                .getLastLoadedUrl()).getQueryParameter("token"));
        assertTrue(textsOf(page).contains("Earnings"));
    }

    private static List<String> textsOf(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(textsOf(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
