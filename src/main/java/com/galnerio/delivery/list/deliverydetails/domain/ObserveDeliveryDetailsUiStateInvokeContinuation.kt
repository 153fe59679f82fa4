/*
 * Suspends on the given state's invoke and returns its result unchanged.
 */
package com.galnerio.delivery.list.deliverydetails.domain

import o.ObserveDeliveryDetailsUiState

internal suspend fun observeDeliveryDetailsUiStateInvoke(
    state: ObserveDeliveryDetailsUiState,
): Any? = state.invoke()
