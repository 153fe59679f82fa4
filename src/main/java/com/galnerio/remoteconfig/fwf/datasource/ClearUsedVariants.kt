/*
 * Removes only the VariantStore.USED_VARIANTS_KEY entry from the given disk cache.
 */
package com.galnerio.remoteconfig.fwf.datasource

import app.DiskCache
import app.VariantStore

internal suspend fun DiskCache.clearUsedVariants() {
    remove(VariantStore.USED_VARIANTS_KEY)
}
