/*
 * Suspends on the checker's invoke and returns its result without changing it.
 */
package com.galnerio.delivery.list.domain

import o.IsCurrentlySelectedDeliveryRecommendedImpl

internal suspend fun isCurrentlySelectedDeliveryRecommendedImplInvoke(
    checker: IsCurrentlySelectedDeliveryRecommendedImpl,
): Any? = checker.invoke()
