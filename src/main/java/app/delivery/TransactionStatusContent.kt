/*
 * Picks the cash-out screen from the transaction status. Success shows the code with a done
 * action, failure offers a retry, and any other status, null included, shows the pending content.
 */
package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.galnerio.cashout.domain.TransactionStatus

@Composable
fun TransactionStatusContent(
    transactionId: String,
    label: String,
    code: String,
    message: String?,
    status: TransactionStatus?,
    onClick: () -> Unit,
    onRetry: () -> Unit,
    onDone: () -> Unit,
    modifier: Modifier = Modifier,
) {
    when (status) {
        TransactionStatus.SUCCESS -> QrCodeCashOutSuccess(
            code = code,
            onDone = onDone,
            modifier = modifier,
        )
        TransactionStatus.FAILURE -> QrCodeCashOutFailure(
            onRetry = onRetry,
            modifier = modifier,
        )
        else -> {
            // Runs onDone again whenever the message changes.
            LaunchedEffect(message) {
                // This also fires as soon as this branch enters composition, not only on later
                // message changes.
                onDone()
            }
            // Arguments are passed by position, so their order must follow this composable's
            // parameter order.
            QrCodeCashOutContent(
                transactionId,
                label,
                code,
                message,
                onClick,
            )
        }
    }
}
