package app.delivery

import javax.inject.Singleton
import android.app.Application
import com.galnerio.remoteconfig.api.FwfAppInfoChangeListener
import com.galnerio.remoteconfig.fwf.FunWithFlagsAppInfoChangeListener
import fwfd.com.fwfsdk.FunWithFlags
import java.time.Instant

/**
 * Several of these builders take a lambda that calls createFunWithFlags, so the FunWithFlags
 * instance is fetched and given the application context only when that lambda runs, not when the
 * builder returns.
 */
internal object FeatureFlagsFactory {

    private fun createFunWithFlags(application: Application): FunWithFlags {
        val funWithFlags = FunWithFlags.getInstance()
        // setContext runs on every call, each time on the instance that getInstance returns.
        funWithFlags.setContext(application)
        return funWithFlags
    }

    /**
     * The session receives the lambda rather than an instance, so it decides when FunWithFlags is
     * fetched.
     */
    fun createSession(
        details: ReasonDetails,
        attributes: StaticAttributesApplier,
        application: Application,
        taskRunner: TaskRunner,
    ): InfoSession =
        FunWithFlagsInfoSession(
            details,
            attributes,
            { createFunWithFlags(application) },
            application,
            taskRunner,
        )

    @Singleton
    fun createSource(
        application: Application,
        dispatcher: DispatcherProvider,
        taskRunner: TaskRunner,
        settings: InfoProviderSettings,
    ): InfoProvider {
        // Flags are cached on disk in a preferences file named "fun_with_flags_disk_cache".
        val preferences = PreferencesStoreFactory.create {
            // The suffix is appended to the cache name, giving the file name
            // "fun_with_flags_disk_cache.preferences_pb".
            StoreFiles.create(application, "fun_with_flags_disk_cache" + ".preferences_pb")
        }
        // Instant::now is passed as a function, so the provider reads the current time at each
        // use, not once here.
        return FunWithFlagsInfoProvider(preferences, dispatcher, taskRunner, Instant::now, settings)
    }

    fun toHiringRouter(fwfInfoStore: FunWithFlagsInfoStore): HiringRouter {
        // The cast is unchecked and throws ClassCastException if the store does not implement
        // HiringRouter.
        return fwfInfoStore as HiringRouter
    }

    fun toConfigStore(infoProvider: InfoProvider): ConfigStore {
        // Throws ClassCastException if the provider does not implement ConfigStore.
        return infoProvider as ConfigStore
    }

    @Singleton
    fun provideRepository(
        tracker: ABTestTracker,
        message: InfoProvider,
        keys: RemoteConfigService,
        messageAdapter: InfoStoreRouter,
        scope: TaskRunner,
        javaClass: AppScope,
        codeBlock: DispatcherProvider,
    ): FunWithFlagsInfoStore {
        return FunWithFlagsInfoStore(tracker, message, keys, messageAdapter, scope, javaClass, codeBlock)
    }

    @Singleton
    fun createRepository(application: Application, analytics: Analytics): ABTestTracker {
        // The tracker reaches FunWithFlags only through this lambda.
        return ABTestTracker(analytics) { createFunWithFlags(application) }
    }

    fun createStore(
        application: Application,
        keys: Set<ConfigKey<*>>,
        dispatcher: DispatcherProvider
    ): InfoStoreRouter {
        return InfoStoreRouter({ createFunWithFlags(application) }, keys, dispatcher)
    }

    fun createAppInfoListener(application: Application): FwfAppInfoChangeListener {
        // The listener also gets FunWithFlags lazily, through the same helper.
        return FunWithFlagsAppInfoChangeListener { createFunWithFlags(application) }
    }
}
