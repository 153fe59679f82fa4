/*
 * Builds an ImageCacheManager around the ImageDiskCache registered in the resolving scope, and
 * ignores any call parameters.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.ImageCacheManager
import o.ImageDiskCache
import o.ParametersHolder
import o.Scope

internal object ImageCacheManagerDefinition : Lambda<ImageCacheManager>(2), (Scope, ParametersHolder) -> ImageCacheManager {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ) = ImageCacheManager(
        imageDiskCache = scope.get<ImageDiskCache>(ImageDiskCache::class, null, null)
    )
}
