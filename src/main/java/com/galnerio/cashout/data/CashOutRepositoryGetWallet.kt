package com.galnerio.cashout.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs "SELECT * FROM wallet LIMIT 1" through the wallet DAO inside a coroutine context switch
suspend fun CashOutRepository.getWallet(): Wallet? =
    withContext(Dispatchers.IO) {
        // The IO dispatcher keeps this database read off the caller's thread, including main.
        walletDao.getWallet()
    }
