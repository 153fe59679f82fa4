package com.galnerio.delivery.list.content.implementation.domain

/**
 * Decides which [ContentOutcome] the list content settles to given the
 * current [ContentSnapshot] and the [ContentRequest] being serviced.
 */
internal object ObserveListContentInvoke {
  /**
   * A Refresh request always settles to Failed, whatever the snapshot holds; every other request
   * follows the snapshot.
   */
  fun observe(snapshot: ContentSnapshot?, request: ContentRequest): ContentOutcome =
    when (request) {
      is ContentRequest.Refresh -> ContentOutcome.Failed
      else -> when (snapshot) {
        // A missing snapshot is treated like Empty or Loading: nothing to show yet.
        null -> ContentOutcome.Idle
        is ContentSnapshot.Empty -> ContentOutcome.Idle
        is ContentSnapshot.Loading -> ContentOutcome.Idle
        is ContentSnapshot.Items -> {
          val items = snapshot.content?.items
          // A null content, null items or an empty list all settle to Idle, so Loaded never
          // carries an empty list.
          if (items != null && items.isNotEmpty()) ContentOutcome.Loaded(items = items) else ContentOutcome.Idle
        }
      }
    }
}
