/*
 * Suspending callable that asks WalletService to load wallet 0L and returns its Result as is.
 */
package com.galnerio.wallet.data.home

import common.WalletService

class GetWalletContinuation(private val walletService: WalletService) {
    suspend operator fun invoke(): Result<Any?> {
        return walletService.loadWallet(0L)
    }
}
