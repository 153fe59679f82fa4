/*
 * Runs the given history source once and returns its result.
 */
package com.galnerio.appreview.domain

import shared.OrderHistorySource

internal suspend fun loadHistory(source: OrderHistorySource) = source.invoke()
