/*
 * Builds an ImageBinder whose ApiService is taken from the call parameters, not from the scope.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.ApiService
import o.ImageBinder
import o.ParametersHolder
import o.Scope

internal object ImageBinderDefinition : Lambda<ImageBinder>(2), (Scope, ParametersHolder) -> ImageBinder {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ) = ImageBinder(
        apiService = params.get<ApiService>(ApiService::class)
    )
}
