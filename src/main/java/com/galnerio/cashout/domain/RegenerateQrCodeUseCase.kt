/*
 * Asks the regenerator for a new QR code and turns any thrown error into a failed Result.
 */
package com.galnerio.cashout.domain

import com.galnerio.cashout.data.QrCodeRegenerator

class RegenerateQrCodeUseCase(
    private val qrCodeRegenerator: QrCodeRegenerator,
) {
    suspend operator fun invoke(): Result<Any?> {
        return runCatching {
            qrCodeRegenerator.regenerate()
        }
    }
}
