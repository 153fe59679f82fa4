/*
 * Suspend function that observes the presenter's viewState under the given lifecycle owner,
 * passing updates to a ScreenObserver built around StateMapperFunction.
 */
package app.delivery

import androidx.lifecycle.LifecycleOwner as bb

class StartWorkingLambda(
    private val presenter: StartWorkingPresenter,
    private val lifecycleOwner: bb
)
{
    suspend operator fun invoke()
    {
        // start listening for state changes
        presenter.viewState.observe(
            lifecycleOwner,
            ScreenObserver(StateMapperFunction())
        )
    }
}
