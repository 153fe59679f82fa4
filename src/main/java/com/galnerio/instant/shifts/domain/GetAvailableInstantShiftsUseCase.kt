/*
 * Fetches available instant shifts by delegating to the repository.
 */
package com.galnerio.instant.shifts.domain

import com.galnerio.instant.shifts.data.InstantShift
import com.galnerio.instant.shifts.data.InstantShiftRepository

class GetAvailableInstantShiftsUseCase(
    private val repository: InstantShiftRepository
) {
    suspend operator fun invoke(): Result<List<InstantShift>> {
        // Failures come back as a failed Result, while cancellation still throws.
        return repository.getAvailableInstantShifts()
    }
}
