package app.delivery

import kotlinx.coroutines.withContext
import timber.log.Timber

class FirebaseFlagSyncer(
    private val analytics: Analytics,
    private val flagChecker: FeatureFlagChecker,
    private val appConfig: AppConfig,

    private val dispatcherProvider: DispatcherProvider,
) : ConfigSource {

    /**
     * Перебираем все продуктовые фичи и проверяем, включены они или нет.
     * Результат каждой проверки отправляем в аналитику и пишем в лог.
     */
    override suspend fun syncFlags() {
        // Flag checks may block, so the loop runs on the IO dispatcher; one tracking event and one
        // log line per configured flag, none when the list is empty.
        withContext(dispatcherProvider.io) {
            appConfig.flags.forEach { productFeature ->
                val isEnabled = flagChecker.isEnabled(flag = productFeature)
                // isEnabled is sent as a string, "true" or "false", alongside the flag's remote
                // name.
                analytics.track(
                    name = "remote_flag_enabled",
                    params = mapOf(
                        "flag_name" to productFeature.firebaseFlagName,
                        "is_enabled" to isEnabled.toString()
                    )
                )
                Timber.d("Flag ${productFeature.firebaseFlagName} is enabled: $isEnabled")
            }
        }
    }
}
