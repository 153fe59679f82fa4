/*
 * Asks the given checker whether the minimum order count is reached.
 */
package com.galnerio.appreview.domain

import shared.OrderCountChecker

internal suspend fun isMinimumOrderCountReached(checker: OrderCountChecker): Boolean =
    checker.isMinimumOrderCountReached()
