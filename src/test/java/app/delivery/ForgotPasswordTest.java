package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Await;
import server.ResumedOwner;
import server.CourierServer;
import server.ServerStart;
import server.ServerState;

/**
 * The forgot-password screen's presenter, as the root builds it for LoginActivity: the courier's
 * e-mail gets a password reset on the server and the screen is told so (with the remote magic-link
 * flag on, a magic link, and the e-mail check opens); an e-mail the server does not know comes back
 * as the screen's error.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    private CourierServer server;

    private final List<NavigationEvent5> events = new ArrayList<>();

    @Before
    public void startServer() {
        server = ServerStart.start(RuntimeEnvironment.getApplication());
        // The sign-in's type is a remote setting: the courier signs in by e-mail.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("login_type_config", "EMAIL"));
    }

    @After
    public void stopServer() {
        CourierServer.stop();
        FirebaseRemoteConfig.getInstance().reset();
    }

    private LoginPresenter presenter() {
        DaggerApplicationComponent.ApplicationComponent root = (DaggerApplicationComponent.ApplicationComponent)
                DaggerApplicationComponent.create((AppComponent) RuntimeEnvironment.getApplication());
        LoginPresenter presenter = root.loginPresenter();
        presenter.getActionStore().observe(new ResumedOwner(), event -> {
            events.add(event);
            return kotlin.Unit.INSTANCE;
        });
        return presenter;
    }

    private JsonArray sentEmails() {
        synchronized (server.state()) {
            return server.state().list("sentEmails").deepCopy();
        }
    }

    private static void await(BooleanSupplier condition, String what) throws InterruptedException {
        Await.until(condition, () -> what + ": " + CourierServer.running().state().dump());
    }

    @Test
    public void submitSendsThePasswordResetToTheCourierEmail() throws InterruptedException {
        String email = ServerState.string(server.state().courier(), "email");
        LoginPresenter presenter = presenter();
        presenter.setEmail(email);

        presenter.submit();

        await(() -> sentEmails().size() == 1 && events.size() == 2, "the reset is sent");
        assertEquals("PASSWORD_RESET", sentEmails().get(0).getAsJsonObject().get("kind").getAsString());
        assertEquals(email, sentEmails().get(0).getAsJsonObject().get("email").getAsString());
        assertTrue(events.get(0) instanceof NavigationEvent5.ShowSnackBar);
        assertFalse(presenter.loginState().state.getValue().isShowLoading());
    }

    /** With the remote magic-link flag on, the courier's e-mail gets the magic link and the e-mail check opens. */
    @Test
    public void withTheMagicLinkFlagSubmitSendsTheMagicLink() throws InterruptedException {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("login_type_config", "EMAIL",
                "is_reset_password_by_magic_link_enabled", true));
        LoginPresenter presenter = presenter();
        presenter.setEmail(ServerState.string(server.state().courier(), "email"));

        presenter.submit();

        await(() -> sentEmails().size() == 1 && !events.isEmpty(), "the magic link is sent");
        assertEquals("MAGIC_LINK", sentEmails().get(0).getAsJsonObject().get("kind").getAsString());
        assertTrue(events.get(0) instanceof NavigationEvent5.CheckEmailScreen);
    }

    @Test
    public void anUnknownEmailComesBackAsTheScreenError() throws InterruptedException {
        LoginPresenter presenter = presenter();
        presenter.setEmail("nobody@example.com");

        presenter.submit();

        await(() -> !events.isEmpty(), "the error is shown");
        assertTrue(events.get(0) instanceof NavigationEvent5.ShowError);
        assertEquals(0, sentEmails().size());
        assertFalse(presenter.loginState().state.getValue().isShowLoading());
    }
}
