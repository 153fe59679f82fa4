/*
 * Submits initData through the cash-out submitter and calls onCompletion on success, or after
 * logging an error when the result holds an exception.
 */
package app.delivery

import timber.log.Timber

internal suspend fun LoginState.manualLogin(
    initData: UserData,
    onCompletion: () -> Unit,
) {
    val result = cashOutSubmitter().submit(initData)
    if (result.isSuccess) onCompletion()
    if (result.exceptionOrNull() != null) {
        Timber.e("Fail to init chat services in manual login")
        onCompletion()
    }
}
