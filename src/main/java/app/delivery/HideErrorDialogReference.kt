/*
 * Wraps LoginState.hideErrorDialog as a no-argument function object.
 */
package app.delivery

private class HideErrorDialogReference(private val receiver: LoginState) : Function0<Unit> {
    override fun invoke() {
        receiver.hideErrorDialog()
    }
}
