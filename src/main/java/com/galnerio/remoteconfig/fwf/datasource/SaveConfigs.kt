/*
 * Serializes the configs map as JSON under CONFIGS_KEY in the given cache, replacing earlier
 * configs.
 */
package com.galnerio.remoteconfig.fwf.datasource

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import app.DiskCache
import app.FunWithFlagsResult
import app.VariantStore

internal suspend fun VariantStore.saveConfigs(cache: DiskCache, configs: Map<String, FunWithFlagsResult>) {
    val json = colorProvider.json()

    val data = json.encodeToString(
            MapSerializer(String.serializer(), FunWithFlagsResult.serializer()),
            configs,
    )

    cache.put(VariantStore.CONFIGS_KEY, data)

    // Refresh timestamp only if there was no timestamp before
    if (!cache.contains(VariantStore.TIMESTAMP_KEY)) {
        // An existing timestamp is kept, so the 12-hour expiry in getConfigs counts from the first
        // save after the timestamp was cleared, not from the latest save.
        val now = clock().epochSecond
        cache.put(VariantStore.TIMESTAMP_KEY, now)
    }
}
