/*
 * Invoked with a CompositionCallback and flags, it either skips through the callback or renders
 * StartWorkingSnackbarHost with the held host state and message holder.
 */
package app.delivery

internal class ActionBarCallbackLambda(
    private val validators: MessageHostState,
    private val messages: MutableValueHolder<SnackbarMessage>
) : Function2<CompositionCallback, Int, Unit>
{
    override operator fun invoke(callback: CompositionCallback, flags: Int)
    {
        show(callback, flags)
    }

    /**
     * On the render path the callback is passed on to StartWorkingSnackbarHost, alongside null.
     */
    private fun show(callback: CompositionCallback, flags: Int)
    {
        // skip when nothing changed and skipping is allowed
        if ((flags and 3) == 2 && callback.canSkip()) {
            callback.skip()
        } else {
            // show the snackbar
            StartWorkingSnackbarHost(validators, messages, null, callback, 54, 4)
        }
    }
}
