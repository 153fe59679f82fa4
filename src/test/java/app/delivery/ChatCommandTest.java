package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;
import com.talsatia.courier.main.presentation.MainActivity;
import com.taltedex.selfServiceChat.ui.WebChatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import server.CourierServer;
import server.ServerStart;

/**
 * The main screen's chat commands, as its task view model posts them, go through the root's
 * ChatLauncher (SettingsActionHandler): a launch opens the automation tool for the courier with the
 * chat's unread count and last message time (AutomationToolLauncher), a help request opens the help
 * chat (FreshChatHandler).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatCommandTest {

    private ActivityController<MainActivity> main;

    @Before
    public void start() {
        ServerStart.start(RuntimeEnvironment.getApplication());
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stop() {
        main.pause().stop().destroy();
        CourierServer.stop();
    }

    @Test
    public void aLaunchOpensTheAutomationToolAndAHelpRequestTheHelpChat() {
        TaskController tasks = new ViewModelProvider(main.get()).get(TaskController.class);

        tasks.getEvents().post(new ChatCommand.Launch("4711", 3, 1234L));
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult tool = shadowOf(main.get()).getNextStartedActivityForResult();
        assertEquals(AutomationToolActivity.class.getName(), tool.intent.getComponent().getClassName());
        assertEquals(50000, tool.requestCode);
        assertEquals("4711", tool.intent.getStringExtra("courier_id"));
        assertEquals(3, tool.intent.getIntExtra("unread_msg_count", 0));
        assertEquals(1234L, tool.intent.getLongExtra("last_message_time", 0));

        tasks.getEvents().post(new ChatCommand.Help("Live", null));
        ShadowLooper.idleMainLooper();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebChatActivity.class.getName(), chat.getComponent().getClassName());
    }
}
