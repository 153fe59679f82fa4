/*
 * Builds an ImageDiskCache from the application that ContextUtils derives from the resolving
 * scope.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.ContextUtils
import o.ImageDiskCache
import o.ParametersHolder
import o.Scope

internal object ImageDiskCacheDefinition : Lambda<ImageDiskCache>(2), (Scope, ParametersHolder) -> ImageDiskCache {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ) = ImageDiskCache(
        application = ContextUtils.application(scope),
    )
}
