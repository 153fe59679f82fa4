/*
 * Sends one event to Perseus, first adding the courier's current working status to the caller's
 * parameters when that status is known.
 */
package com.galnerio.logger.logger.perseus

import com.taltedex.perseus.PerseusApp
import common.MapFactory
import common.PerseusEventLogger
import common.PerseusEventTask
import timber.log.Timber

internal class PerseusSendEventAction(
    private val logger: PerseusEventLogger,
    private val parameters: Map<String, Any?>,
    private val eventName: String
) {
    fun run() {
        val extraParams = mutableMapOf<String, Any>()
        // A null anywhere in this chain means no workingStatus entry is added.
        val status = logger.courierHolder.courierProvider.get()
            ?.record?.status?.value
        status?.let {
            extraParams["workingStatus"] = it
        }
        val toBelogged: Map<String, Any?> = MapFactory.merge(extraParams, parameters)
        PerseusApp.execute(PerseusEventTask(toBelogged, eventName))
        // A blank name is still sent, and this check only logs an error afterwards.
        if (eventName.isBlank()) {
            Timber.Forest.e(IllegalArgumentException("Event name is empty for perseus. parameters: $parameters"))
        }
    }
}
