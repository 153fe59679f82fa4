/*
 * Assigns a shift through the repository, which returns non-cancellation errors as a failed
 * Result.
 */
package com.galnerio.instant.shifts.domain

import com.galnerio.instant.shifts.data.InstantShiftRepository

class AssignShiftUseCase(
    private val repository: InstantShiftRepository
) {
    suspend operator fun invoke(shiftId: Int): Result<Unit> {
        return repository.assignShift(shiftId)
    }
}
