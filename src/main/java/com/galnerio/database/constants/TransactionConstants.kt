package com.galnerio.database.constants

/** The status of the wallet's last transaction, under the names the server sends (RequestMapper3). */
object TransactionConstants {

    enum class STATUS {
        PENDING,
        REJECTED,
        ERROR,
    }
}
