/*
 * Zero-argument function that forwards each call to the presenter's onEquipmentClicked.
 */
package app.delivery

class ChangeEquipmentClickHandler(
    private val presenter: StartWorkingPresenter
) : Function0<Unit>
{
    override operator fun invoke()
    {
        presenter.onEquipmentClicked()
    }
}
