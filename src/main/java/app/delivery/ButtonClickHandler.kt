/*
 * Forwards each action string it receives to the presenter's agreeAndStart.
 */
package app.delivery

class ButtonClickHandler(
    private val presenter: StartWorkingPresenter
) : Function1<String, Unit>
{
    override operator fun invoke(action: String)
    {
        presenter.agreeAndStart(action)
    }
}
