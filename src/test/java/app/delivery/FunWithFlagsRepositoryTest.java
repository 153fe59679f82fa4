package app.delivery;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult;

import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Await;
import server.CourierServer;
import server.ServerStart;

/**
 * The FunWithFlags repository's reads of an experiment (getExperiment), as the root builds it for a
 * sign-in's HiringRouter: what it gives where the flags give no variant of the experiment.
 */
@RunWith(RobolectricTestRunner.class)
public class FunWithFlagsRepositoryTest {

    /** An experiment's variants as the repository resolves them. */
    enum Variant implements ExperimentRequest {
        CONTROL, TREATMENT;

        @Override
        public String getVariantName() {
            return name();
        }
    }

    private static final ConfigKey<Variant> EXPERIMENT = new ConfigKey<>("some_experiment", Variant.TREATMENT);

    private FunWithFlagsRepository repository;

    private RemoteConfigService stored;

    @Before
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        ServerStart.start(app);
        DaggerApplicationComponent.ApplicationComponent root =
                (DaggerApplicationComponent.ApplicationComponent) DaggerApplicationComponent.create((AppComponent) app);
        stored = root.funWithFlagsStore();
        repository = root.funWithFlagsRepository();
    }

    @After
    public void stop() {
        CourierServer.stop();
    }

    private Map<?, ?> storedConfigs() {
        try {
            return (Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> stored.getConfigs(false, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private Variant read() {
        return repository.getExperiment(EXPERIMENT, JvmClassMappingKt.getKotlinClass(Variant.class));
    }

    /** With no flags stored nor fetched, the default is given and kept as the experiment's result. */
    @Test
    public void anExperimentWithNoDataGetsItsDefaultKept() throws InterruptedException {
        assertEquals(Variant.TREATMENT, read());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> stored.updateConfigs(Collections.emptyMap(), c));
        Await.until(() -> String.valueOf(storedConfigs()).contains("Local default"),
                () -> "the default is kept: " + storedConfigs());
        assertEquals(Variant.TREATMENT, read());
    }

    /** A stored variation that is none of the experiment's variants gives the default. */
    @Test
    public void aVariationOfNoVariantGivesTheDefault() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> stored.updateConfigs(
                Collections.singletonMap("some_experiment", new FunWithFlagsResult("B", true, "ABTEST")), c));

        assertEquals(Variant.TREATMENT, read());
    }
}
