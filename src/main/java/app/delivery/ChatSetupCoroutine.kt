/*
 * Shows loading, flushes the chat pipe, loads config, clears loading, then posts ChatReady with
 * displayName.
 */
package app.delivery

internal suspend fun LoginState.chatSetup(displayName: String) {
    stateHolder().state.value = stateHolder().state.value.withLoading()
    chatPipe().flush()
    configSource().load()
    stateHolder().state.value = stateHolder().state.value.withoutLoading()
    // Posted only after both suspend steps return, so ChatReady follows the loaded config.
    navigator().post(NavigationEvent4.ChatReady(name = displayName))
}

internal fun LoginViewState.withLoading(): LoginViewState =
    copy(isLoading = true)

internal fun LoginViewState.withoutLoading(): LoginViewState =
    copy(isLoading = false)
