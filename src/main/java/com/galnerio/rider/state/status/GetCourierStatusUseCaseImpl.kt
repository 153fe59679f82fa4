/*
 * Maps each emitted rider state to its courier status, and emits null whenever the state itself is
 * null.
 */
package com.galnerio.rider.state.status

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetCourierStatusUseCaseImpl(
    private val riderState: Flow<RiderState?>,
) : GetCourierStatusUseCase {
    override fun invoke(): Flow<CourierStatusRM?> = riderState.map { state ->
        state?.courierStatus
    }
}
