package app.delivery

import timber.log.Timber

internal suspend fun LoginState.loginSuccess() {
    // Flush and config load both finish before the Home event is posted, so Home never opens
    // mid-load.
    stateHolder().state.value = stateHolder().state.value.loading()
    chatPipe().flush()
    configSource().load()
    stateHolder().state.value = stateHolder().state.value.notLoading()
    Timber.i("Login successful")
    navigator().post(NavigationEvent4.Home)
}

internal fun LoginViewState.notLoading(): LoginViewState =
    copy(isLoading = false)

internal fun LoginViewState.loading(): LoginViewState =
    copy(isLoading = true)
