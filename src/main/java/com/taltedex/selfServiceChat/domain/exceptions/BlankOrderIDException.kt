package com.taltedex.selfServiceChat.domain.exceptions

/** A chat was asked for with no order id. */
class BlankOrderIDException private constructor() : IllegalArgumentException("The order id is blank") {
    companion object {
        val instance = BlankOrderIDException()
    }
}
