package app.delivery

import com.taltedex.contract.model.SenderType

/**
 * Who sent a chat message: the sender's id, the name shown for it and the kind of sender
 * (MessageMapper builds the admin one and reads id and name). Written from its callers.
 */
data class SenderInfo(val id: String, val name: String, val senderType: SenderType)
