package app

import app.delivery.QrCodeCashOutViewEntity

/** What the QR code cash-out screen shows above the amount: the provider's name and logo, and the code. */
class QrCodeCashOutContentModel(
    val description: String,
    val imageUrl: String,
    val qrCode: String?,
)

/** The QR code screen's content of a QR cash-out. */
fun QrCodeCashOutViewEntity.toQrCodeContent(): QrCodeCashOutContentModel =
    QrCodeCashOutContentModel(providerName, providerLogoUrl, qrCode)
