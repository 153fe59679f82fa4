/*
 * Calls the accept details use case with no arguments and returns its result.
 */
package com.galnerio.delivery.accept.acceptbutton.presentation

import o.GetAcceptDetails

internal suspend fun getAcceptDetails(details: GetAcceptDetails) = details.invoke()
