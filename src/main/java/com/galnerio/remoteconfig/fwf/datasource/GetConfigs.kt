/*
 * Reads the stored flag configs for a VariantStore and overlays the variants already recorded as
 * used. If a remote flag enables fresh-data checks for the current user and checkFresh is true,
 * configs saved 12 or more hours ago (or saved with no timestamp) are deleted and null is
 * returned. All work runs in contextHolder.context.
 */
package com.galnerio.remoteconfig.fwf.datasource

import com.galnerio.remote_config.api.FirebaseFlag
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import app.FunWithFlagsResult
import app.VariantStore
import timber.log.Timber

internal suspend fun VariantStore.getConfigs(checkFresh: Boolean): Map<String, FunWithFlagsResult>? {
    return withContext(contextHolder.context) {
        val cache = dataSource.getCacheFlow().first()

        // The staleness check needs a readable user ID; without one, cached configs are returned
        // whatever their age.
        session.idSource.read()?.let { userID ->
            if (
                session.checker.read(FirebaseFlag.IS_FUN_WITH_FLAGS_FRESH_DATA_CHECK_ENABLED.firebaseFlagName, userID)
                && checkFresh
            ) {
                // Example: with a timestamp of 1000, expiry is at 44200 seconds, and the configs
                // are stale once clock() is at or past that instant.
                val timestamp = cache.get(VariantStore.TIMESTAMP_KEY) as Long?
                // Cached configs older than 12 hours (or without a timestamp) are dropped
                if (!Instant.ofEpochSecond(timestamp ?: 0)
                        .plusSeconds(12 * 3600)
                        .isAfter(clock())
                ) {
                    // The timestamp is removed along with the configs, so saveConfigs writes a new
                    // timestamp on its next save.
                    dataSource.refresh {
                        it.remove(VariantStore.CONFIGS_KEY)
                        it.remove(VariantStore.TIMESTAMP_KEY)
                    }
                    return@withContext null
                }
            }
        }
        val configJson = cache.get(VariantStore.CONFIGS_KEY) as String?
        configJson
            ?.let {
                val json = colorProvider.json()
                // A stored JSON null decodes to null, which makes the whole result null.
                json.decodeFromString(MapSerializer(String.serializer(), FunWithFlagsResult.serializer()).nullable, it)
            }
            ?.let { configs ->
                val usedJson = cache.get(VariantStore.USED_VARIANTS_KEY) as String?
                val used = usedJson?.let {
                    colorProvider.json().decodeFromString(
                        MapSerializer(String.serializer(), FunWithFlagsResult.serializer()).nullable,
                        it,
                    )
                } ?: emptyMap()

                // On duplicate keys the right-hand map wins, so a used variant replaces the config
                // of the same name.
                val finalConfig = configs + used
                finalConfig.forEach {
                    Timber.i("FunWithFlags final cache in runtime. $it")
                }
                finalConfig
            }
    }
}
