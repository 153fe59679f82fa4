/*
 * Bare calls on UpdateCustomerUnavailableService forward to invoke(0L, null, null).
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain

import app.UpdateCustomerUnavailableService

public suspend inline operator fun UpdateCustomerUnavailableService.invoke() = invoke(0L, null, null)
