package com.galnerio.delivery.list.takeorder.implementation.presentation

import app.delivery.Result5
import com.galnerio.delivery.list.data.models.DeliveryListDetails

internal class ForceUpdateListLambda : suspend (Result5<DeliveryListDetails>) -> Boolean {
  override suspend fun invoke(`result`: Result5<DeliveryListDetails>): Boolean {
    // True for every result that is not an update (the held results' Loading); update results
    // yield false.
    return !`result`.isLoading
  }
}
