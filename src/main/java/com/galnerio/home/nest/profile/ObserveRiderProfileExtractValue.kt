/*
 * Emits a single null value through the receiving ValueExtractor.
 */
package com.galnerio.home.nest.profile

import core.ValueExtractor

internal suspend fun ValueExtractor.emitRiderProfileNull() {
    emit(null)
}
