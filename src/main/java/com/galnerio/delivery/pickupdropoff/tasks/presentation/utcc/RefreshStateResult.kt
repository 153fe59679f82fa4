/*
 * Treats a refresh result as customer-unavailable when it is the unavailable or the unreachable
 * variant.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import o.RefreshResult
import o.RefreshResultUnavailable
import o.RefreshResultUnreachable

private suspend fun isCustomerUnavailableResult(result: RefreshResult) =
    result is RefreshResultUnavailable || result is RefreshResultUnreachable
