/*
 * Finishes a successful login by showing loading, calling the chat pipe serializer and config
 * sync, clearing loading, logging, then dispatching GoToMain.
 */
package app.delivery

import timber.log.Timber

internal suspend fun LoginState.loginSuccess() {
    // The loading flag stays set across both suspend calls and is cleared only after they return.
    stateHolder().state.value = stateHolder().state.value.loading()
    chatPipe().serializer()
    configSource().sync()
    stateHolder().state.value = stateHolder().state.value.notLoading()
    Timber.i("Login successful")
    navigator().dispatch(NavigationEvent4.GoToMain.INSTANCE)
}

internal fun LoginViewState.notLoading(): LoginViewState =
    LoginViewState.`copy$default`(this, false, null, 2)

internal fun LoginViewState.loading(): LoginViewState =
    LoginViewState.`copy$default`(this, true, null, 2)
