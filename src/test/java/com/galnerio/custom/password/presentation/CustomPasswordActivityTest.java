package com.galnerio.custom.password.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeRegistry;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.CourierServer;
import server.Nodes;
import server.ServerStart;
import server.ServerState;
import server.Await;

@RunWith(RobolectricTestRunner.class)
public class CustomPasswordActivityTest {

    private CourierServer server;

    private ActivityController<CustomPasswordActivity> controller;

    @Before
    public void startServer() {
        server = ServerStart.start(RuntimeEnvironment.getApplication());
    }

    /** Ends the screen (its composition leaves ComposeRegistry) and the server. */
    @After
    public void stopServer() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    private String serverPassword() {
        synchronized (server.state()) {
            return ServerState.string(server.state().courier(), "password");
        }
    }

    private CustomPasswordActivity open(String currentPassword) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomPasswordActivity.class)
                .putExtra("current_password", currentPassword);
        controller = Robolectric.buildActivity(CustomPasswordActivity.class, intent).setup();
        return controller.get();
    }

    /** Runs the main looper until the condition holds (the server answers on its own threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        Await.until(condition, () -> ComposeRegistry.texts() + " " + CourierServer.running().state().dump());
    }

    /** The new password reaches the server, which keeps it; the screen then closes with RESULT_OK. */
    @Test
    public void createSetsTheNewPasswordOnTheServer() throws InterruptedException {
        CustomPasswordActivity activity = open(serverPassword());
        assertTrue(ComposeRegistry.input("input_password", "NewPass2#"));
        assertTrue(ComposeRegistry.dump(), ComposeRegistry.click("Custom password button"));

        await(activity::isFinishing);
        assertEquals("NewPass2#", serverPassword());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    /** A current password the server doesn't know is refused: nothing changes and the screen stays. */
    @Test
    public void aWrongCurrentPasswordIsRefusedByTheServer() throws InterruptedException {
        String before = serverPassword();
        CustomPasswordActivity activity = open("Wrong1!x");
        assertTrue(ComposeRegistry.input("input_password", "NewPass2#"));
        assertTrue(ComposeRegistry.click("Custom password button"));

        await(() -> !Nodes.showsProgress());
        assertFalse(activity.isFinishing());
        assertEquals(before, serverPassword());
    }

    /** The courier's new password must meet every rule and differ from the current one before it
     * can be sent; sending it puts the screen in its progress state. */
    @Test
    public void createIsOfferedOnlyForANewPasswordThatMeetsTheRules() {
        CustomPasswordActivity activity = open("Current1!");

        List<String> texts = ComposeRegistry.texts();
        assertTrue(texts.toString(), texts.contains("Custom password title"));
        assertTrue(texts.toString(), texts.contains("Custom password input place holder"));
        assertTrue(texts.toString(), texts.contains("Custom password requirement sub title"));
        assertTrue(texts.toString(), texts.contains("One upper case letter"));
        assertTrue(texts.toString(), texts.contains("At least 8 characters"));
        assertTrue(texts.toString(), texts.contains("Custom password button"));
        assertFalse(ComposeRegistry.click("Custom password button"));

        assertTrue(ComposeRegistry.input("input_password", "Current1!"));
        assertTrue(ComposeRegistry.dump(), ComposeRegistry.texts().contains("Custom password password match error"));
        assertFalse(ComposeRegistry.click("Custom password button"));

        assertTrue(ComposeRegistry.input("input_password", "newpassword"));
        assertFalse(ComposeRegistry.texts().contains("Custom password password match error"));
        assertFalse(ComposeRegistry.click("Custom password button"));

        assertTrue(ComposeRegistry.input("input_password", "NewPass2#"));
        assertFalse(Nodes.showsProgress());
        // The server answers each call under its state's lock: held here, its answer can't end the
        // progress state before it is read (a fast answer could end it within the click).
        synchronized (server.state()) {
            assertTrue(ComposeRegistry.dump(), ComposeRegistry.click("Custom password button"));
            assertTrue(ComposeRegistry.dump(), Nodes.showsProgress());
        }
        assertFalse(activity.isFinishing());
    }
}
