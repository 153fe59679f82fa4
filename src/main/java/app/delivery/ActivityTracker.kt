/*
 * Feeds per-screen metrics from activity lifecycle callbacks, keying all shared state by the
 * activity's simple class name. On create, AppCompat activities get an ActivityHolder and
 * recursive fragment callbacks. On start, the holder's aggregator is attached once. On stop, a
 * frame snapshot is saved and a coroutine notifies the web trigger and item collection, then
 * tracks a session event. On destroy, entries are removed only when they belong to that exact
 * instance.
 */
package app.delivery

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Observes the activity lifecycle to collect per-screen metrics. When an activity starts, frame
 * metrics collection begins for it; when it stops, its frame snapshot is stored and, asynchronously,
 * the web trigger and item collection are notified before a session event describing the screen
 * is tracked.
 */
class ActivityTracker private constructor(
  private val task3: Task3,
  private val traceEngine: TraceEngine,
  val session: TrackingSession,
  private val ignoredActivities: Set<String> = emptySet(),
  private val activityState: ActivityState = ActivityState(),
  private val dispatcher: CoroutineDispatcher = NamedDispatchers["screen_metrics"],
  private val scope: CoroutineScope = CoroutineScope(dispatcher),
  val webTrigger: WebTrigger? = null,
  val itemCollection: ItemCollection? = null,
) : Application.ActivityLifecycleCallbacks {
  /**
   * Fixed at false, so the pre-create logging and login hook always run.
   */
  private val disabled: Boolean = false
  /**
   * Both maps key on simple class name, so a second live instance of the same class overwrites the
   * first one's entries.
   */
  private val activityHolders = HashMap<String, ActivityHolder>()
  private val fragmentCallbacks = HashMap<String, FragmentCallbacks>()

  /**
   * Leaves webTrigger and itemCollection at their null defaults, so the stop coroutine only tracks
   * the session event.
   */
  constructor(task3: Task3, traceEngine: TraceEngine, session: TrackingSession) :
    this(task3, traceEngine, session, emptySet())

  override fun onActivityPreCreated(activity: Activity, bundle: Bundle?) {
    if (!disabled) {
      FrameTimestamps.log(activity.javaClass.simpleName)
      if (activity is LoginView) {
        LoginTracker.onLoginViewCreated(activity)
      }
    }
  }

  override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    val activityName = activity.javaClass.simpleName
    // For an activity class named MainActivity this yields "sm_MainActivity"; onActivityStarted
    // writes the same name again.
    val eventName = "sm_$activityName"
    TrackingLogger.log(activityName)
    session.eventLog.writeEvent(eventName)

    // Only AppCompat activities expose supportFragmentManager, so other activities are logged but
    // get no holder, no fragment callbacks and no saved snapshot.
    if (activity is AppCompatActivity) {
      val holder = ActivityHolder(activity)
      activityHolders[activityName] = holder

      val screen = ActivityScreen(activity, task3, traceEngine)
      val callbacks =
        FragmentCallbacks(
          activityScreen = screen,
          ignoredActivities = ignoredActivities,
          session = session,
          holder = holder,
          webTrigger = webTrigger,
          scope = scope
        )
      fragmentCallbacks[activityName] = callbacks

      // Passing true also reports lifecycle events of nested child fragments.
      activity.supportFragmentManager.registerFragmentLifecycleCallbacks(callbacks, true)
    }
  }

  override fun onActivityStarted(activity: Activity) {
    val activityName = activity.javaClass.simpleName
    val eventName = "sm_$activityName"
    TrackingLogger.log(activityName)
    session.eventLog.writeEvent(eventName)
    activityHolders[activityName]?.let { holder ->
      if (!holder.started) {
        holder.aggregator.add(holder.activity)
        holder.started = true
      }
    }
    itemCollection?.let {
      // Never reached: itemCollection is always null.
      val bucket = it.items
      val state = ItemBucket.ScreenState.Started
      throw NullPointerException()
    }
  }

  override fun onActivityResumed(activity: Activity) {
    val activityName = activity.javaClass.simpleName
    itemCollection?.let {
      // Never reached: itemCollection is always null.
      val bucket = it.items
      val state = ItemBucket.ScreenState.Resumed
      throw NullPointerException()
    }
  }

  override fun onActivityPaused(activity: Activity) {
    val activityName = activity.javaClass.simpleName
    FrameTimestamps
    itemCollection?.let {
      // Never reached: itemCollection is always null.
      val bucket = it.items
      val state = ItemBucket.ScreenState.Paused
      throw NullPointerException()
    }
  }

  override fun onActivityStopped(activity: Activity) {
    val activityName = activity.javaClass.simpleName

    // Null when no holder exists, as for non-AppCompat activities, and then nothing is stored.
    val snapshot = activityHolders[activityName]?.snapshot()
    if (snapshot != null) {
      FrameStore.save(activityName, snapshot)
    }

    // Runs after this callback returns, and the lambda keeps a reference to the activity until it
    // finishes.
    scope.launch(dispatcher) {
        webTrigger?.fire(activityName)
        itemCollection?.load(activityName)
        val trackingEvent = TrackingLogger.event(activityName)
        // Uses the fully qualified class name, while activityName is the simple name.
        val screenName = activity.javaClass.name
        session.track(activityName, screenName, trackingEvent)
      }
  }

  override fun onActivityDestroyed(activity: Activity) {
    val activityName = activity.javaClass.simpleName
    // If a newer instance with the same simple name has replaced the entry, destroying the older
    // one leaves the newer entries untouched.
    val ownsEntries = activityHolders[activityName]?.activity === activity
    if (ownsEntries) activityHolders.remove(activityName)

    if (ownsEntries && fragmentCallbacks.containsKey(activityName)) {
      // The cast holds because callbacks are only stored for AppCompatActivity instances.
      fragmentCallbacks.remove(activityName)?.let {
        (activity as AppCompatActivity).supportFragmentManager.unregisterFragmentLifecycleCallbacks(it)
      }
    }

    if (activity is LoginView) {
      LoginTracker.onLoginViewDestroyed(activity)
    }
  }

  override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
}
