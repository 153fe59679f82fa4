/*
 * Wraps another SessionStorage so that exceptions from the delegate are not rethrown. Each call
 * goes to the delegate. Any Exception is logged with a fixed message, wrapped in a
 * StorageException, and published through the error publisher.
 */
package app.core

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

class SafeSessionStorage(
    private val delegate: SessionStorage,
    private val errorPublisher: EventPublisher
) : SessionStorage {

    override fun getActiveSession(): Session? {
        return try {
            delegate.getActiveSession()
        } catch (exception: Exception) {
            brazelog(BrazeLogger.Priority.E, exception, GetSessionErrorMessage)
            publishException(errorPublisher, exception)
            // A failed read is reported as no active session. Callers can tell an error from an
            // empty store only through the published event.
            null
        }
    }

    override fun upsertActiveSession(activeSession: Session) {
        try {
            delegate.upsertActiveSession(activeSession)
        } catch (exception: Exception) {
            brazelog(BrazeLogger.Priority.E, exception, UpsertSessionErrorMessage)
            publishException(errorPublisher, exception)
        }
    }

    override fun deleteSealedSession(sessionId: String) {
        try {
            delegate.deleteSealedSession(sessionId)
        } catch (exception: Exception) {
            brazelog(BrazeLogger.Priority.E, exception, DeleteSessionErrorMessage)
            publishException(errorPublisher, exception)
        }
    }

    /**
     * Publishing is guarded too, so a failing publisher only adds a log line and does not rethrow
     * an Exception into the storage call.
     */
    fun publishException(errorPublisher: EventPublisher, exception: Throwable) {
        try {
            errorPublisher.publish(
                StorageException(
                    "A storage exception has occurred. Please view the stack trace for" +
                            " more details.",
                    exception
                ),
                StorageException::class.java
            )
        } catch (publishException: Exception) {
            brazelog(BrazeLogger.Priority.E, publishException, PublishErrorMessage)
        }
    }
}
