package app.delivery;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.testing.WorkManagerTestInitHelper;

import kotlin.jvm.JvmClassMappingKt;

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

    private SharedPreferences stored;

    @Before
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        ServerStart.start(app);
        stored = app.getSharedPreferences("fun_with_flags_disk_cache", Context.MODE_PRIVATE);
        repository = ((DaggerApplicationComponent.ApplicationComponent) DaggerApplicationComponent.create((AppComponent) app))
                .funWithFlagsRepository();
    }

    @After
    public void stop() {
        CourierServer.stop();
    }

    private Variant read() {
        return repository.getExperiment(EXPERIMENT, JvmClassMappingKt.getKotlinClass(Variant.class));
    }

    /** With no flags stored nor fetched, the default is given and kept as the experiment's result. */
    @Test
    public void anExperimentWithNoDataGetsItsDefaultKept() throws InterruptedException {
        assertEquals(Variant.TREATMENT, read());

        Await.until(() -> stored.getString("used_variants", "").contains("Local default"),
                () -> "the default is kept: " + stored.getAll());
        assertEquals(Variant.TREATMENT, read());
    }

    /** A stored variation that is none of the experiment's variants gives the default. */
    @Test
    public void aVariationOfNoVariantGivesTheDefault() {
        stored.edit().putString("configs",
                "{\"some_experiment\":{\"variation\":\"B\",\"abtest\":true,\"explanationKind\":\"ABTEST\"}}").commit();

        assertEquals(Variant.TREATMENT, read());
    }
}
