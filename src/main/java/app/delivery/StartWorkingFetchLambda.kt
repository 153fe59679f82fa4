package app.delivery

class StartWorkingFetchLambda(
    private val messages: MutableValueHolder<SnackbarMessage>,
    private val action: StartWorkingAction,
    private val validators: MessageHostState
)
{
    /**
     * Assumes action is ShowMessage; any other action throws ClassCastException before anything is
     * sent.
     */
    suspend operator fun invoke()
    {
        // remember the message that is shown
        messages.send((action as StartWorkingAction.ShowMessage).value())

        // show the message text
        validators.fetch((action as StartWorkingAction.ShowMessage).value().text())
    }
}
