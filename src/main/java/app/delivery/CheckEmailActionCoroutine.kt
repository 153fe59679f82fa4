package app.delivery

import kotlinx.coroutines.CoroutineScope

/**
 * Passes the email to the view model.
 */
class CheckEmailActionCoroutine(
    private val viewModel: LoginCheckEmailViewModel,
    private val email: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the call runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateEmail(email)
    }
}
