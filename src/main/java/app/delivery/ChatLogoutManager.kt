/*
 * Tears down a signed-in session on one dispatcher: push handling and the API client are reset
 * first, then the listeners, then notifications and chat push registration, and last the token is
 * deleted. Only the token deletion is awaited, and a failure there is logged, not thrown.
 */
package app.delivery

import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import timber.log.Timber

class ChatLogoutManager @Inject constructor(
    private val apiClientProvider: ApiClientProvider,
    private val asyncAction: AsyncAction,
    private val destinationCallbacks: DestinationCallbacks,
    private val profileListener: ProfileListener,
    private val chatActionListener: ChatActionListener,
    private val notificationsService: NotificationsService,
    private val task3: Task3,
    private val customerChatSession: CustomerChatSession,
    private val applicantResult: ApplicantResult,
    private val pushLifecycle: PushLifecycle,
    private val dispatcherProvider3: DispatcherProvider3,
    private val pushMessageHandler3: PushMessageHandler3,
) {
    suspend fun logout() {
        // All steps run in order on the dispatcher from dispatcherProvider3, so logout() suspends
        // until the token deletion has finished.
        withContext(dispatcherProvider3.dispatcher()) {
            pushMessageHandler3.clear()
            pushLifecycle.stop()
            apiClientProvider.reset()

            destinationCallbacks.clear()

            profileListener.clear()
            chatActionListener.reset()

            logoutCleanup()
            deleteToken()
        }
    }

    private suspend fun deleteToken() {
        try {
            asyncAction.deleteToken().await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.i(e, "Failed to delete token")
        }
    }

    private fun logoutCleanup() {
        notificationsService.cancelAll()
        task3.cancel()
        // customerChatSession.logout() runs in the callback on success and failure alike, so the
        // chat session ends even when unregistering push fails.
        customerChatSession.unregisterPush { f: Result4 ->
            if (f is Result4.Failure) {
                Timber.i(f.error, "On new Authentication logout CustomerChat unregisterPush failed: ${f.error}")
            }
            customerChatSession.logout()
        }
    }
}
