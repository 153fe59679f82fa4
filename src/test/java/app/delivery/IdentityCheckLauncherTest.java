package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.face.verification.api.navigation.InvocationSite;
import com.galnerio.face.verification.navigation.launcher.IdentitySuccessActivity;
import com.galnerio.face.verification.presentation.IdentityVerificationActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CourierServer;
import server.ServerStart;

/**
 * The identity check's launcher as the root gives it to the screens that start work
 * (VerificationNavigator2): where no check is due the courier goes straight to the success screen;
 * where the check runs at the courier's own places (the sign-in's id verification locations), a
 * start of work at one of them opens the check's screen with its params; the start-working check's
 * allow list (StartWorkingChecker's, as the root builds it) is those places too.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityCheckLauncherTest {

    private final List<Intent> started = new ArrayList<>();
    private final ActivityResultLauncher<Intent> launcher = new ActivityResultLauncher<Intent>() {
        @Override
        public void launch(Intent input, ActivityOptionsCompat options) {
            started.add(input);
        }

        @Override
        public void unregister() {
        }

        @Override
        public ActivityResultContract<Intent, ?> getContract() {
            return new ActivityResultContracts.StartActivityForResult();
        }
    };

    @Before
    public void start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of());
        CourierServer.stop();
    }

    private IdentityVerificationActivityLauncher rootLauncher() {
        DaggerApplicationComponent.ApplicationComponent root = ((TestAppComponent) RuntimeEnvironment.getApplication()).root();
        return root.identityVerificationActivityLauncher();
    }

    private Intent startWork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IdentityVerificationParams params = new IdentityVerificationParams("ES",
                CourierServer.running().state().courier().get("id").getAsString(), InvocationSite.STATUS_SCREEN);
        started.clear();
        rootLauncher().launch(activity, launcher, params, false);
        assertEquals(1, started.size());
        return started.get(0);
    }

    @Test
    public void withNoCheckDueTheCourierGoesToTheSuccessScreen() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of());

        assertEquals(IdentitySuccessActivity.class.getName(), startWork().getComponent().getClassName());
    }

    @Test
    public void theCheckRunsAtTheCourierOwnPlaces() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("is_id_verification_from_be", true));

        // The data file's courier is verified at sign-in only.
        assertEquals(IdentitySuccessActivity.class.getName(), startWork().getComponent().getClassName());

        JsonArray places = new JsonArray();
        places.add("START_WORKING");
        CourierServer.running().state().courier().add("idVerificationLocations", places);
        ServerStart.signIn(RuntimeEnvironment.getApplication(), CourierServer.running().state());

        Intent check = startWork();
        assertEquals(IdentityVerificationActivity.class.getName(), check.getComponent().getClassName());
        IdentityVerificationParams params = check.getParcelableExtra("identity-verification-params");
        assertNotNull(params);
        assertEquals(InvocationSite.STATUS_SCREEN, params.getInvocationSite());
    }

    /**
     * The identity pop-up's country check (the root's countryConfigCheck(), MatchingItemDispatcher):
     * the chosen country is among the server's country configs; a country the server no longer lists
     * fails the check.
     */
    @Test
    public void thePopupsCountryCheckFindsTheChosenCountryAmongTheServersConfigs() throws InterruptedException {
        DaggerApplicationComponent.ApplicationComponent root = ((TestAppComponent) RuntimeEnvironment.getApplication()).root();

        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> root.countryConfigCheck().checkCountry(continuation)));

        CourierServer.running().state().list("countries").remove(0);
        assertFalse((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> root.countryConfigCheck().checkCountry(continuation)));
    }

    @Test
    public void theStartWorkingAllowListIsTheCourierOwnPlaces() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("is_id_verification_from_be", true));
        DaggerApplicationComponent.ApplicationComponent root = ((TestAppComponent) RuntimeEnvironment.getApplication()).root();

        assertEquals(false, root.startWorkingChecker().check());

        JsonArray places = new JsonArray();
        places.add("START_WORKING");
        CourierServer.running().state().courier().add("idVerificationLocations", places);
        ServerStart.signIn(RuntimeEnvironment.getApplication(), CourierServer.running().state());

        assertEquals(true, root.startWorkingChecker().check());
    }
}
