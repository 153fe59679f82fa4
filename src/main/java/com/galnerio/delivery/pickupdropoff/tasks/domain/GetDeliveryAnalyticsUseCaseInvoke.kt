/*
 * Bare calls on DeliveryAnalyticsService forward to fetch with zero and null.
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain

import app.DeliveryAnalyticsService

public suspend inline operator fun DeliveryAnalyticsService.invoke() =
    fetch(0L, null)
