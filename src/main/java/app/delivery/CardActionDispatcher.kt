/*
 * Records a cash-out outcome with the tracker. It picks recordEnabled or recordDisabled from
 * CardEmptyCheck's answer and passes the provider id only for NavigateToSetup.
 */
package app.delivery

import javax.inject.Inject

class CardActionDispatcher @Inject constructor(
    private val tracker: CashOutTracker,
    private val cardEmptyCheck: CardEmptyCheck,
) {
    suspend fun dispatch(result: CashOutResult, trigger: String) {
        // This is queried once, before branching, so both result kinds act on the same answer.
        val hasCards = cardEmptyCheck.isAvailable()
        when (result) {
            is CashOutResult.Success ->
                if (hasCards) tracker.recordEnabled(trigger) else tracker.recordDisabled(trigger)
            is CashOutResult.NavigateToSetup ->
                if (hasCards) tracker.recordEnabled(trigger, result.providerId)
                else tracker.recordDisabled(trigger, result.providerId)
        }
    }
}
