/*
 * Adapts the view model's OTP request into a plain no-argument callback.
 */
package app.delivery

/**
 * Bound reference to [LoginCheckEmailViewModel.requestOtp].
 */
class CheckEmailRequestAgainRef(private val viewModel: LoginCheckEmailViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.requestOtp()
    }
}
