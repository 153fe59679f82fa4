/*
 * Records a used variant: reads the used-variants JSON map from the given cache, inserts or
 * replaces the entry for variantName, and writes the whole map back. getConfigs later overlays
 * this map on the saved configs.
 */
package com.galnerio.remoteconfig.fwf.datasource

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import app.DiskCache
import app.FunWithFlagsResult
import app.VariantStore

internal suspend fun VariantStore.onVariantUsed(
        cache: DiskCache,
        variantName: String,
        variant: FunWithFlagsResult,
) {
    val json = colorProvider.json()
    val usedJson = cache.get(VariantStore.USED_VARIANTS_KEY) as String?
    val used = usedJson?.let {
        json.decodeFromString(MapSerializer(String.serializer(), FunWithFlagsResult.serializer()), it)
    }?.toMutableMap() ?: mutableMapOf()
    used[variantName] = variant

    cache.put(
            VariantStore.USED_VARIANTS_KEY,
            json.encodeToString(MapSerializer(String.serializer(), FunWithFlagsResult.serializer()), used),
    )
}
