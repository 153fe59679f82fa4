package app.core

import com.braze.support.BrazeLogger.Priority.W
import com.braze.support.BrazeLogger.brazelog

/**
 * Produces card events for Feed cards. Control and dismissed events come from EventDeserializer,
 * while both Failed variants log a warning and return null, so callers get no event for a failure.
 */
class FeedCardEventFactory : CardEventFactory {
    override fun createCardControlEvent(cardId: String): FailureEvent? {
        return EventDeserializer.deserializeCardControlEvent(cardId)
    }

    override fun createCardControlEventFailed(cardId: String): FailureEvent? {
        brazelog(W) {
            "Cannot create card control event for Feed card. " +
                    "Returning null. Card id: $cardId"
        }
        // Callers must handle null here.
        return null
    }

    override fun createCardDismissedEvent(cardId: String): FailureEvent? {
        return EventDeserializer.deserializeCardDismissedEvent(cardId)
    }

    override fun createCardDismissedEventFailed(cardId: String): FailureEvent? {
        brazelog(W) {
            "Cannot create card dismissed event for Feed card. " +
                    "Returning null. Card id: $cardId"
        }
        return null
    }
}
