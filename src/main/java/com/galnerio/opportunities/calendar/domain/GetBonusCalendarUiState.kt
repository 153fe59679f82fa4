/*
 * Invoking the use case passes id and index to the repository, reordered to its (index, id)
 * parameters, and returns its Result unchanged.
 */
package com.galnerio.opportunities.calendar.domain

import com.galnerio.opportunities.calendar.data.BonusCalendarRepository

class GetBonusCalendarUiState(
    private val repository: BonusCalendarRepository
) {
    suspend operator fun invoke(id: String, index: Int, label: String?) =
        repository.fetchBonusMultipliers(index, id)
}
