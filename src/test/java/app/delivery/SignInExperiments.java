package app.delivery;

import android.app.Application;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import server.ServerState;

/**
 * The experiments' flags that a courier's sign-in keeps on the device (SerialPipe: the FunWithFlags
 * repository's loadConfig, which stores them in the "fun_with_flags_disk_cache" preferences through
 * ConfigCache), here the server stand-in's (the data file's "funWithFlags"). ServerStart puts the
 * sign-in's session in place without them; the wallet's tests that read the wallet redesign's A/B
 * variant (RedesignGate) keep them with this, before the app reads them. The store is released
 * after the write, as the app opens its own on the same file.
 */
public final class SignInExperiments {

    private SignInExperiments() {
    }

    /** Keeps the server's experiments' flags on the device, as the sign-in does. */
    public static void keep(Application app, ServerState state) {
        Map<String, FunWithFlagsResult> configs = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> experiment : state.section("funWithFlags").entrySet()) {
            JsonObject flag = experiment.getValue().getAsJsonObject();
            configs.put(experiment.getKey(), new FunWithFlagsResult(ServerState.string(flag, "variation"),
                    flag.get("abtest").getAsBoolean(), flag.get("abtest").getAsBoolean() ? "ABTEST" : "FEATURE"));
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope,
                () -> PreferenceDataStoreFile.preferencesDataStoreFile(app, "fun_with_flags_disk_cache"));
        ConfigCache cache = new ConfigCache(store, new DefaultDispatcherProvider(), new PerformanceTracer(),
                java.time.Instant::now, new RemoteConfigAppConfig(FirebaseRemoteConfig.getInstance()));
        Job job = scope.getCoroutineContext().get(Job.Key);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (ignored, continuation) -> cache.updateConfigs(configs, continuation));
            job.cancel(null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (ignored, continuation) -> job.join(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
