/*
 * Invoking it from a coroutine forwards to remoteApi.getWalletPendingTransactions() and returns
 * that result without any mapping.
 */
package com.galnerio.wallet.redesign.data

import core.WalletRepository

class GetWalletPendingTransactionsLambda(private val dataSource: WalletRepository) {
    suspend operator fun invoke() = dataSource.remoteApi.getWalletPendingTransactions()
}
