/*
 * Suspending callable that fetches the wallet for its constructor id through
 * walletService.walletRepository, with no Result wrapping.
 */
package com.galnerio.wallet.data.home

import common.WalletService

class GetWalletLambda(private val walletService: WalletService, private val id: Long) {
    suspend operator fun invoke(): Any? {
        return walletService.walletRepository.fetchWallet(id)
    }
}
