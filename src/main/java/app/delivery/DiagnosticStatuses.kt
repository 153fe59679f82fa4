package app.delivery

import com.logistics.rider.glovo.R
import retrofit2.HttpException

/** The outcomes the notifications diagnostics view model gives a check. */
object DiagnosticStatuses {
    @JvmField
    val PASSED: DiagnosticOutcome = DiagnosticOutcome.Success.INSTANCE
}

/**
 * A failed check: a request that could not reach the server or that the server refused shows the
 * network or server issue; any other failure the check's own explanation [explanation].
 */
fun errorStatus(explanation: Int, error: Throwable): DiagnosticOutcome = when {
    NetworkErrorChecker.isNetworkError(error) -> DiagnosticOutcome.RequestFailed(R.string.notifications_diagnostics_network_issue)
    error is HttpException -> DiagnosticOutcome.RequestFailed(R.string.notifications_diagnostics_server_issue)
    else -> DiagnosticOutcome.Failed(explanation)
}
