/*
 * Matches incoming trigger events against a stored set of triggered actions, picks the
 * highest-priority eligible one and schedules it after its delay, and walks the remaining matches
 * when an action reports failure. Registered actions are written as JSON into a per-user
 * SharedPreferences file and read back into memory when the object is built. Events passed to
 * enqueueTriggerEvent wait in a queue while any request seen on the internal bus is in flight;
 * RequestStartedEvent raises a counter and RequestFinishedEvent lowers it and drains the queue.
 * triggerLock guards the action map and pendingLock guards the queue, while lastTriggerTimestamp,
 * set from outside, gates display through canDisplay's minimum interval.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import com.braze.configuration.BrazeConfigurationProvider
import com.braze.coroutine.BrazeCoroutineScope
import com.braze.enums.inappmessage.InAppMessageFailureType
import com.braze.events.NoMatchingTriggerEvent
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.getCacheFileSuffix
import com.braze.support.getPrettyPrintedString
import com.braze.support.nowInMilliseconds
import com.braze.support.nowInSeconds
import java.util.ArrayDeque
import java.util.Queue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.math.max
import org.json.JSONObject

/**
 * internalEventBus supplies request start and finish events and is handed to each executed action,
 * while eventBus only receives NoMatchingTriggerEvent.
 */
class TriggerManager(
  context: Context,
  private val messagePublisher: EventSink,
  private val internalEventBus: NetworkClient,
  private var eventBus: NetworkClient,
  configurationProvider: BrazeConfigurationProvider,
  apiKey: String?,
  userId: String
) : TriggerListener {

  private val appContext: Context = context.applicationContext
  /**
   * Global minimum gap in seconds, used by canDisplay whenever an action has no override interval.
   */
  private val minimumTriggerIntervalSeconds: Long =
    configurationProvider.triggerActionMinimumTimeIntervalInSeconds
  /**
   * Each key is an action id and each value that action's JSON, in a file whose name carries the
   * suffix from getCacheFileSuffix for this apiKey and userId.
   */
  private val triggerPrefs: SharedPreferences =
    context.getSharedPreferences(
      "com.appboy.storage.triggers.actions" + getCacheFileSuffix(context, apiKey, userId),
      Context.MODE_PRIVATE
    )
  /**
   * Supplies the template set on an action just before it is scheduled.
   */
  private val actionStorage: ActionStorage = SharedPrefsActionStorage(context, userId)
  /**
   * Filters matches in findBestTriggeredAction and receives every new registration.
   */
  val eligibilityCache: EligibilityCache = EligibilityCacheImpl(context, apiKey, userId)

  /**
   * Kotlin runs property initializers in declaration order, so this must stay below triggerPrefs
   * and messagePublisher, which loadTriggeredActions reads.
   */
  private val triggeredActions = loadTriggeredActions()
  private val triggerLock = ReentrantLock()
  private val pendingLock = ReentrantLock()
  /**
   * Count of requests started but not yet finished; pending events are only processed while it is
   * zero.
   */
  private val inFlightCount = AtomicInteger(0)
  /**
   * ArrayDeque is not thread-safe, so every read and write happens under pendingLock.
   */
  private val pendingEvents: Queue<TriggerEvent> = ArrayDeque()

  /**
   * Volatile so a timestamp written by setLastTriggerTimestamp is seen by threads running
   * findBestTriggeredAction.
   */
  @Volatile
  private var lastTriggerTimestamp: Long = 0

  init {
    // Runs after all property initializers above, so callbacks cannot reach an unbuilt queue,
    // counter or lock.
    subscribeToTriggerEvents()
  }

  private fun subscribeToTriggerEvents() {
    brazelog(TAG, BrazeLogger.Priority.V) { "Subscribing to trigger dispatch events." }
    internalEventBus.subscribe(RequestStartedEvent::class.java) { request -> onRequestStarted(request) }
    internalEventBus.subscribe(RequestFinishedEvent::class.java) { result -> onRequestFinished(result) }
  }

  fun getLastTriggerTimestamp(): Long = lastTriggerTimestamp

  /**
   * Loads and returns a map of triggered actions from storage.
   *
   * Parsing stops at the first action that throws; actions loaded before that are kept.
   */
  fun loadTriggeredActions(): MutableMap<String, TriggeredAction> {
    val actions: MutableMap<String, TriggeredAction> = LinkedHashMap()
    // An empty file returns an empty LinkedHashMap, so later lookups never see null.
    val storedActions = triggerPrefs.all
    if (storedActions.isNullOrEmpty()) {
      return actions
    }
    // Keys are copied to a set before the loop reads values back one by one.
    val triggeredActionKeys = storedActions.keys.toSet()
    try {
      for (triggerId in triggeredActionKeys) {
        // getString throws ClassCastException for a non-string value; that, or malformed JSON in
        // the JSONObject constructor, lands in the catch below.
        val triggerActionJson = triggerPrefs.getString(triggerId, null)
        if (triggerActionJson.isNullOrBlank()) {
          brazelog(TAG, BrazeLogger.Priority.W) {
            "Received null or blank serialized triggered action string for action id $triggerId from shared preferences. Not parsing."
          }
        } else {
          val createdAction =
            TriggeredActionFactory.createTriggeredAction(
              JSONObject(triggerActionJson),
              messagePublisher
            )
          // A null from the factory skips the entry without stopping the loop.
          if (createdAction != null) {
            brazelog(TAG) {
              "Retrieving templated triggered action id ${createdAction.id} from local storage."
            }
            // Keyed by the parsed action's id rather than the preference key; a repeated id
            // overwrites the earlier value.
            actions[createdAction.id] = createdAction
          }
        }
      }
    } catch (e: Exception) {
      brazelog(TAG, BrazeLogger.Priority.E, e) {
        "Encountered unexpected exception while parsing stored triggered actions."
      }
    }
    return actions
  }

  /**
   * Performs the best matching triggered action for the event. If none matches an open,
   * custom event or purchase event, publishes a NoMatchingTriggerEvent.
   *
   * @param triggerEvent an event to check against local triggers
   */
  fun onTriggerEvent(triggerEvent: TriggerEvent) {
    brazelog(TAG) { "New incoming <${triggerEvent.type}>. Searching for matching triggers." }

    val triggeredAction = findBestTriggeredAction(triggerEvent)
    // executeTriggeredAction returns Unit, which is non-null, so the run block below is reached
    // only when no action matched.
    triggeredAction?.let { executeTriggeredAction(triggerEvent, it) } ?: run {
      // Other event types, including test events, publish nothing when unmatched.
      when (triggerEvent.type) {
        "open", "custom_event", "purchase" -> {
          brazelog { "No action found for ${triggerEvent.type} event, publishing NoMatchingTriggerEvent" }
          eventBus.publish(NoMatchingTriggerEvent(triggerEvent.type), NoMatchingTriggerEvent::class.java)
        }
      }
    }
  }

  /**
   * Iterates through local triggers and returns the one with the highest priority
   * to be displayed to the user.
   *
   * @param triggerEvent a `TriggerEvent` to check against local triggers.
   * @return the matching triggered action, or null if none match.
   */
  fun findBestTriggeredAction(triggerEvent: TriggerEvent): TriggeredAction? {
    triggerLock.withLock {
      var bestAction: TriggeredAction? = null
      // Starting at Int.MIN_VALUE lets any priority win; the strict comparison keeps the first
      // action seen on ties. Example: priorities 5, 9, 9 in map order pick the first 9, and the
      // other two become fallbacks.
      var bestPriority = Int.MIN_VALUE
      val allPotentialActions: MutableList<TriggeredAction> = ArrayList()
      // The conditions short-circuit, so eligibility and the interval check run only for actions
      // that match the event.
      triggeredActions.values.forEach { action ->
        if (action.matches(triggerEvent) &&
          eligibilityCache.isEligible(action) &&
          canDisplay(
            triggerEvent,
            action,
            lastTriggerTimestamp,
            minimumTriggerIntervalSeconds
          )
        ) {
          brazelog(TAG) { "Found potential triggered action for incoming trigger event. Action id ${action.id}." }
          val actionPriority = action.triggerMetadata.priority
          if (actionPriority > bestPriority) {
            bestAction = action
            bestPriority = actionPriority
          }
          // Every candidate is collected, including the winner, which is removed again below.
          allPotentialActions.add(action)
        }
      }
      bestAction?.let {
        allPotentialActions.remove(it)
        // The other candidates go to FallbackActions in map iteration order, which is insertion
        // order for the LinkedHashMap.
        it.setFallbackActions(FallbackActions(allPotentialActions))
        brazelog(TAG) {
          """
     Found best triggered action for incoming trigger event ${triggerEvent.payload?.let { payload -> payload.forJsonPut().getPrettyPrintedString() } ?: ""}.
     Matched Action id: ${it.id}.
                """.trimIndent()
        }
      } ?: run {
        brazelog(TAG) { "Failed to match triggered action for incoming <${triggerEvent.type}>." }
      }
      return bestAction
    }
  }

  override fun setLastTriggerTimestamp(timestamp: Long) {
    lastTriggerTimestamp = timestamp
  }

  /**
   * Replaces the whole set rather than merging into it.
   */
  override fun registerTriggeredActions(actions: List<TriggeredAction>) {
    val testEvent = TestTriggerEvent()
    var hasTestAction = false
    triggerLock.withLock {
      triggeredActions.clear()
      // Clearing both the map and the file ensures ids absent from the new list do not survive a
      // reload; apply writes asynchronously.
      val triggerPrefsEditor = triggerPrefs.edit().clear()
      brazelog(TAG) { "Registering ${actions.size} new triggered actions." }
      for (action in actions) {
        brazelog(TAG) { "Registering triggered action id ${action.id} " }
        triggeredActions[action.id] = action
        triggerPrefsEditor.putString(action.id, action.forJsonPut().toString())
        if (action.matches(testEvent)) {
          hasTestAction = true
        }
      }
      triggerPrefsEditor.apply()
    }
    // These two stores are updated after triggerLock is released.
    eligibilityCache.registerTriggeredActions(actions)
    actionStorage.registerTriggeredActions(actions)
    if (hasTestAction) {
      brazelog(TAG, BrazeLogger.Priority.I) { "Test triggered actions found, triggering test event." }
      // The test event goes through the queue, so it waits for in-flight requests like any other
      // event.
      enqueueTriggerEvent(testEvent)
    } else {
      brazelog(TAG) { "No test triggered actions found." }
    }
  }

  fun processPendingEvents() {
    pendingLock.withLock {
      // While requests are in flight, events stay queued until onRequestFinished calls this again.
      if (inFlightCount.get() > 0) {
        return
      }
      brazelog(TAG) { "In flight trigger requests is empty. Executing any pending trigger events." }
      while (pendingEvents.isNotEmpty()) {
        val pendingEvent = pendingEvents.poll()
        // onTriggerEvent runs with pendingLock held, so other threads enqueueing events block
        // until the queue is empty.
        pendingEvent?.let { onTriggerEvent(it) }
      }
    }
  }

  fun executeTriggeredAction(triggerEvent: TriggerEvent, triggeredAction: TriggeredAction) {
    triggeredAction.setTemplate(actionStorage.getTemplate(triggeredAction))

    val triggerConfig = triggeredAction.triggerMetadata
    // A duration of -1 means no expiry. Example: event timestamp 1_000_000 ms plus 60_000 ms gives
    // a deadline of 1_060_000.
    val expirationTimeInMs =
      if (triggerConfig.expirationDurationMs != -1L) {
        triggerEvent.timestamp + triggerConfig.expirationDurationMs
      } else {
        -1L
      }
    // Example: delaySeconds 5 becomes 5_000 ms.
    val delayMs = TimeUnit.SECONDS.toMillis(triggerConfig.delaySeconds.toLong())
    // Launches and returns at once; the action runs later on the coroutine scope.
    BrazeCoroutineScope.launchDelayed(delayMs) {
      brazelog(TAG) { "Performing triggered action after a delay of $delayMs ms." }
      triggeredAction.execute(appContext, internalEventBus, triggerEvent, expirationTimeInMs)
    }
  }

  override fun enqueueTriggerEvent(triggerEvent: TriggerEvent) {
    pendingLock.withLock {
      pendingEvents.add(triggerEvent)
      // Checked under pendingLock; processPendingEvents takes the same ReentrantLock again on this
      // thread, which is allowed.
      if (inFlightCount.get() == 0) {
        processPendingEvents()
      }
    }
  }

  override fun performFallback(triggerEvent: TriggerEvent, triggeredAction: TriggeredAction) {
    var action: TriggeredAction = triggeredAction
    // Loops only past expired fallbacks, stopping at the first one scheduled or when the list runs
    // out.
    while (true) {
      brazelog(TAG) {
        "Trigger manager received failed triggered action with id: <${action.id}>. Will attempt to perform fallback triggered actions, if present."
      }
      val fallbackActions = action.fallbackActions ?: run {
        brazelog(TAG) { "Triggered action has no trigger metadata and cannot fallback. Doing nothing." }
        return
      }

      // Iterates through subsequent actions until no more exists, or a viable action is found.
      val nextAction = fallbackActions.nextAction() ?: run {
        brazelog(TAG) { "Triggered action has no fallback action to perform. Doing nothing." }
        return
      }

      action = nextAction
      // The same FallbackActions object is passed on, so a later failure resumes from where this
      // walk stopped.
      action.setFallbackActions(fallbackActions)
      action.setTemplate(actionStorage.getTemplate(action))

      val eventTime = triggerEvent.timestamp
      val triggerMetadata = action.triggerMetadata
      // Despite its name this is a duration, added to the event time below.
      val latestExpirationTimeMs = triggerMetadata.expirationDurationMs
      val delayTimeMs = TimeUnit.SECONDS.toMillis(triggerMetadata.delaySeconds.toLong())
      val execExpirationTimeMs =
        if (latestExpirationTimeMs != -1L) {
          latestExpirationTimeMs + eventTime
        } else {
          // With no expiry of its own the deadline is event time plus delay plus 30 s. Example:
          // event at 100_000 ms with a 10 s delay gives 140_000.
          eventTime + delayTimeMs + fallbackDelayMs
        }
      val timeRightNow = nowInMilliseconds()

      if (execExpirationTimeMs >= timeRightNow) {
        // Remaining delay measured from the original event time
        val remainingDelayMs = max(0L, delayTimeMs + eventTime - nowInMilliseconds())
        brazelog(TAG) { "Performing fallback triggered action with id: <${action.id}> with a delay: $remainingDelayMs ms" }
        BrazeCoroutineScope.launchDelayed(remainingDelayMs) {
          action.execute(appContext, internalEventBus, triggerEvent, execExpirationTimeMs)
        }
        return
      } else {
        // After logging the failure the loop moves on to the next fallback.
        brazelog(TAG) { "Fallback trigger has expired. Trigger id: ${action.id}" }
        logTriggerFailure(
          messagePublisher,
          action.id,
          InAppMessageFailureType.INTERNAL_TIMEOUT_EXCEEDED
        )
      }
    }
  }

  private fun onRequestStarted(requestStartedEvent: RequestStartedEvent) {
    // Pending events stay queued until the matching finish event brings this back to zero.
    inFlightCount.incrementAndGet()
  }

  private fun onRequestFinished(requestFinishedEvent: RequestFinishedEvent) {
    // Each finish triggers a drain attempt, which does nothing while other requests remain in
    // flight.
    inFlightCount.decrementAndGet()
    processPendingEvents()
  }

  companion object {
    private val TAG = BrazeLogger.getBrazeLogTag(TriggerManager::class.java)

    // Extra time allowed for a fallback action that has no expiration of its own.
    private val fallbackDelayMs = TimeUnit.SECONDS.toMillis(30L)

    /**
     * Returns true iff:
     * * The action is a test in-app message
     * * The override time interval has been met OR
     * * The global minimum interval has been met
     *
     * @param triggerEvent    The event that matched this trigger
     * @param triggeredAction The triggered action
     */
    fun canDisplay(
      triggerEvent: TriggerEvent,
      triggeredAction: TriggeredAction,
      lastTriggerTimestamp: Long,
      minimumTriggerTimeIntervalSeconds: Long
    ): Boolean {
      if (triggerEvent is TestTriggerEvent) {
        brazelog(TAG) { "Ignoring minimum time interval between triggered actions because the trigger event is a test." }
        return true
      }
      // All values here are in seconds, so lastTriggerTimestamp is compared as seconds too.
      val actionDisplayTime =
        nowInSeconds() + triggeredAction.triggerMetadata.delaySeconds
      val nextViableDisplayTime: Long
      val overrideTimeIntervalSeconds =
        triggeredAction.triggerMetadata.overrideIntervalSeconds
      // An override of -1 means none; otherwise it replaces the global interval and may be shorter
      // or longer. Example: last trigger 1000, global 30, delay 5, now 1020 gives 1025 against
      // 1030, so false; with an override of 20 the limit is 1020, so true.
      if (overrideTimeIntervalSeconds != -1) {
        brazelog(TAG) { "Using override minimum display interval: $overrideTimeIntervalSeconds" }
        nextViableDisplayTime = lastTriggerTimestamp + overrideTimeIntervalSeconds
      } else {
        nextViableDisplayTime = lastTriggerTimestamp + minimumTriggerTimeIntervalSeconds
      }
      if (actionDisplayTime >= nextViableDisplayTime) {
        brazelog(TAG, BrazeLogger.Priority.I) {
          "Minimum time interval requirement met for matched trigger. Action display time: $actionDisplayTime . Next viable display time: $nextViableDisplayTime"
        }
        return true
      }
      brazelog(TAG, BrazeLogger.Priority.I) {
        "Minimum time interval requirement and triggered action override time interval requirement of $minimumTriggerTimeIntervalSeconds not met for matched trigger. Returning null. Next viable display time: $nextViableDisplayTime. Action display time: $actionDisplayTime"
      }
      return false
    }

    /**
     * Logs a trigger failure for an in-app message.
     *
     * @param messagePublisher The message publisher to publish the failure event.
     * @param triggerId The trigger ID that failed to display. If blank, the trigger failure will not be logged.
     * @param failureType The type of failure.
     */
    fun logTriggerFailure(
      messagePublisher: EventSink,
      triggerId: String,
      failureType: InAppMessageFailureType
    ) {
      brazelog(TAG, BrazeLogger.Priority.I) {
        "Trigger internal timeout exceeded. Attempting to log trigger failure: $failureType"
      }
      if (triggerId.isBlank()) {
        brazelog(TAG) { "Trigger ID is blank. Not logging trigger failure: $failureType" }
        return
      }
      // A null result from createFailureEvent means no event is published.
      EventDeserializer.createFailureEvent(triggerId, failureType)?.let {
        messagePublisher.addEvent(it)
      }
    }
  }
}
