package app.delivery

import androidx.compose.runtime.State as ValueHolder2

/**
 * Fires onDismiss at most once per dismissed holder while the state is working.
 */
class DismissCheckLambda(
    private val onDismiss: Function0<Unit>,
    private val dismissed: MutableValueHolder<Boolean>,
    private val state: ValueHolder2<OneClickStartWorkingViewState>
)
{
    suspend operator fun invoke()
    {
        // if we are not already dismissing AND the current state is 'working'
        if (!dismissed.isDismissed() && state.stateOf().isWorking())
        {
            // mark as dismissing
            onDismiss()
            // Marked after onDismiss, so an exception in onDismiss leaves it unmarked and a later
            // call retries.
            dismissed.markDismissed()
        }
    }
}
