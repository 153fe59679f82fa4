/*
 * Connects event and request traffic to a request handler and to two storages. On construction the
 * dispatcher subscribes to messages on the network client, and each message is passed to the
 * handler according to its action. A background coroutine, started once through
 * startAutomaticRequests, repeatedly takes the handler's next request and persists it to either
 * storage. flushRequests stops that coroutine, routes one pending request, flushes the client and
 * restarts the loop. The lock and the volatile started and requestJob fields hold the shared state
 * between starting and flushing.
 */
package app.core

import com.braze.configuration.BrazeConfigurationProvider
import com.braze.coroutine.BrazeCoroutineScope
import com.braze.support.BrazeLogger
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Routes events and requests to the request handler and to online or offline request storage. */
class EventDispatcher(
  private val configurationProvider: BrazeConfigurationProvider,
  brazeNetworkClient: BrazeNetworkClient,
  private val requestStorage: RequestExecutor,
  private val requestHandler: RequestHandler,
  private val offlineEnabled: Boolean
) : EventPublisher {

  /**
   * Guards every change to started and requestJob, so a start and a flush cannot both create or
   * clear the job at once.
   */
  private val lock = ReentrantLock()
  private val eventStorage = EventStorage(brazeNetworkClient, offlineEnabled)

  @Volatile
  private var started = false

  @Volatile
  private var requestJob: Job? = null

  /**
   * Subscribing here means messages published on the client reach dispatchEvent from construction
   * onward, with no separate registration call.
   */
  init {
    brazeNetworkClient.subscribe(DispatchMessage::class.java) {
      dispatchEvent(brazeNetworkClient, it)
    }
  }

  /** Keeps taking queued requests and persisting them until the job is cancelled. */
  private fun startRequestJob(): Job =
    BrazeCoroutineScope.launch {
      // Cancellation from flushRequests makes isActive false, so the loop ends at its next check
      // instead of taking another request.
      while (isActive) {
        // An exception from taking or persisting a request is only logged at verbose level, and
        // the loop continues while the job is still active.
        try {
          val request = requestHandler.takeNextRequest()
          persistRequest(request)
        } catch (e: Exception) {
          BrazeLogger.brazelog(TAG, BrazeLogger.Priority.V, e, InterruptedMessage(e))
        }
      }
    }

  fun startAutomaticRequests() {
    lock.withLock {
      // A second call only logs and leaves the existing job running, so there is at most one loop
      // started through this path.
      if (started) {
        BrazeLogger.brazelog(TAG) { AlreadyRunningMessage() }
      } else {
        requestJob = startRequestJob()
        started = true
      }
    }
  }

  fun addPendingEvent(event: FailureEvent) {
    requestHandler.addPendingEvent(event)
  }

  private fun routeRequest(request: BrazeRequest) {
    // Either an offline-flagged request or a dispatcher-wide offline setting sends it to
    // eventStorage. For example, offlineEnabled false and isOfflineRequest false picks
    // requestStorage.
    if (request.isOfflineRequest || offlineEnabled) {
      eventStorage.addRequest(request)
    } else {
      requestStorage.addRequest(request)
    }
  }

  override fun addEvent(event: FailureEvent) {
    requestHandler.addEvent(event)
  }

  fun addRequest(networkExecutor: BrazeNetworkClient, request: BrazeRequest) {
    requestHandler.addRequest(networkExecutor, request)
  }

  fun flushEvents(userId: UserId) {
    requestHandler.flushEvents(userId)
  }

  /**
   * Cancels the background job before draining so it cannot take the pending request concurrently,
   * and starts it again afterwards if it was running;
   * a base request is queued first when none is pending so the flush always has one to send.
   */
  fun flushRequests(executor: BrazeNetworkClient) {
    // Cancels and clears the job under the lock, returning whether one existed so the flush knows
    // whether to restart it.
    val wasRunning = lock.withLock {
      val running = requestJob != null
      requestJob?.cancel()
      requestJob = null
      running
    }
    if (!requestHandler.hasPendingRequest) {
      addRequest(executor, createBaseRequest())
    }
    // When the handler returns null, nothing is routed and the flush still runs.
    requestHandler.getPendingRequest()?.let { routeRequest(it) }
    executor.flush()
    if (wasRunning) {
      lock.withLock {
        // Rechecks inside the lock because another caller may have created a job between the two
        // locked sections.
        if (requestJob == null) {
          requestJob = startRequestJob()
        }
      }
    }
  }

  private fun createBaseRequest(): BaseRequest =
    BaseRequest(configurationProvider.baseUrlForRequests)

  private fun persistRequest(request: BrazeRequest) {
    // Uses the same offline rule as routeRequest, but persists instead of queueing.
    if (request.isOfflineRequest || offlineEnabled) {
      eventStorage.persist(request)
    } else {
      requestStorage.persist(request)
    }
  }

  companion object {

    private val TAG = BrazeLogger.getBrazeLogTag(EventDispatcher::class.java)

    /** Handles a [DispatchMessage] published on the network client. */
    private fun EventDispatcher.dispatchEvent(
      brazeNetworkClient: BrazeNetworkClient,
      message: DispatchMessage
    ) {
      val action = message.action
      val event = message.failureEvent
      val sessionId = message.sessionId
      val request = message.request

      // Each action reads one payload field, and a null payload makes that action do nothing.
      // Unlisted actions are ignored.
      when (action) {
        DispatchMessage.Action.ADD_PENDING_BRAZE_EVENT -> {
          event?.let { addPendingEvent(it) }
        }
        DispatchMessage.Action.ADD_BRAZE_EVENT -> {
          event?.let { this.addEvent(it) } ?: return
        }
        DispatchMessage.Action.FLUSH_PENDING_BRAZE_EVENTS -> {
          sessionId?.let { this.flushEvents(it) } ?: return
        }
        DispatchMessage.Action.ADD_REQUEST -> {
          request?.let { this.addRequest(brazeNetworkClient, it) } ?: return
        }
        else -> {}
      }
    }
  }
}
