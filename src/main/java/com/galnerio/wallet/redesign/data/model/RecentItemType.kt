package com.galnerio.wallet.redesign.data.model

import kotlinx.serialization.Serializable

/**
 * Whether a recent wallet item is still pending (the wallet marks it with a time icon) or done.
 */
@Serializable
enum class RecentItemType {
    PENDING,
    COMPLETED,
}
