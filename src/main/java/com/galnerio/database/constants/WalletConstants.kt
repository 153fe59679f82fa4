package com.galnerio.database.constants

/**
 * What the old wallet storage keeps of a wallet: its kind (the server's "type", upper-cased) and the
 * direction its money goes (the server's "payment_direction"), as the wallet's mappers, converters
 * and readers name them.
 */
object WalletConstants {

    enum class TYPE {
        NONE,
        ONECARD,
        PAYLAH,
    }

    enum class PaymentDirection(val value: String) {
        CASHOUT("cashout"),
        PAYOUT("payout"),
    }
}
