package app.delivery;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.login.presentation.RiderRecruitmentAction;
import com.logistics.rider.glovo.R;

import java.util.ArrayList;
import java.util.List;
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
 * Become a rider from the welcome screen: its view model (the root's riderRecruitmentViewModel, as
 * LoginActivity's riderRecruitmentViewModelProvider hands it) offers the selected country's hiring
 * page; once the hiring page has handed back an application (RiderHiringPresenter's saveCountryUrl,
 * kept by ApplicationSessionRepository), the welcome screen offers to continue that application,
 * and after the presenter forgets it (clearUrl), the country's hiring page again.
 */
@RunWith(RobolectricTestRunner.class)
public class RiderRecruitmentTest {

    private CourierServer server;

    private DaggerApplicationComponent.ApplicationComponent root;

    private final List<RiderRecruitmentAction> actions = new ArrayList<>();

    @Before
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        server = ServerStart.start(app);
        app.getSharedPreferences("rider_hiring", Context.MODE_PRIVATE).edit().clear().commit();
        root = (DaggerApplicationComponent.ApplicationComponent) DaggerApplicationComponent.create((AppComponent) app);
    }

    @After
    public void stop() {
        CourierServer.stop();
    }

    private static void await(BooleanSupplier condition, String what) throws InterruptedException {
        Await.until(condition, () -> what + ": " + CourierServer.running().state().dump());
    }

    /** The welcome screen as it opens: its become-a-rider button once the button's page is read. */
    private RiderRecruitmentButtonViewState welcomeButton() throws InterruptedException {
        RiderRecruitmentViewModel welcome = root.riderRecruitmentViewModel();
        assertEquals(ServerState.string(server.state().section("country"), "name"),
                welcome.getState().getValue().selectedCountryTitle());
        await(() -> welcome.getState().getValue().riderRecruitmentButton().getRegisterUrl() != null,
                "the become-a-rider button's page is read");
        return welcome.getState().getValue().riderRecruitmentButton();
    }

    private RiderHiringPresenter hiring() {
        RiderHiringPresenter presenter = root.riderHiringPresenterFactory().create(new ActionStore<>());
        presenter.getRiderRecruitmentActions().observe(new ResumedOwner(), action -> {
            actions.add(action);
            return kotlin.Unit.INSTANCE;
        });
        return presenter;
    }

    @Test
    public void welcomeOffersTheHiringPageThenTheApplicationItHandedBack() throws InterruptedException {
        String register = ServerState.string(server.state().section("country"), "registerUrl");
        RiderRecruitmentButtonViewState button = welcomeButton();
        assertEquals(R.string.login_welcome_become_a_rider_button, button.getButtonBecomeRider());
        Uri page = Uri.parse(button.getRegisterUrl());
        assertEquals(Uri.parse(register).getPath(), page.getPath());
        assertEquals(ServerState.string(server.state().section("country"), "countryCode"), page.getQueryParameter("country"));

        RiderHiringPresenter presenter = hiring();
        String application = register + "/applications/A-17";
        presenter.saveCountryUrl(application);
        await(() -> actions.contains(RiderRecruitmentAction.APPLICATION_URL_SAVED), "the application is kept");

        button = welcomeButton();
        assertEquals(R.string.rider_recruitment_continue_application, button.getButtonBecomeRider());
        Uri continued = Uri.parse(button.getRegisterUrl());
        assertEquals(Uri.parse(application).getPath(), continued.getPath());
        assertEquals("WELCOME", continued.getQueryParameter("invocation_site"));

        presenter.clearUrl();
        await(() -> actions.contains(RiderRecruitmentAction.APPLICATION_URL_DELETED), "the application is forgotten");
        button = welcomeButton();
        assertEquals(R.string.login_welcome_become_a_rider_button, button.getButtonBecomeRider());
        assertEquals(Uri.parse(register).getPath(), Uri.parse(button.getRegisterUrl()).getPath());
    }
}
