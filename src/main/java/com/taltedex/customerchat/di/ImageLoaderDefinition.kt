/*
 * Builds an ImageLoader from the application that ContextUtils derives from the resolving scope,
 * and ignores any parameters.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.ContextUtils
import o.ImageLoader
import o.ParametersHolder
import o.Scope

internal object ImageLoaderDefinition : Lambda<ImageLoader>(2), (Scope, ParametersHolder) -> ImageLoader {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ) = ImageLoader(
        application = ContextUtils.application(scope)
    )
}
