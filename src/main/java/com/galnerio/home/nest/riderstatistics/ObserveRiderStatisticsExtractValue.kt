/*
 * Emits a single null value through the receiving ValueExtractor.
 */
package com.galnerio.home.nest.riderstatistics

import core.ValueExtractor

internal suspend fun ValueExtractor.emitRiderStatisticsNull() {
    emit(null)
}
