/*
 * Adapts the view model's openEmail action into a plain no-argument callback.
 */
package app.delivery

/**
 * Bound reference to [LoginCheckEmailViewModel.openEmail].
 */
class OpenEmailRef(private val viewModel: LoginCheckEmailViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.openEmail()
    }
}
