/*
 * Caches remote flag results in a Preferences DataStore as JSON strings under three keys: the
 * fetched configs, the variants recorded during the session, and the epoch-second time the configs
 * were stored. updateConfigs writes the configs and the timestamp, and putConfig adds session
 * variants one key at a time. getConfigs merges the two maps, with session variants overriding
 * fetched ones. In debug builds, a read that asks for it drops stale configs and returns null.
 * clearConfigs removes only the session variants, while clearAll empties the whole store.
 */
package app.delivery

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.log.Timber
import kotlin.Function0 as ColorSupplier

class ConfigCache(
    private val dataStore: DataStore<Preferences>,
    private val dispatchers: DispatcherProvider3,
    private val taskRunner: TaskRunner2,
    private val clock: ColorSupplier<Instant>,
    private val appConfig: AppConfig,
) : RemoteConfigService {

    /**
     * The Json instance is built lazily on first use, and unknown keys are ignored so stored JSON
     * with extra fields still decodes.
     */
    private val json by lazy {
        Json {
            ignoreUnknownKeys = true
        }
    }

    // Cached configs stay fresh for 12 hours after they were first stored.
    private fun isFresh(preferences: Preferences): Boolean {
        // A missing timestamp reads as 0, which is the epoch start, so the cache counts as stale.
        val cachedMillis = preferences[updateDateKey] ?: 0L
        val cachedDate = Instant.ofEpochSecond(cachedMillis)
        return cachedDate.plusSeconds(43200).isAfter(clock())
    }

    override suspend fun updateConfigs(configs: Map<String, FunWithFlagsResult>) {
        dataStore.edit { preferences ->
            preferences[configsKey] = json.encodeToString(configs)

            // The existing timestamp is kept across later writes, so rewriting the configs does
            // not extend their freshness window.
            if (!preferences.contains(updateDateKey)) {
                preferences[updateDateKey] = clock().epochSecond
            }
        }
    }

    override suspend fun getConfigs(
        updateCacheThenRequest: Boolean,
    ): Map<String, FunWithFlagsResult>? {
        return taskRunner.runSuspending("fwf_disk_cache_getConfigs") {
            withContext(dispatchers.io) {
                val preferences = dataStore.data.first()

                // Stale entries are removed only in debug builds and only when the caller asks;
                // the session variants are kept.
                if (
                    appConfig.isDebug() &&
                    updateCacheThenRequest &&
                    !isFresh(preferences = preferences)
                ) {
                    dataStore.edit { preferences ->
                        preferences.remove(configsKey)
                        preferences.remove(updateDateKey)
                    }

                    return@withContext null
                }

                return@withContext preferences[configsKey]
                    ?.let { json.decodeFromString<Map<String, FunWithFlagsResult>?>(it) }
                    ?.let { config ->
                        val usedVariantsInSession: Map<String, FunWithFlagsResult> = preferences[usedVariantsKey]
                            ?.let { json.decodeFromString<Map<String, FunWithFlagsResult>?>(it) }
                            ?: emptyMap()

                        // Map plus lets session variants replace fetched entries that share a key,
                        // so fetched {a: x} plus used {a: y} gives {a: y}.
                        config + usedVariantsInSession
                    }
                    ?.onEach { logEntry ->
                        Timber.d("FunWithFlags final cache in runtime. $logEntry")
                    }
            }
        }
    }

    override suspend fun putConfig(
        key: String,
        result: FunWithFlagsResult,
    ) {
        // The read, update and write all happen in one edit transaction, and the stored variant
        // map is rewritten with the new key either added or replaced.
        dataStore.edit { preferences ->
            (
                preferences[usedVariantsKey]
                    ?.let { json.decodeFromString<Map<String, FunWithFlagsResult>>(it) }
                    ?.toMutableMap()
                    ?: mutableMapOf()
                )
                .apply {
                    set(key = key, value = result)
                }
                .run {
                    preferences[usedVariantsKey] = json.encodeToString(this)
                }
        }
    }

    override suspend fun clearConfigs() {
        dataStore.edit { preferences ->
            preferences.remove(usedVariantsKey)
        }
    }

    override suspend fun clearAll() {
        dataStore.edit { preferences ->
            preferences.clear()
        }
    }

    companion object {
        /**
         * These key strings are the persisted names, so changing one leaves the values already
         * stored under the old name unread.
         */
        private val configsKey = stringPreferencesKey("configs")
        private val usedVariantsKey = stringPreferencesKey("used_variants_in_runtime_key")
        private val updateDateKey = longPreferencesKey("configs_update_date_epoch_seconds")
    }
}
