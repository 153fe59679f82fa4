/*
 * Checks, for each intercepted web request, whether a stored token has expired and refreshes it
 * before returning. The mode from modeResolver picks the branch. The rider and applicant branches
 * each read their own expiry value and run their own refresh, calling onSuccess only when that
 * refresh succeeds.
 */
package app.delivery

import android.webkit.WebResourceRequest
import com.galnerio.web.auth.api.WebInterceptorMode
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

class TokenRefresher @Inject constructor(
    private val longSuspendSource: LongSuspendSource,
    private val readable: Readable,
    private val accessTokenRefresher: AccessTokenRefresher,
    private val applicantWorkflow: ApplicantWorkflow,
    private val command: Command,
    private val clockSource: ClockSource2,
    private val expiryChecker: ExpiryChecker,
    private val modeResolver: ModeResolver,
) {

    /**
     * Returns true only for a rider-mode GET. Every other path returns false, even after a
     * successful refresh.
     */
    fun handleSeamlessRefresh(request: WebResourceRequest, onSuccess: () -> Unit): Boolean {
        // runBlocking holds the calling thread until the suspending fetch and refresh calls
        // finish.
        return runBlocking(EmptyCoroutineContext) {

            when (modeResolver.resolveMode()) {
                WebInterceptorMode.SKIP -> false
                WebInterceptorMode.RIDER -> {
                    // GET requests pass through without a token check
                    if (request.method == "GET") return@runBlocking true
                    // If no expiry time is stored, the method returns false without trying a
                    // refresh.
                    val expirationTime = longSuspendSource.fetch() ?: return@runBlocking false
                    if (ExpiryChecker.isExpired(expirationTime)) {
                        val result = command.execute("Seamless Token Refresh")
                        if (result.isSuccess) onSuccess() else command.handleFailure()
                    }
                    false
                }
                WebInterceptorMode.APPLICANT -> {
                    val expirationTime = readable.fetchValue() ?: return@runBlocking false
                    // Unlike the rider branch, this branch has no GET shortcut, so requests of
                    // every method are checked.
                    if (!ExpiryChecker.isExpired(expirationTime)) return@runBlocking false

                    val result = applicantWorkflow.perform()
                    // On failure the applicant's session is cleared (ClearSessionNavigator's link), while
                    // the rider branch leaves failure to the command instead.
                    if (result.isSuccess) onSuccess() else clockSource.navigate()
                    false
                }
            }

        }
    }
}
