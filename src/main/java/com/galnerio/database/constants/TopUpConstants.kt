package com.galnerio.database.constants

/**
 * What a top-up request names: the kind of card whose voucher is redeemed, under the type name the
 * server takes.
 */
object TopUpConstants {

    enum class CardType(val typeName: String) {
        OneCard("onecard"),
    }
}
