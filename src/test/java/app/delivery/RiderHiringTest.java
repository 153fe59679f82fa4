package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.login.presentation.InitiateRiderHiringReference;
import com.galnerio.login.presentation.SignInClickRoute;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonArray;

import fwfd.com.fwfsdk.FunWithFlags;
import fwfd.com.fwfsdk.model.db.FWFUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;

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
 * Become a rider: an applicant's sign-in (the server's answer allows no "LOGIN") asks the sign-in
 * screen for the rider hiring (NavigationEvent4.InitiateRiderHiringLaunch), which the screen hands
 * to its RiderHiringPresenter (InitiateRiderHiringReference), built by the root as LoginActivity's
 * riderHiringPresenterFactory on the screen's navigation store: the presenter opens the hiring page
 * of the applicant's country.
 */
@RunWith(RobolectricTestRunner.class)
public class RiderHiringTest {

    private CourierServer server;

    private DaggerApplicationComponent.ApplicationComponent root;

    private SignInViewModel viewModel;

    private LoginState loginState;

    private final List<NavigationEvent4> events = new ArrayList<>();

    @Before
    public void startSignedOut() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        server = ServerStart.start(app);
        app.getSharedPreferences("auth", Context.MODE_PRIVATE).edit().clear().commit();
        app.getSharedPreferences("session", Context.MODE_PRIVATE).edit().clear().commit();
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("login_type_config", "EMAIL"));
        root = (DaggerApplicationComponent.ApplicationComponent) DaggerApplicationComponent.create((AppComponent) app);
        viewModel = root.signInViewModel();
        viewModel.loadUsernameEntity();
        await(() -> viewModel.getViewStateHolder().state.getValue().getUsernameViewEntity() != null, "the e-mail field shows");
        loginState = root.loginStateFactory().create(new SavedStateHandle());
        loginState.navigationEvent().observe(new ResumedOwner(), event -> {
            events.add(event);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        CourierServer.stop();
        FirebaseRemoteConfig.getInstance().reset();
    }

    private static void await(BooleanSupplier condition, String what) throws InterruptedException {
        Await.until(condition, () -> what + ": " + CourierServer.running().state().dump());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void signInAsApplicant() throws InterruptedException {
        synchronized (server.state()) {
            server.state().session().add("actions", new JsonArray());
        }
        viewModel.onUsernameChanged(ServerState.string(server.state().courier(), "email"));
        viewModel.getViewStateHolder().state.getValue().getPassword()
                .update(ServerState.string(server.state().courier(), "password"));
        ((Function2) viewModel.getViewStateHolder().state.getValue().getOnSignInClicked())
                .invoke(new SignInClickRoute(loginState), false);
        await(() -> events.contains(NavigationEvent4.InitiateRiderHiringLaunch.INSTANCE), "the rider hiring is asked for");
    }

    private String openedUrl() {
        for (NavigationEvent4 event : events) {
            if (event instanceof NavigationEvent4.OpenDeepLink) {
                return ((NavigationEvent4.OpenDeepLink) event).getUrl();
            }
        }
        return null;
    }

    /**
     * Before the page opens, the hiring readies the applicant's flags (FlagsFetchJob through the
     * app-info listeners' store, AppEventSender): the remote config's user is the applicant, with
     * their country and the device's id (the diagnostics hook, DeviceTokenManager: no advertising id
     * is kept here, so the device's UUID that DeviceIdentityStore keeps), so flags are evaluated for them.
     */
    @Test
    public void anApplicantsSignInOpensTheHiringPageOfTheirCountry() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        FWFUser flagsUser = FunWithFlags.getInstance().getUser();
        flagsUser.setUserId(null);
        flagsUser.getAttributes().getCustom().remove("country");
        flagsUser.setGoogleClientId(null);
        signInAsApplicant();
        // An applicant's session is not a courier's: nothing is stored for the main screen.
        assertNull(app.getSharedPreferences("auth", Context.MODE_PRIVATE).getString("auth_entity", null));
        assertFalse(events.contains(NavigationEvent4.GoToMain.INSTANCE));

        RiderHiringPresenter presenter = root.riderHiringPresenterFactory().create(loginState.navigationEvent());
        new InitiateRiderHiringReference(presenter).invoke();

        await(() -> openedUrl() != null, "the hiring page is opened");
        Uri page = Uri.parse(openedUrl());
        Uri register = Uri.parse(ServerState.string(server.state().section("country"), "registerUrl"));
        assertEquals(register.getPath(), page.getPath());
        assertEquals(ServerState.string(server.state().section("country"), "countryCode"), page.getQueryParameter("country"));
        assertEquals(java.util.Locale.getDefault().getLanguage(), page.getQueryParameter("language"));
        assertEquals("LOGIN", page.getQueryParameter("invocation_site"));
        assertEquals(ServerState.string(server.state().courier(), "id"), flagsUser.getUserId());
        assertEquals(ServerState.string(server.state().section("country"), "countryCode"),
                flagsUser.getAttributes().getCustom().get("country").getAsString());
        String deviceId = android.preference.PreferenceManager.getDefaultSharedPreferences(app)
                .getString(app.getString(com.logistics.rider.glovo.R.string.preference_device_id), null);
        assertEquals(java.util.UUID.fromString(deviceId).toString(), flagsUser.getGoogleClientId());
    }

    /**
     * The applicant's sign-in is kept for the hiring (ResponseHandler, as SessionFactory5 builds it,
     * through ApplicantDataWriter): with the seamless-token flag on, the hiring page carries the
     * tokens and the device token of that sign-in and the applicant's country.
     */
    @Test
    public void theHiringPageCarriesTheApplicantsSignIn() throws InterruptedException {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("login_type_config", "EMAIL",
                com.galnerio.remote_config.api.FirebaseFlag.IS_SEAMLESS_TOKEN_FOR_RIDER_HIRING_ENABLED.getFirebaseFlagName(), true));
        signInAsApplicant();

        RiderHiringPresenter presenter = root.riderHiringPresenterFactory().create(loginState.navigationEvent());
        new InitiateRiderHiringReference(presenter).invoke();

        await(() -> openedUrl() != null, "the hiring page is opened");
        Uri page = Uri.parse(openedUrl());
        assertEquals(ServerState.string(server.state().session(), "accessToken"), page.getQueryParameter("access_token"));
        assertEquals(ServerState.string(server.state().session(), "refreshToken"), page.getQueryParameter("refresh_token"));
        assertEquals(ServerState.string(server.state().session(), "deviceToken"), page.getQueryParameter("device_token"));
        assertEquals(ServerState.string(server.state().section("country"), "countryCode"), page.getQueryParameter("country_code"));
    }

    @Test
    public void withNoRegisterUrlInTheCountryNothingOpens() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        signInAsApplicant();
        CountryConfig country = root.countryConfig().config();
        root.countryConfigRepository.get().setConfig(new CountryConfig(country.getName(), country.getCountryCode(),
                country.getCountryIsoCode(), country.getBrand(), country.getCurrency(), country.getUrl(),
                country.getGlobalEntityId(), null, country.getPrivacyPolicyUrl()));

        RiderHiringPresenter presenter = root.riderHiringPresenterFactory().create(loginState.navigationEvent());
        presenter.launchWebView();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertNull(openedUrl());
    }
}
