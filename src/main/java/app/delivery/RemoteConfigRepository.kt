package app.delivery

import javax.inject.Inject
import timber.log.Timber

class RemoteConfigRepository @Inject constructor(
    private val config: AppConfig,
    private val analytics: Analytics,
    private val boolFetcher: BooleanFetcher,
    private val taskRunner: TaskRunner,
) : ConfigFetcher {

    override suspend fun fetch(shouldReset: Boolean): Result<Unit> {
        // Resets and fetches when the caller asks for a reset or when boolFetcher.shouldFetch()
        // returns false; otherwise it only activates the config.
        return if (shouldReset || !boolFetcher.shouldFetch()) {
            resetAndFetch()
        } else {

            if (config.shouldActivate()) {
                activateConfig()
            } else {
                // Nothing needs activating, so this succeeds without going through taskRunner.
                Result.success(Unit)
            }

        }
    }

    private suspend fun activateConfig() = taskRunner.runTask("asti_remote_config_activate") {
        config.activate()
        Result.success(Unit)
    }

    private suspend fun resetAndFetch() =
        taskRunner.runTask("asti_remote_config_reset_and_fetch") {
            // onFailure only logs and tracks the error, then hands back the same Result, so the
            // caller still sees the failure.
            config.reset().onFailure {
                Timber.e(Throwable("Firebase Error", it))
                // A null message is sent as an empty reason.
                analytics.track("firebase_fetch_failed", mapOf("reason" to (it.message ?: "")))
            }
        }
}
