package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.braze.Braze;
import com.braze.support.BrazeLogger;
import com.galnerio.login.presentation.SignInClickRoute;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.rider.state.api.StateApiTrigger;
import com.galnerio.wallet.redesign.config.WalletRedesignPhase2AbTest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.Await;
import server.ResumedOwner;
import server.CourierServer;
import server.ServerStart;
import server.StateRequest;
import server.ServerState;

/**
 * The sign-in, as the sign-in screen's click reaches it: the screen's view model (SignInViewModel)
 * hands the e-mail and password typed in to the sign-in's state (LoginState, through the click's
 * SignInClickRoute), both as the root builds them for LoginActivity. The courier starts signed out,
 * in the country the data file names.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private CourierServer server;

    private DaggerApplicationComponent.ApplicationComponent root;

    private SignInViewModel viewModel;

    private LoginState loginState;

    private final List<NavigationEvent4> events = new ArrayList<>();

    private ActivityController<MainActivity> main;

    @Before
    public void startSignedOut() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        server = ServerStart.start(app);
        // Signed out: no session in the auth store nor in the session store; the country stays.
        app.getSharedPreferences("auth", Context.MODE_PRIVATE).edit().clear().commit();
        app.getSharedPreferences("session", Context.MODE_PRIVATE).edit().clear().commit();
        // The sign-in's type is a remote setting: the courier signs in by e-mail.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("login_type_config", "EMAIL"));
        root = (DaggerApplicationComponent.ApplicationComponent) DaggerApplicationComponent.create((AppComponent) app);
        viewModel = root.signInViewModel();
        viewModel.loadUsernameEntity();
        await(() -> state().getUsernameViewEntity() != null, "the e-mail field shows");
        loginState = root.loginStateFactory().create(new SavedStateHandle());
        loginState.navigationEvent().observe(new ResumedOwner(), event -> {
            events.add(event);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        if (main != null) {
            main.pause().stop().destroy();
        }
        CourierServer.stop();
        FirebaseRemoteConfig.getInstance().reset();
        BrazeLogger.setOnLoggedCallback(null);
    }

    private SignInViewState state() {
        return viewModel.getViewStateHolder().state.getValue();
    }

    private static void await(BooleanSupplier condition, String what) throws InterruptedException {
        Await.until(condition, () -> what + ": " + CourierServer.running().state().dump());
    }

    /** Types the e-mail and the password into the screen's fields. */
    private void type(String email, String password) {
        viewModel.onUsernameChanged(email);
        state().getPassword().update(password);
    }

    /** The screen's sign-in click: the view state's callback with the sign-in's own reference. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void clickSignIn() {
        ((Function2) state().getOnSignInClicked()).invoke(new SignInClickRoute(loginState), false);
    }

    private int signIns() {
        synchronized (server.state()) {
            return server.state().list("signIns").size();
        }
    }

    @Test
    public void signingInStoresTheSessionSoTheMainScreenOpensSignedIn() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        type(ServerState.string(server.state().courier(), "email"), ServerState.string(server.state().courier(), "password"));
        // The in-app messages' trigger: the sign-in's login_succeeded goes to Braze as a custom event
        // (LoginAnalytics through BrazePushManager.record). Braze has no key here, so it drops each
        // call at its disabled check, before the event's own work; what it shows of the call is the
        // warning it logs there, on the caller's thread. Braze reads its (absent) key first.
        List<String> brazeWarnings = new ArrayList<>();
        BrazeLogger.setOnLoggedCallback((priority, message, error) -> {
            StringBuilder calls = new StringBuilder(message);
            for (StackTraceElement frame : new Throwable().getStackTrace()) {
                calls.append(" < ").append(frame.getClassName()).append('.').append(frame.getMethodName());
            }
            synchronized (brazeWarnings) {
                brazeWarnings.add(calls.toString());
            }
            return kotlin.Unit.INSTANCE;
        });
        Braze.getInstance(app);
        await(Braze.Companion::isDisabled, "Braze has read its key");

        clickSignIn();

        await(() -> events.contains(NavigationEvent4.GoToMain.INSTANCE), "the main screen is asked for");
        synchronized (brazeWarnings) {
            assertTrue(brazeWarnings.toString(), brazeWarnings.stream().anyMatch(call ->
                    call.startsWith("API key not present") && call.contains("com.braze.Braze.logCustomEvent"
                            + " < app.delivery.BrazePushManager.record < app.delivery.LoginAnalytics.logLoginSucceeded")));
        }
        String token = ServerState.string(server.state().session(), "accessToken");
        assertTrue(app.getSharedPreferences("auth", Context.MODE_PRIVATE).getString("auth_entity", "").contains(token));
        assertEquals(token, app.getSharedPreferences("session", Context.MODE_PRIVATE).getString("token", null));
        assertFalse(state().getHasAuthError());

        // The main screen then reads the courier's state from the server with that session: the
        // help center link is followed once the state has come.
        Uri helpLink = Uri.parse("roadrunner://helpcenter?page_id=rider-help");
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("login_type_config", "EMAIL",
                FirebaseFlag.HELP_CENTER_ENABLED.getFirebaseFlagName(), true,
                FirebaseFlag.IS_GLOBAL_HELP_CENTER_ENABLED.getFirebaseFlagName(), true));
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        ShadowLooper.idleMainLooper();
        StateRequest.run(activity, StateApiTrigger.PULL_TO_REFRESH);
        await(() -> activity.deepLinkNavigator.canHandle(helpLink), "the courier's state is read");
    }

    /**
     * A courier's sign-in runs the rider hiring's side (SerialPipe's HiringRouter, the FunWithFlags
     * repository's loadConfig): with no flags stored, it waits for the experiments' flags as the
     * server gives them, keeps them on the device and reads them back.
     */
    @Test
    public void signingInFetchesTheExperimentsFlagsFromTheServer() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        synchronized (server.state()) {
            server.state().section("funWithFlags").getAsJsonObject(WalletRedesignPhase2AbTest.getConfigKey())
                    .addProperty("variation", "CONTROL");
        }
        type(ServerState.string(server.state().courier(), "email"), ServerState.string(server.state().courier(), "password"));

        clickSignIn();

        await(() -> events.contains(NavigationEvent4.GoToMain.INSTANCE), "the main screen is asked for");
        assertTrue(((java.util.Map<?, ?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> root.funWithFlagsStore().getConfigs(false, c))).containsKey(WalletRedesignPhase2AbTest.getConfigKey()));
        assertEquals(WalletRedesignPhase2AbTest.WalletRedesignVariant.CONTROL, root.funWithFlagsRepository().getVariant(
                WalletRedesignPhase2AbTest.getConfigKey(),
                JvmClassMappingKt.getKotlinClass(WalletRedesignPhase2AbTest.WalletRedesignVariant.class)));
    }

    /**
     * The chat services the sign-in starts (ChatInitializer): with the session config's switch on,
     * the session's chat config comes from the server and is kept on the device, its support chat
     * with the courier's restore id.
     */
    @Test
    public void signingInKeepsTheSessionsChatConfigFromTheServer() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("login_type_config", "EMAIL",
                "is_session_config_enabled", true));
        synchronized (server.state()) {
            server.state().courier().addProperty("supportChatRestoreId", "restore-4711");
        }
        type(ServerState.string(server.state().courier(), "email"), ServerState.string(server.state().courier(), "password"));

        clickSignIn();

        await(() -> events.contains(NavigationEvent4.GoToMain.INSTANCE), "the main screen is asked for");
        try (android.database.sqlite.SQLiteDatabase database = android.database.sqlite.SQLiteDatabase.openDatabase(
                app.getDatabasePath("rr_session_config.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
             android.database.Cursor row = database.rawQuery("SELECT appId, restoreId, apiKey FROM session_config", null)) {
            assertTrue(row.moveToFirst());
            assertEquals("courier-support", row.getString(0));
            assertEquals("restore-4711", row.getString(1));
            assertEquals("courier-chat-key", row.getString(2));
            assertEquals(1, row.getCount());
        }
    }

    /**
     * With the customer chat enabled (remote flag chat_enabled), the sign-in's chat services connect
     * the customer chat's session: the chat SDK's service has the courier registered and connected.
     */
    @Test
    public void signingInWithTheChatEnabledConnectsTheCustomerChat() throws InterruptedException {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("login_type_config", "EMAIL",
                "is_session_config_enabled", true, FirebaseFlag.CHAT_ENABLED.getFirebaseFlagName(), true));
        type(ServerState.string(server.state().courier(), "email"), ServerState.string(server.state().courier(), "password"));

        clickSignIn();

        await(() -> events.contains(NavigationEvent4.GoToMain.INSTANCE), "the main screen is asked for");
        ChatService chat = KoinStarter.getKoin().get(JvmClassMappingKt.getKotlinClass(ChatService.class), null, null);
        await(chat::isConnected, "the customer chat is connected");
        assertTrue(chat.getSession().isRegistered());
    }

    /**
     * The connected customer chat switched to another user keeps the device's push token: the old
     * user's registration is removed, and the token is then registered for the new user.
     */
    @Test
    public void aChatUserSwitchKeepsThePushTokenRegistered() throws InterruptedException {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("login_type_config", "EMAIL",
                "is_session_config_enabled", true, FirebaseFlag.CHAT_ENABLED.getFirebaseFlagName(), true));
        type(ServerState.string(server.state().courier(), "email"), ServerState.string(server.state().courier(), "password"));
        clickSignIn();
        await(() -> events.contains(NavigationEvent4.GoToMain.INSTANCE), "the main screen is asked for");
        ChatController chat = (ChatController) KoinStarter.getKoin().get(JvmClassMappingKt.getKotlinClass(ChatService.class), null, null);
        await(chat::isConnected, "the customer chat is connected");
        Credentials credentials = KoinStarter.getKoin().get(JvmClassMappingKt.getKotlinClass(Credentials.class), null, null);
        chat.registerPushToken("chat-token-5", () -> kotlin.Unit.INSTANCE, error -> kotlin.Unit.INSTANCE);
        await(() -> credentials.authorized, "the token is registered");

        String authToken = ((com.taltedex.chatsdk.domain.model.UserInfo) chat.getSession().getUser()).getToken();
        chat.connectUser(new com.taltedex.contract.model.UserInfo("courier-2", authToken), () -> kotlin.Unit.INSTANCE);
        await(() -> "courier-2".equals(credentials.registeredUserId), "the token is registered for the new user");
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals("chat-token-5", credentials.token);
        synchronized (server.state()) {
            assertTrue(server.state().list("chatDevices").toString().contains("chat-token-5"));
        }
    }

    /** A chat config the app cannot read (no app key) fails the chat services only: the sign-in goes on. */
    @Test
    public void aChatConfigThatCannotBeReadLeavesTheSignInGoingOn() throws InterruptedException {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("login_type_config", "EMAIL",
                "is_session_config_enabled", true));
        synchronized (server.state()) {
            server.state().section("sessionConfig").getAsJsonObject("fresh_chat").remove("app_key");
        }
        type(ServerState.string(server.state().courier(), "email"), ServerState.string(server.state().courier(), "password"));

        clickSignIn();

        await(() -> events.contains(NavigationEvent4.GoToMain.INSTANCE), "the main screen is asked for");
        assertFalse(RuntimeEnvironment.getApplication().getDatabasePath("rr_session_config.db").exists());
    }

    @Test
    public void aWrongPasswordComesBackAsTheErrorState() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        type(ServerState.string(server.state().courier(), "email"), "not-the-password");

        clickSignIn();

        await(() -> state().getHasAuthError(), "the error shows");
        assertEquals(1, signIns());
        assertNull(app.getSharedPreferences("auth", Context.MODE_PRIVATE).getString("auth_entity", null));
        assertFalse(events.contains(NavigationEvent4.GoToMain.INSTANCE));
        assertFalse(loginState.stateHolder().state.getValue().getShowLoading());
    }

    @Test
    public void anEmptyEmailCannotBeSignedInWith() {
        type("", ServerState.string(server.state().courier(), "password"));
        assertFalse(state().canSignIn());

        type(ServerState.string(server.state().courier(), "email"), ServerState.string(server.state().courier(), "password"));
        assertTrue(state().canSignIn());
        assertEquals(0, signIns());
    }
}
