package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;


import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CourierServer;
import server.ResumedOwner;
import server.ServerStart;
import server.ServerState;
import server.Await;

/**
 * The check-e-mail screen's view model, as the root builds it for LoginActivity: asking for the
 * magic link again sends it to the courier's e-mail on the server; an e-mail the server does not know is refused and shown as the error snackbar.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginCheckEmailViewModelTest {

    private CourierServer server;

    private final List<UiEffect> effects = new ArrayList<>();

    @Before
    public void startServer() {
        server = ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        CourierServer.stop();
    }

    private LoginCheckEmailViewModel viewModel() {
        Application app = RuntimeEnvironment.getApplication();
        DaggerApplicationComponent.ApplicationComponent root =
                (DaggerApplicationComponent.ApplicationComponent) DaggerApplicationComponent.create((AppComponent) app);
        LoginCheckEmailViewModel viewModel = root.loginCheckEmailViewModel();
        viewModel.getActions().observe(new ResumedOwner(), effect -> {
            effects.add(effect);
            return kotlin.Unit.INSTANCE;
        });
        return viewModel;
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
    public void requestAgainSendsTheMagicLinkToTheCourierEmail() throws InterruptedException {
        String email = ServerState.string(server.state().courier(), "email");
        LoginCheckEmailViewModel viewModel = viewModel();
        viewModel.updateEmail(email);

        viewModel.requestOtp();

        await(() -> sentEmails().size() == 1 && !viewModel.getState().getValue().getShowLoading(), "the link is sent");
        assertEquals(email, sentEmails().get(0).getAsJsonObject().get("email").getAsString());
        assertEquals("MAGIC_LINK", sentEmails().get(0).getAsJsonObject().get("kind").getAsString());
        assertTrue(effects.isEmpty());
    }

    @Test
    public void anUnknownEmailIsRefusedWithTheErrorSnackbar() throws InterruptedException {
        LoginCheckEmailViewModel viewModel = viewModel();
        viewModel.updateEmail("nobody@example.com");

        viewModel.requestOtp();

        await(() -> !effects.isEmpty(), "the error is shown");
        assertTrue(effects.get(0) instanceof UiEffect.ShowSnackBar);
        assertTrue(((UiEffect.ShowSnackBar) effects.get(0)).getSnackBar() instanceof SnackbarMessage.ActionBar);
        assertEquals(0, sentEmails().size());
        assertFalse(viewModel.getState().getValue().getShowLoading());
    }
}
