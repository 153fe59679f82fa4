/*
 * Wraps LoginState.showError as a one-argument function that takes a Throwable.
 */
package app.delivery

private class ShowErrorReference(private val receiver: LoginState) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        receiver.showError(p1)
    }
}
