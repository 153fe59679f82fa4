package com.taltedex.chatui.view.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import app.delivery.ChatViewModel;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.logistics.rider.glovo.R;
import com.taltedex.chatui.view.root.CustomerChatActivity;
import com.taltedex.contract.model.LocationData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Lazy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.Await;
import server.CourierServer;
import server.ServerStart;

/**
 * The chat room as the courier reaches it: from the customer chat list, delivery 90001's chat opens
 * in CustomerChatActivity (through the chat SDK) with its channel's messages from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomTest {

    private CourierServer server;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startServer() {
        server = ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    private static void await(BooleanSupplier condition, String message) throws InterruptedException {
        Await.until(condition, () -> message);
    }

    /** The list's row of delivery 90001 is clicked; the activity it starts is built from its intent. */
    private CustomerChatActivity openChat() throws InterruptedException {
        ActivityController<CustomerChatsActivity> list = Robolectric.buildActivity(CustomerChatsActivity.class).setup();
        controllers.add(list);
        RecyclerView rows = list.get().findViewById(R.id.customerChatsRecyclerView);
        await(() -> rows.getChildCount() == 1, "the list shows the chat");
        rows.getChildAt(0).performClick();
        Intent opened = shadowOf(list.get()).getNextStartedActivity();
        assertEquals(CustomerChatActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<CustomerChatActivity> chat = Robolectric.buildActivity(CustomerChatActivity.class, opened).setup();
        controllers.add(chat);
        return chat.get();
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static JsonArray channelMessages(CourierServer server) {
        JsonObject chat = server.state().list("chats").get(0).getAsJsonObject();
        return chat.getAsJsonArray("messages");
    }

    private static JsonObject lastMessage(CourierServer server) {
        JsonArray messages = channelMessages(server);
        return messages.get(messages.size() - 1).getAsJsonObject();
    }

    @Test
    public void openingTheChatFromTheListShowsTheChannelsMessages() throws InterruptedException {
        CustomerChatActivity chat = openChat();
        RecyclerView messages = chat.findViewById(R.id.messages_recycler_view);

        await(() -> texts(messages).contains("Please ring the bell twice"), "the customer's message shows");
        assertTrue(texts(messages).contains("A7K2"));
        assertEquals("Marta", ((TextView) chat.findViewById(R.id.chat_title)).getText().toString());
    }

    @Test
    public void aSentTextReachesTheChannelAndShows() throws InterruptedException {
        CustomerChatActivity chat = openChat();
        RecyclerView messages = chat.findViewById(R.id.messages_recycler_view);
        await(() -> texts(messages).contains("Please ring the bell twice"), "the chat is loaded");
        EditText input = chat.findViewById(R.id.message_input);

        input.setText("On my way");
        chat.findViewById(R.id.send_button).performClick();

        await(() -> channelMessages(server).size() == 2, "the message reaches the channel");
        assertEquals("courier", lastMessage(server).get("from").getAsString());
        assertEquals("On my way", lastMessage(server).get("text").getAsString());
        assertEquals("", input.getText().toString());
        await(() -> texts(messages).contains("On my way") && texts(messages).contains(chat.getString(R.string.customer_chat_status_seen)),
                "the message shows as sent");
    }

    /** The channel is gone from the server when the courier sends: the text shows as failed, not as sending. */
    @Test
    public void aTextTheServerRefusesShowsAsFailed() throws InterruptedException {
        CustomerChatActivity chat = openChat();
        RecyclerView messages = chat.findViewById(R.id.messages_recycler_view);
        await(() -> texts(messages).contains("Please ring the bell twice"), "the chat is loaded");
        server.state().list("chats").get(0).getAsJsonObject().addProperty("channelId", "dh_closed");

        ((EditText) chat.findViewById(R.id.message_input)).setText("On my way");
        chat.findViewById(R.id.send_button).performClick();

        await(() -> texts(messages).contains(chat.getString(R.string.customer_chat_status_failed)), "the message shows as failed");
        assertFalse(texts(messages).contains(chat.getString(R.string.customer_chat_status_sending)));
    }

    /** A location sent to a channel that is gone shows as failed too: the service's failure gives no source. */
    @Test
    public void aLocationTheServerRefusesShowsAsFailed() throws Exception {
        CustomerChatActivity chat = openChat();
        RecyclerView messages = chat.findViewById(R.id.messages_recycler_view);
        await(() -> texts(messages).contains("Please ring the bell twice"), "the chat is loaded");
        server.state().list("chats").get(0).getAsJsonObject().addProperty("channelId", "dh_closed");
        Field delegate = ChatFragment.class.getDeclaredField("chatViewModel$delegate");
        delegate.setAccessible(true);
        Object fragment = chat.getSupportFragmentManager().findFragmentByTag(ChatFragment.class.getName());

        ((ChatViewModel) ((Lazy<?>) delegate.get(fragment)).getValue())
                .onLocationResult(new LocationData(41.39, 2.165, "5", null, "location-1"));

        await(() -> texts(messages).contains(chat.getString(R.string.customer_chat_status_failed)), "the location shows as failed");
        assertFalse(texts(messages).contains(chat.getString(R.string.customer_chat_status_sending)));
    }

    @Test
    public void aBlankMessageIsRefused() throws InterruptedException {
        CustomerChatActivity chat = openChat();
        RecyclerView messages = chat.findViewById(R.id.messages_recycler_view);
        await(() -> texts(messages).contains("Please ring the bell twice"), "the chat is loaded");
        EditText input = chat.findViewById(R.id.message_input);
        View send = chat.findViewById(R.id.send_button);

        input.setText("   ");
        assertFalse(send.isEnabled());
        send.performClick();
        shadowOf(chat.getMainLooper()).idle();

        assertEquals("   ", input.getText().toString());
        assertEquals(1, channelMessages(server).size());
    }

    /**
     * The camera attachment opens the device's camera into a file of the app; the camera stand-in
     * (the test) saves a picture there and returns: the picture is uploaded and sent to the channel.
     */
    @Test
    public void aPictureFromTheCameraIsSent() throws InterruptedException, IOException {
        CustomerChatActivity chat = openChat();
        RecyclerView messages = chat.findViewById(R.id.messages_recycler_view);
        await(() -> texts(messages).contains("Please ring the bell twice"), "the chat is loaded");
        View camera = chat.findViewById(R.id.button_compose_camera);
        await(camera::isEnabled, "the chat offers photos");

        camera.performClick();
        ShadowActivity shadow = shadowOf(chat);
        await(() -> shadow.peekNextStartedActivityForResult() != null, "the camera opens");
        ShadowActivity.IntentForResult capture = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // The app's file provider shares its cache's chat_images folder: the picture goes to the file
        // the uri names there.
        File taken = new File(new File(chat.getCacheDir(), "chat_images"), output.getLastPathSegment());
        try (OutputStream picture = new FileOutputStream(taken)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, picture);
        }
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, new Intent());

        await(() -> channelMessages(server).size() == 2, "the picture reaches the channel");
        assertTrue(lastMessage(server).get("image_url").getAsString().startsWith("http://localhost/"));
        JsonObject uploaded = server.state().list("chatFiles").get(0).getAsJsonObject();
        assertEquals("dh_90001", uploaded.get("channelId").getAsString());
        assertEquals("image/jpeg", uploaded.get("contentType").getAsString());
        await(() -> texts(messages).contains(chat.getString(R.string.customer_chat_status_seen)), "the picture shows as sent");
    }

    /** The customer's picture in the channel opens full screen on a click; its close button closes it. */
    @Test
    public void aPictureOfTheCustomerOpensFullScreen() throws InterruptedException {
        JsonObject picture = new JsonObject();
        picture.addProperty("id", 2);
        picture.addProperty("from", "customer");
        picture.addProperty("image_url", "http://localhost/api/customer-chat/v1/files/1");
        picture.addProperty("sentAt", 1735725960000L);
        channelMessages(server).add(picture);
        CustomerChatActivity chat = openChat();
        RecyclerView messages = chat.findViewById(R.id.messages_recycler_view);
        Await.until(() -> messages.getAdapter().getItemCount() == 3, () -> "the chat is loaded: " + texts(messages));
        messages.scrollToPosition(2);
        shadowOf(chat.getMainLooper()).idle();

        messages.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.message_image).performClick();
        shadowOf(chat.getMainLooper()).idle();
        DialogFragment image = (DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("FullScreenImageFragment");
        assertEquals("http://localhost/api/customer-chat/v1/files/1", image.requireArguments().getString("image_src"));
        assertTrue(image.getDialog().isShowing());

        image.getDialog().findViewById(R.id.full_screen_image_close_button).performClick();
        shadowOf(chat.getMainLooper()).idle();
        assertNull(chat.getSupportFragmentManager().findFragmentByTag("FullScreenImageFragment"));
    }
}
