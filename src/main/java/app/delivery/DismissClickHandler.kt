/*
 * Zero-argument function that forwards each call to the presenter's close.
 */
package app.delivery

class DismissClickHandler(
    private val presenter: StartWorkingPresenter
) : Function0<Unit>
{
    override operator fun invoke()
    {
        presenter.close()
    }
}
