/*
 * Wraps the service's multiplier fetch in runCatching, so callers get a Result instead of a thrown
 * exception.
 */
package com.galnerio.opportunities.calendar.data

import o.BonusCalendarService

class BonusCalendarRepository(
    private val service: BonusCalendarService,
) {
    suspend fun fetchBonusMultipliers(index: Int, id: String) = runCatching {
        service.fetchMultipliers(index, id)
    }
}
