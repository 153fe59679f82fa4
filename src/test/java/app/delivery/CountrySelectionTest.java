package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;


import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.Await;
import server.ResumedOwner;
import server.CourierServer;
import server.ServerStart;

/**
 * The sign-in's country picker, as the root builds it for LoginActivity: the countries come from
 * the server's list, a search narrows them, and the one picked becomes the country config the
 * sign-in reads; a country change forgets the login shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class CountrySelectionTest {

    private CourierServer server;

    private final List<Result6> events = new ArrayList<>();

    @Before
    public void startServer() {
        server = ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        CourierServer.stop();
    }

    private static void await(BooleanSupplier condition, String what) throws InterruptedException {
        Await.until(condition, () -> what + ": " + CourierServer.running().state().dump());
    }

    private CountrySelectionViewModel viewModel() {
        DaggerApplicationComponent.ApplicationComponent root = (DaggerApplicationComponent.ApplicationComponent)
                DaggerApplicationComponent.create((AppComponent) RuntimeEnvironment.getApplication());
        CountrySelectionViewModel viewModel = root.countrySelectionViewModel();
        viewModel.getActionStore().observe(new ResumedOwner(), event -> {
            events.add(event);
            return kotlin.Unit.INSTANCE;
        });
        return viewModel;
    }

    private static CountrySelectionViewState state(CountrySelectionViewModel viewModel) {
        return viewModel.getStateHolder().state.getValue();
    }

    private static List<SelectionViewEntity> shown(CountrySelectionViewModel viewModel) {
        return state(viewModel).getFilterableSelectionState().getData();
    }

    @Test
    public void theCountryPickedFromTheServersListBecomesTheCountryConfig() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("phone_number", "courier@example.com").commit();
        CountrySelectionViewModel viewModel = viewModel();

        await(() -> shown(viewModel).size() == 2, "the server's countries are listed");
        assertFalse(state(viewModel).isShowLoading());

        state(viewModel).getOnQueryChanged().invoke("portu");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        await(() -> shown(viewModel).size() == 1, "the search narrows the list");
        SelectionViewEntity portugal = shown(viewModel).get(0);
        assertEquals("Portugal", portugal.getText());

        viewModel.onCountrySelected(portugal);

        await(() -> events.contains(Result6.Proceed.INSTANCE), "the sign-in goes on");
        // Stored: a root made afterwards (the next start's) reads it from the country config store.
        CountryConfig config = ((DaggerApplicationComponent.ApplicationComponent)
                DaggerApplicationComponent.create((AppComponent) app)).countryConfig().config();
        assertEquals("PT", config.getCountryCode());
        assertEquals("PT_1", config.getGlobalEntityId());
        assertNull(app.getSharedPreferences("user", Context.MODE_PRIVATE).getString("phone_number", null));
        assertTrue(viewModel.hasCountryPush());
    }
}
