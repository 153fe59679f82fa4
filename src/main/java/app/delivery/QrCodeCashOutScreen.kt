package app.delivery

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.QrCodeCashOutContentModel
import com.galnerio.cashout.domain.TransactionStatus
import androidx.compose.runtime.Composer

/**
 * The QR code cash-out screen: the provider, the amount and the QR code to show at the provider's
 * counter, whose click asks for a new code; once the transaction succeeded, the success screen with
 * its close button. It reports once that it was displayed.
 */
fun QrCodeCashOutScreen(
    qrCodeContent: QrCodeCashOutContentModel,
    amount: String,
    status: TransactionStatus?,
    onQrCodeClick: () -> Unit,
    onCloseButtonClick: () -> Unit,
    onFlowDisplayed: () -> Unit,
) {
    LaunchedEffect(Unit) { onFlowDisplayed() }
    val composer = currentComposer as Composer
    if (status == TransactionStatus.SUCCESS) {
        QrCodeCashOutSuccessKt.QrCodeCashOutSuccess(amount, onCloseButtonClick, Modifier, composer, 0, 0)
    } else {
        QrCodeCashOutContent.QrCodeCashOutContent(
            qrCodeContent.description,
            qrCodeContent.imageUrl,
            amount,
            qrCodeContent.qrCode,
            onQrCodeClick,
            Modifier,
            0,
            0,
            composer,
        )
    }
}
