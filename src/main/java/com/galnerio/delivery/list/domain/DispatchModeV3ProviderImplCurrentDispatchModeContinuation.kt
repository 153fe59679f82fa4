/*
 * Suspends on the provider's current dispatch mode and returns it as is.
 */
package com.galnerio.delivery.list.domain

import o.DispatchModeV3ProviderImpl

internal suspend fun dispatchModeV3ProviderImplCurrentDispatchMode(
    provider: DispatchModeV3ProviderImpl,
): Any? = provider.currentDispatchMode()
