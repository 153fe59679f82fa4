/*
 * Rewrites the cached message list when a seen-update arrives, promoting qualifying outgoing
 * messages from SENT to SEEN; if messageItems.value is null, nothing is assigned.
 */
package com.taltedex.chatui.view.chatroom

import com.taltedex.contract.model.Receipt
import o.CacheManager
import o.SeenUpdate

class ReceiptUpdater(private val cacheManager: CacheManager) : (SeenUpdate) -> Unit {
    override fun invoke(at: SeenUpdate) {
        cacheManager.messageItems.apply {
            // Outgoing sent messages become seen once the other side has seen up to their time
            value?.map { item ->
                if (!item.isOutgoing || item.receipt != Receipt.SENT || item.session == null) {
                    // Incoming, non-SENT and session-less items pass through unchanged.
                    item
                } else {
                    // Equality counts as seen: sentAt 100 with lastSeenAt 100 gives SEEN, while
                    // sentAt 101 with lastSeenAt 100 stays SENT.
                    item.copy(
                        receipt = if (item.session.sentAt() <= at.lastSeenAt) {
                            Receipt.SEEN
                        } else {
                            Receipt.SENT
                        }
                    )
                }
            }?.let { messages ->
                value = messages
            }
        }
    }
}
