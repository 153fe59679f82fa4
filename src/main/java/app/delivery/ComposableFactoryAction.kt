/*
 * Runs the sign-in view model's setup as a suspend action, calling initialize before
 * onInitialized.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope

class ComposableFactoryAction(
    private val viewModel: SignInViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.initialize()
        viewModel.onInitialized()
    }
}
