package app.delivery

import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments

/**
 * One-off actions of the break request screen that its presenter sends (BreakRequestPresenter):
 * close the screen once the break is requested, offer the durations, or show a message.
 */
sealed class BreakEffect {
    object Dismiss : BreakEffect()

    class ShowOptions(val arguments: ChooseOptionFragmentArguments) : BreakEffect()

    class ShowSnackBar(val snackBarState: SnackBarState) : BreakEffect()
}
