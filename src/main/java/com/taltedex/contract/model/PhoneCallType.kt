package com.taltedex.contract.model

/** How the courier calls the customer from the chat. */
sealed class PhoneCallType {
    /** No call from the chat. */
    object TaskDescription : PhoneCallType()

    /** The call goes through Toku. */
    object Toku : PhoneCallType()
}
