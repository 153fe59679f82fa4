/*
 * Saves analytics for one task when invoked: it gets a ResourceProvider and a
 * DeliveryConfirmationState.Analytics from ConfirmationViewModel.dispatch and passes both, with
 * taskId, to saveAnalytics.
 */
package app.delivery

import com.galnerio.database.entity.delivery.DeliveryConfirmationState

internal class AnalyticsSaveLambda(
  private val viewModel: ConfirmationViewModel,
  private val taskId: String
) {

  /**
   * If either dispatch result has the wrong type, the cast throws ClassCastException and
   * saveAnalytics is never called.
   */
  suspend operator fun invoke() {
    (
      ConfirmationViewModel.dispatch(
        arrayOf(viewModel),
        1266932449,
        -1266932440,
        System.currentTimeMillis().toInt()
      ) as ResourceProvider
      )
      .saveAnalytics(
        taskId = taskId,
        analytics = ConfirmationViewModel.dispatch(
          arrayOf(viewModel),
          -798696399,
          798696421,
          System.identityHashCode(arrayOf(viewModel)[0])
        ) as DeliveryConfirmationState.Analytics
      )
  }
}
