/*
 * The suspending invoke forwards to the injected ObserveTakeOrderData source, returning its result
 * unchanged.
 */
package com.galnerio.delivery.list.takeorder.implementation.domain

import app.ObserveTakeOrderData

internal class ObserveTakeOrderDataInvoke(
    private val source: ObserveTakeOrderData
) {

    suspend operator fun invoke() = source()
}
