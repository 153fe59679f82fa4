package com.galnerio.sidemenu.v2.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import android.graphics.Insets;
import android.view.Gravity;
import android.view.WindowInsets;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.ComposeRegistry;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.auth.logout.presentation.LogoutActivity;
import com.galnerio.home.HomeFragment;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.router.RouterActivity;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import app.delivery.AuthAction;
import app.delivery.AuthStateMachine;
import app.delivery.Lazy2;
import app.delivery.UserData;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.CourierServer;
import server.ServerStart;
import server.Await;
import server.ServerState;

@RunWith(RobolectricTestRunner.class)
public class SideMenuV2FragmentTest {

    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        // The host's WorkManager (the app's own WorkManager set-up is not joined yet).
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
        FirebaseRemoteConfig.getInstance().reset();
    }

    /** The drawer holding the side menu slides open (an animated open). */
    private static void assertDrawerOpens(MainActivity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.navigationView).getParent() instanceof DrawerLayout
                ? (DrawerLayout) activity.findViewById(R.id.navigationView).getParent() : null;
        assertTrue(drawer != null);
        // The drawer slides open (an animated open): its frames (computeScroll, which a drawn window
        // calls each frame) run as the main looper's clock moves.
        for (int frame = 0; frame < 60 && !drawer.isDrawerOpen(Gravity.START); frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(Gravity.START));
    }

    /** Runs the main looper until the condition holds (the server answers on its own threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        Await.until(condition, () -> ComposeRegistry.dump());
    }

    /**
     * The main screen opens its side menu: the drawer opens with SideMenuV2Fragment in it, which
     * lists the courier's profile and menu entries as the server sends them.
     */
    @Test
    public void theMainScreenOpensTheSideMenuWithTheServersEntries() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();

        MainActivity.onBooleanUpdate(activity, true);

        assertDrawerOpens(activity);
        Fragment menu = activity.getSupportFragmentManager().findFragmentByTag(SideMenuV2Fragment.Companion.getFragmentName());
        assertTrue(menu instanceof SideMenuV2Fragment && menu.isResumed());

        await(() -> {
            List<String> texts = ComposeRegistry.texts();
            return texts.contains("Ana Rider") && texts.contains("Wallet") && texts.contains("Help")
                    && texts.contains("Rider support");
        });
    }

    /**
     * The home's floating side menu button (the floating layer's SideMenuPresenter, drawn by
     * SideMenuEntryPoint) opens the same drawer: its click asks the app-wide SideMenuViewModel to
     * show the menu, which the main screen's drawer controller follows.
     */
    @Test
    public void theHomesFloatingSideMenuButtonOpensTheSideMenu() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The home binds its floating layer once the window's top inset (the status bar) is known.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homeFragmentContainer);
        home.requireView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 0)).build());

        await(() -> ComposeRegistry.click("side_menu_button_test_tag"));
        assertDrawerOpens(activity);
    }

    /**
     * Signing out from the side menu: its logout item asks for confirmation; cancelled, the courier
     * stays signed in; confirmed, the logout screen opens (AuthChecker), which tells the server,
     * clears the stored auth and session (LogoutController through LogoutRepository) and opens the
     * router, which opens the sign-in.
     */
    @Test
    public void theSideMenusLogoutEndsTheSessionOnceConfirmed() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        MainActivity.onBooleanUpdate(activity, true);
        assertDrawerOpens(activity);

        await(() -> ComposeRegistry.click("Logout"));
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(null, startedActivity(app, LogoutActivity.class));
        assertTrue(app.getSharedPreferences("session", Context.MODE_PRIVATE).contains("token"));

        ActivityController<LogoutActivity> logoutScreen = confirmLogout(app, activity);
        // The server is told that the session ends (LogoutManager): its id and token, in the courier's country.
        ServerState state = CourierServer.running().state();
        await(() -> state.list("logouts").size() == 1);
        JsonObject logout = state.list("logouts").get(0).getAsJsonObject();
        assertEquals(ServerState.string(state.session(), "sessionId"), ServerState.string(logout, "sessionId"));
        assertEquals(ServerState.string(state.session(), "accessToken"), ServerState.string(logout, "accessToken"));
        assertEquals(ServerState.string(state.section("country"), "countryCode"), ServerState.string(logout, "countryCode"));
        Intent router = startedActivity(app, RouterActivity.class);
        assertTrue(router != null);
        ActivityController<RouterActivity> routerController = Robolectric.buildActivity(RouterActivity.class, router).setup();
        await(routerController.get()::isFinishing);
        assertTrue(startedActivity(app, LoginActivity.class) != null);
        // The screens close their compositions (the logout's loading screen), so later tests see none of them.
        logoutScreen.pause().stop().destroy();
        routerController.pause().stop().destroy();
    }

    /**
     * With the keep-session logout (is_logout_keep_session_enabled) the logout screen clears the
     * session once the auth state machine reports the side menu's logout request, and opens the
     * router. The machine is signed in as a sign-in in this process leaves it (LoginVerifier's
     * Login; the sign-in itself is hidden, see ServerStart).
     */
    @Test
    public void theKeepSessionLogoutEndsTheSessionOnTheSideMenusRequest() throws Exception {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("is_logout_keep_session_enabled", true));
        Application app = RuntimeEnvironment.getApplication();
        Object root = app.getClass().getMethod("root").invoke(app);
        Field machine = root.getClass().getDeclaredField("authStateMachine");
        machine.setAccessible(true);
        ((AuthStateMachine) ((Lazy2<?>) machine.get(root)).get()).dispatch(new AuthAction.Login(new UserData("1", null, null,
                null, null, "token", "", List.of(), "ES", "http://localhost/", "EUR", "", 0, List.of(), "", null, ""), "sign-in"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ActivityController<LogoutActivity> logoutScreen = confirmLogout(app, controller.get());
        assertTrue(startedActivity(app, RouterActivity.class) != null);
        logoutScreen.pause().stop().destroy();
    }

    /**
     * Confirms the side menu's logout and opens the logout screen it starts; returns once the screen
     * has cleared the stored auth and session and is finishing.
     */
    private ActivityController<LogoutActivity> confirmLogout(Application app, MainActivity activity) throws InterruptedException {
        MainActivity.onBooleanUpdate(activity, true);
        await(() -> ComposeRegistry.click("Logout"));
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent logout = startedActivity(app, LogoutActivity.class);
        assertTrue(logout != null);
        ActivityController<LogoutActivity> logoutScreen = Robolectric.buildActivity(LogoutActivity.class, logout).setup();
        await(logoutScreen.get()::isFinishing);
        assertFalse(app.getSharedPreferences("auth", Context.MODE_PRIVATE).contains("auth_entity"));
        assertFalse(app.getSharedPreferences("session", Context.MODE_PRIVATE).contains("token"));
        return logoutScreen;
    }

    /** The next activity of that class the app has started, or null. */
    private static Intent startedActivity(Application app, Class<?> activity) {
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            if (intent.getComponent() != null && activity.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }
}
