package app.delivery

import com.galnerio.opportunities.calendar.data.BonusMultiplierResponse
import javax.inject.Inject

/**
 * Loads the bonus multiplier for a given index and key; failures reach the caller as a Result
 * instead of being thrown.
 */
class BonusMultiplierLoader @Inject constructor(
    private val bonusApi: BonusApi,
    private val safeCall: SafeCall,
) {
    // Runs the request through the safe call wrapper, which turns the outcome into a Result
    suspend fun load(index: Int, key: String?): Result<BonusMultiplierResponse> {
        return safeCall.safeCall {
            bonusApi.bonusMultipliers(index, key)
        }
    }
}
