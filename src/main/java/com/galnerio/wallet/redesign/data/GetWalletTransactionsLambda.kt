/*
 * A suspending function object that returns the repository's remoteApi.getWalletTransactions()
 * result, adding no mapping or error handling.
 */
package com.galnerio.wallet.redesign.data

import core.WalletRepository

class GetWalletTransactionsLambda(private val dataSource: WalletRepository) {
    suspend operator fun invoke() = dataSource.remoteApi.getWalletTransactions()
}
