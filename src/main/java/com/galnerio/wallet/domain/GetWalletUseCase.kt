/*
 * Exposes the wallet from WalletFlowSource as a successful Result, whose value may be null.
 */
package com.galnerio.wallet.domain

import o.WalletData
import o.WalletFlowSource

class GetWalletUseCase(
    private val source: WalletFlowSource
) {
    suspend operator fun invoke(): Result<WalletData?> {
        return Result.success(source.getWallet())
    }
}
