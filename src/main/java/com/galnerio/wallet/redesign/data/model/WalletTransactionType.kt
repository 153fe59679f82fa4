package com.galnerio.wallet.redesign.data.model

import kotlinx.serialization.Serializable

/**
 * What moved money in a wallet transaction: an earning (shown as one), a top-up or a cash-out.
 */
@Serializable
enum class WalletTransactionType {
    EARNING,
    TOP_UP,
    CASH_OUT,
}
