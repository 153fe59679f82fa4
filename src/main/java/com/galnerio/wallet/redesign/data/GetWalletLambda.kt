/*
 * Called like a function from a coroutine, it returns the injected repository's
 * remoteApi.getWallet() result unchanged.
 */
package com.galnerio.wallet.redesign.data

import core.WalletRepository

class GetWalletLambda(private val dataSource: WalletRepository) {
    suspend operator fun invoke() = dataSource.remoteApi.getWallet()
}
