/*
 * An open class that logs the no-mobile-services case through a no-argument logger call.
 */
package com.galnerio.login.logging

import shared.MobileServicesLogger

open class RouterLogger(private val logger: MobileServicesLogger) {

    suspend fun logNoMobileServices() = logger.log()

}
