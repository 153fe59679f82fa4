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
import server.CourierServer;
import server.ResumedOwner;
import server.ServerStart;
import server.ServerState;

/**
 * The one-time code screen's view model (LoginViewModel), as the root builds it for LoginActivity:
 * asking for the code again sends it to the courier's e-mail on the server and shows the sent
 * message; a sign-in with the code that fails shows the sign-in error until the code is edited.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpLoginViewModelTest {

    private CourierServer server;

    private final List<UiEvent8> events = new ArrayList<>();

    @Before
    public void startServer() {
        server = ServerStart.start(RuntimeEnvironment.getApplication());
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("login_type_config", "EMAIL"));
    }

    @After
    public void stopServer() {
        CourierServer.stop();
        FirebaseRemoteConfig.getInstance().reset();
    }

    private LoginViewModel viewModel() {
        DaggerApplicationComponent.ApplicationComponent root = (DaggerApplicationComponent.ApplicationComponent)
                DaggerApplicationComponent.create((AppComponent) RuntimeEnvironment.getApplication());
        LoginViewModel viewModel = root.loginViewModel();
        viewModel.getActionStore().observe(new ResumedOwner(), event -> {
            events.add(event);
            return kotlin.Unit.INSTANCE;
        });
        return viewModel;
    }

    private static OtpViewState state(LoginViewModel viewModel) {
        return viewModel.getStateHolder().state.getValue();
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
    public void requestAgainSendsTheCodeAndShowsTheSentMessage() throws InterruptedException {
        String email = ServerState.string(server.state().courier(), "email");
        LoginViewModel viewModel = viewModel();

        viewModel.submitLogin(email);

        await(() -> sentEmails().size() == 1 && !events.isEmpty(), "the code is sent");
        assertEquals(email, sentEmails().get(0).getAsJsonObject().get("email").getAsString());
        assertTrue(events.get(0) instanceof UiEvent8.ShowSnackbarFromHost);
        assertTrue(((UiEvent8.ShowSnackbarFromHost) events.get(0)).getSnackbar() instanceof SnackbarMessage.Application);
        assertFalse(state(viewModel).getShowLoading());
    }

    @Test
    public void aFailedCodeSignInShowsTheErrorUntilTheCodeIsEdited() throws InterruptedException {
        String email = ServerState.string(server.state().courier(), "email");
        LoginViewModel viewModel = viewModel();
        state(viewModel).getPassword().update("123456");
        List<SignInParams> signIns = new ArrayList<>();

        viewModel.login(email, params -> {
            signIns.add(params);
            return kotlin.Unit.INSTANCE;
        });

        await(() -> !signIns.isEmpty(), "the sign-in is asked for");
        assertEquals(email, signIns.get(0).getUser().getUserName());
        assertEquals("123456", signIns.get(0).getUser().getPassword());
        signIns.get(0).getOnAuthenticationError().invoke(new IllegalStateException("wrong code"));
        assertTrue(state(viewModel).getHasAuthError());

        state(viewModel).getPassword().update("654321");
        assertFalse(state(viewModel).getHasAuthError());
    }
}
