/*
 * Calling emit pushes a null value into the injected ObserveTakeOrderDataMapCollector.
 */
package com.galnerio.delivery.list.takeorder.implementation.domain

import app.ObserveTakeOrderDataMapCollector

internal class ObserveTakeOrderDataInvokeEmit(
    private val collector: ObserveTakeOrderDataMapCollector
) {

    suspend fun emit() = collector.emit(null)
}
