package app.delivery

import com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber

internal class FunWithFlagsRepository(
    private val abTestTracker: ABTestTracker,
    private val remoteConfigService: RemoteConfigService,
    private val cache: FunWithFlagsCache,
    private val remoteService: RemoteService,
    private val taskRunner: TaskRunner2,
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider3,
) : ExperimentClient, HiringRouter {

    /**
     * Loads FunWithFlags data through [taskRunner].
     * Experiment results are served by [getExperiment] once the data is cached.
     */
    override suspend fun loadConfig() {
        // The task name labels this load for taskRunner.
        taskRunner.runSuspending("fwf_repository_loadConfig", this::loadConfigInternal)
    }

    private suspend fun loadConfigInternal() {
        // Sanitize the FunWithFlags storage before reading persisted data.
        remoteConfigService.clearConfigs()
        // If there is persisted data, it is cached right away and remote params are fetched in the background.
        val cached = loadCached(true)
        // With cached data the load returns at once and the remote fetch runs detached on io;
        // without it the caller waits for the fetch.
        if (cached) {
            scope.launch(dispatcherProvider.io) {
                fetchRemoteConfig()
            }
        }
        // If there is no persisted data, wait for the remote fetch to finish.
        else {
            Timber.w("App doesn't have fresh FunWithFlags data. App waits fetching result from remote source.")
            fetchRemoteConfig()
        }
    }

    private suspend fun fetchRemoteConfig() {
        // Fetch remote configs, persist them and reload the memory cache; failures are only logged.
        try {
            val config = remoteService.getRemoteSourceConfig()
            remoteConfigService.updateConfigs(config)
            // Passing false here keeps the loaded notification to the first read from storage.
            loadCached(false)
        } catch (e: Exception) {
            Timber.e(e, "Failed to retrieve FunWithFlags configurations from remote source.")
        }
    }

    /**
     * Returns true only when read produced data; putAll returns Unit, which is non-null, so any
     * non-null read counts as cached.
     */
    private suspend fun loadCached(notifyLoaded: Boolean): Boolean {
        // Read persisted configs into the memory cache
        return remoteConfigService.getConfigs(notifyLoaded)?.let { cache.putAll(it) } != null
    }

    override fun 
    <T : ExperimentRequest> getExperiment(
        experiment: ConfigKey<T>,
        clazz: KClass<T>
    ): T = cachedResult(experiment)?.let { result ->
        resolveVariant(result, experiment, clazz) {
            // Exposure is logged only when a variant matched; the default fallback is not tracked.
            trackExperiment(result, experiment, it)
        }.also { cacheResult(experiment, result) }
    } ?: run {
        experiment.defaultValue.also {
            Timber.e(
                IllegalStateException(
                    "FunWithFlags memory and persisted data sources are empty. key:${experiment.key}." +
                            " It is possible that experiment fetch is too eager, " +
                            "consider to postpone checking experiment."
                )
            )
            // Storing the default as a result makes later lookups for this key hit the cache and
            // skip both the blocking read and this error log.
            cacheResult(
                experiment, FunWithFlagsResult(
                    it.variantName,
                    false,
                    "Local default"
                )
            )
        }
    }

    /**
     * The held callers' form of an experiment's read (ExperimentClient.getVariant: its key and the
     * variants' class, no default): the cached result's variation as one of the variants (its
     * variant name, or the constant's name where the variants name none), or none.
     */
    override fun <V : Any> getVariant(experimentKey: String, variantClass: KClass<V>): V? =
        (cache.get(experimentKey) ?: runBlocking(EmptyCoroutineContext) { loadCached(false) }.let { cache.get(experimentKey) })
            ?.let { result ->
                variantClass.java.enumConstants?.firstOrNull {
                    ((it as? ExperimentRequest)?.variantName ?: (it as Enum<*>).name) == result.variation
                }
            }

    private fun <T : ExperimentRequest> cachedResult(
        experiment: ConfigKey<T>,
    ): FunWithFlagsResult? =
        cache.get(experiment.key) ?: run {
            // Blocks the calling thread until persisted configs are read into memory, so
            // getExperiment works before loadConfig finishes but must not be called where blocking
            // is disallowed.
            runBlocking(EmptyCoroutineContext) {
                loadCached(false)
            }
            cache.get(experiment.key)
        }

    private fun <T : ExperimentRequest> cacheResult(
        experiment: ConfigKey<T>,
        value: FunWithFlagsResult
    ) {
        cache.putAll(mapOf(experiment.key to value))

        // Persisting runs on scope without waiting, so the memory cache holds the value before
        // storage does.
        scope.launch {
            remoteConfigService.putConfig(experiment.key, value)
        }
    }

    /**
     * Picks the enum constant of [clazz] whose variant name matches the result's variation
     * and passes it to [trackExperiment]; otherwise returns the experiment's default value.
     */
    private fun <T : ExperimentRequest> resolveVariant(
        result: FunWithFlagsResult,
        experiment: ConfigKey<T>,
        clazz: KClass<T>,
        trackExperiment: (ExperimentRequest) -> Unit
    ): T = result.variation.let { variant ->
        clazz.java.enumConstants?.filterIsInstance(clazz.java)
            ?.firstOrNull { it.variantName == variant }
            ?.also { trackExperiment(it) }
    } ?: experiment.defaultValue.also {
        // When no variant matches, the failure is logged
        Timber.e(
            IllegalStateException(
                "FunWithFlags FWFResult variation map failed. key:${experiment.key}, " +
                        "variation=${result.variation} " +
                        "abtest:${result.isAbtest} explanation=${result.explanationKind}"
            )
        )
    }

    /**
     * Only result and the key reach the tracker; variant is not used here.
     */
    private fun <T : ExperimentRequest> trackExperiment(
        result: FunWithFlagsResult,
        experiment: ConfigKey<T>,
        variant: ExperimentRequest
    ) {
        abTestTracker.track(result, experiment.key)
    }
}
