package com.galnerio.web.presentation.authWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.fragment.app.Fragment;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.auth.logout.presentation.LogoutActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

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
import server.ServerState;

@RunWith(RobolectricTestRunner.class)
public class AuthWebFragmentTest {

    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        FirebaseRemoteConfig.getInstance().reset();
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

    /**
     * The account page's requests go through the root's web interceptor (InterceptingWebClient, in the
     * RIDER mode the page sets, with the remote flag for seamless token refresh on): a request for one of
     * the app's own pages (the country's URL and a remote tracked prefix) is loaded through the app's HTTP
     * client with the courier's token, so the server answers it with the courier's page, and the token is
     * then passed to the page; a request for an outside page is left to the web view, without the token.
     */
    @Test
    public void anAppPageInTheWebViewCarriesTheCouriersTokenAndAnOutsidePageDoesNot() throws Exception {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of(
                "is_seamless_token_refresh_enabled", true, "tracked_prefixes", "earnings"));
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
            return page instanceof AuthWebFragment && page.isResumed();
        }, () -> "no account page");
        WebView webView = activity.getSupportFragmentManager().findFragmentByTag("AuthWebFragment").requireView()
                .findViewById(R.id.webView);
        WebViewClient client = Shadows.shadowOf(webView).getWebViewClient();

        // The web view asks on a thread of its own; the token reaches the page on the main thread.
        ExecutorService webThread = Executors.newSingleThreadExecutor();
        try {
            Future<WebResourceResponse> appPage = webThread.submit(
                    () -> client.shouldInterceptRequest(webView, request("http://localhost/earnings")));
            Await.until(appPage::isDone, () -> "the app page's request did not finish");
            WebResourceResponse response = appPage.get();
            assertNotNull("the app page was left to the web view", response);
            assertEquals(200, response.getStatusCode());
            String body = new String(response.getData().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(body, body.contains("Ana Rider"));
            Await.until(() -> "window.storeToken('session-4711-a');".equals(Shadows.shadowOf(webView).getLastEvaluatedJavascript()),
                    () -> "the page got " + Shadows.shadowOf(webView).getLastEvaluatedJavascript());

            Future<WebResourceResponse> outsidePage = webThread.submit(
                    () -> client.shouldInterceptRequest(webView, request("https://example.org/earnings")));
            Await.until(outsidePage::isDone, () -> "the outside page's request did not finish");
            assertNull("an outside page was loaded with the app's client", outsidePage.get());
        } finally {
            webThread.shutdownNow();
        }
    }

    /**
     * A request other than GET for one of the app's own pages, once the courier's token has expired:
     * the token is refreshed on the server first (RefreshAccessTokenUseCase through the root's
     * TokenRefreshCommand), stored with its new expiry, and the new token is passed to the page; the
     * request itself is left to the web view.
     */
    @Test
    public void anAppPagesPostWithAnExpiredTokenRefreshesTheTokenAndThePageGetsTheNewOne() throws Exception {
        WebView webView = openAccountPageWithAnExpiredToken();
        ServerState state = CourierServer.running().state();
        assertNull(post(webView));

        assertEquals(1, state.list("tokenRefreshes").size());
        String newToken = ServerState.string(state.session(), "accessToken");
        assertNotEquals("session-4711-a", newToken);
        Await.until(() -> ("window.storeToken('" + newToken + "');").equals(Shadows.shadowOf(webView).getLastEvaluatedJavascript()),
                () -> "the page got " + Shadows.shadowOf(webView).getLastEvaluatedJavascript());
        JsonObject stored = storedAuth();
        assertEquals(newToken, stored.get("token").getAsString());
        assertEquals(ServerState.string(state.session(), "refreshToken"), stored.get("refreshToken").getAsString());
        assertTrue(stored.get("jwtTokenExpirationTimeEpochMilli").getAsLong() > System.currentTimeMillis());
    }

    /**
     * A refresh the server refuses (the session's refresh token is no longer good): the stored token
     * stays as it was and the courier is logged out (the logout screen opens).
     */
    @Test
    public void aRefusedRefreshLogsTheCourierOut() throws Exception {
        WebView webView = openAccountPageWithAnExpiredToken();
        ServerState state = CourierServer.running().state();
        state.session().addProperty("refreshToken", "refresh-revoked");
        Application app = RuntimeEnvironment.getApplication();
        while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
            // The activities started so far are not the logout's.
        }
        assertNull(post(webView));

        assertEquals(1, state.list("tokenRefreshes").size());
        assertEquals("session-4711-a", storedAuth().get("token").getAsString());
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen opened", started);
        assertEquals(LogoutActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Signs in with the account page's flags on, lets the stored token expire and opens the page. */
    private WebView openAccountPageWithAnExpiredToken() throws InterruptedException {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of(
                "is_seamless_token_refresh_enabled", true, "tracked_prefixes", "earnings"));
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        ServerStart.start(app);
        JsonObject auth = storedAuth();
        auth.addProperty("jwtTokenExpirationTimeEpochMilli", System.currentTimeMillis() - 10 * 60_000L);
        app.getSharedPreferences("auth", Context.MODE_PRIVATE).edit().putString("auth_entity", auth.toString()).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        MainActivity.onBooleanUpdate(activity, true);
        Await.until(() -> ComposeRegistry.texts().contains("Earnings"), ComposeRegistry::dump);
        assertTrue(ComposeRegistry.click("Earnings"));
        Await.until(() -> {
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag("AuthWebFragment");
            return page instanceof AuthWebFragment && page.isResumed();
        }, () -> "no account page");
        return activity.getSupportFragmentManager().findFragmentByTag("AuthWebFragment").requireView()
                .findViewById(R.id.webView);
    }

    /** A POST for the app's earnings page, asked on the web view's own thread: the response given. */
    private static WebResourceResponse post(WebView webView) throws Exception {
        WebViewClient client = Shadows.shadowOf(webView).getWebViewClient();
        ExecutorService webThread = Executors.newSingleThreadExecutor();
        try {
            Future<WebResourceResponse> answer = webThread.submit(
                    () -> client.shouldInterceptRequest(webView, request("http://localhost/earnings", "POST")));
            Await.until(answer::isDone, () -> "the app page's request did not finish");
            return answer.get();
        } finally {
            webThread.shutdownNow();
        }
    }

    private static JsonObject storedAuth() {
        return JsonParser.parseString(RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE)
                .getString("auth_entity", null)).getAsJsonObject();
    }

    private static WebResourceRequest request(String url) {
        return request(url, "GET");
    }

    private static WebResourceRequest request(String url, String method) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return false;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return method;
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return new HashMap<>();
            }
        };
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
