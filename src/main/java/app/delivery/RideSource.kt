package app.delivery

import javax.inject.Inject

/**
 * The current shift's extension as RideStateController asks for it: the signed-in courier's answer
 * (extend or not) goes to the server through ShiftExtensionRepository, with the session's user id.
 * Written from its callers (ShiftExtensionProvider, RideStateController).
 */
class RideSource @Inject constructor(
    private val sessionSource: SessionSource,
    private val shiftExtensionRepository: ShiftExtensionRepository,
) {

    suspend fun extend(extend: Boolean): Result<Unit> =
        shiftExtensionRepository.requestShiftExtension(sessionSource.currentSession().userId, extend)
}
