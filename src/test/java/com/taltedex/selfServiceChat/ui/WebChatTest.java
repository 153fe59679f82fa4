package com.taltedex.selfServiceChat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.Await;
import server.CourierServer;
import server.ServerStart;

/**
 * The help chat as the courier reaches it: the main screen's rider support link asks the help
 * center for its live chat (FreshChatHandler), which opens WebChatActivity with the help chat's page
 * from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class WebChatTest {

    private CourierServer server;
    private ActivityController<MainActivity> main;
    private ActivityController<WebChatActivity> chat;

    @Before
    public void startServer() {
        server = ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        if (chat != null) {
            chat.pause().stop().destroy();
        }
        if (main != null) {
            main.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    @Test
    public void theRiderSupportLinkOpensTheHelpChatWithItsPage() throws InterruptedException {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(Uri.parse("roadrunner://courier/rider-support"));
        main = Robolectric.buildActivity(MainActivity.class, link).setup();

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebChatActivity.class.getName(), opened.getComponent().getClassName());
        chat = Robolectric.buildActivity(WebChatActivity.class, opened).setup();
        WebView page = chat.get().findViewById(R.id.web_chat_web_view);

        Await.until(() -> page.getVisibility() == View.VISIBLE, () -> "the help chat's page shows");
        assertEquals("http://localhost/helpcenter/chat/ES?user_id=4711&order_id=", shadowOf(page).getLastLoadedUrl());
        JsonObject session = server.state().list("helpChatSessions").get(0).getAsJsonObject();
        assertEquals("ES_1", session.get("globalEntityId").getAsString());
    }
}
