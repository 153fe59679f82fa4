/*
 * Tracks which screen the app shows and logs a screen-view event under the key "_vs" when it
 * changes. Lifecycle callbacks, setCurrentScreen and logScreenView run on the calling thread: they
 * update the volatile current, previous and pending entries and post tasks to the scheduler with
 * an elapsed-realtime stamp taken at call time. loggedScreen and lastAppScreen are changed by
 * those posted tasks and by logScreenTransition, which checks that it runs on the worker thread.
 * Per-activity entries are saved into and restored from the instance-state bundle, so a recreated
 * activity keeps its screen id. Most paths return early when screen reporting is disabled in
 * config.
 */
package app.delivery;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenTracker extends OneShotInitializer {
    /**
     * The screen most recently passed through logScreenTransition; the pause tasks set it to null,
     * and it is the previous screen when engagement is settled.
     */
    protected ScreenEntry loggedScreen;
    /**
     * The most recent app-sourced entry that was logged; getScreen(true) falls back to it when
     * loggedScreen is null.
     */
    private ScreenEntry lastAppScreen;
    /**
     * The caller-side view of the screen in front; null between a pause and the next resume.
     */
    private volatile ScreenEntry currentScreen;
    /**
     * The screen before the current one; a new transition uses it as the prior screen when current
     * is null, for example right after a pause.
     */
    private volatile ScreenEntry previousScreen;
    /**
     * The entry from the last logScreenView; while it is set, screenForActivity returns it instead
     * of the activity's own entry.
     */
    private volatile ScreenEntry pendingScreen;
    /**
     * Keyed by Activity.hashCode(); entries are filled lazily, replaced by setCurrentScreen,
     * restored on create and removed on destroy.
     */
    private final Map<Integer, ScreenEntry> activityScreens = new ConcurrentHashMap<>();
    /**
     * Guards resumed, resumedActivity and screenChanged between lifecycle callbacks and
     * logScreenView.
     */
    private final Object lock = new Object();
    private boolean resumed;
    private Activity resumedActivity;
    /**
     * Set on pause and cleared when a different activity resumes; while it is set, the next
     * logScreenView checks once for a duplicate of the current screen and then clears it.
     */
    private volatile boolean screenChanged;

    public ScreenTracker(InitParams initParams) {
        super(initParams);
    }

    /**
     * Creates and stores the activity's entry on first use (null name, class from screenName,
     * fresh id). A pending logScreenView entry still wins, even over a newly created one.
     */
    private ScreenEntry screenForActivity(Activity activity) {
        Preconditions.checkNotNull(activity);
        ScreenEntry screenEntry = this.activityScreens.get(activity.hashCode());
        if (screenEntry == null) {
            screenEntry = new ScreenEntry(null, screenName(activity.getClass(), "Activity"), utils().nextId());
            this.activityScreens.put(activity.hashCode(), screenEntry);
        }
        if (this.pendingScreen != null) {
            screenEntry = this.pendingScreen;
        }
        return screenEntry;
    }

    /**
     * The prior screen is read before current is shifted into previous, so after a pause, when
     * current is null, the transition reports previous as its predecessor.
     */
    private void trackScreen(Activity activity, ScreenEntry screenEntry, boolean explicit) {
        ScreenEntry previousScreen = this.currentScreen != null ? this.currentScreen : this.previousScreen;
        // An entry without a class gets the activity's simple name, or keeps a null class when
        // there is no activity; id, source and time are copied.
        if (screenEntry.screenClass == null) {
            screenEntry = new ScreenEntry(screenEntry.screenName, activity != null ? screenName(activity.getClass(), "Activity") : null, screenEntry.id, screenEntry.appSource, screenEntry.entryTime);
        }
        this.previousScreen = this.currentScreen;
        this.currentScreen = screenEntry;
        long time = clock().elapsedRealtime();
        scheduler().post(new ScreenChangeTask(this, screenEntry, previousScreen, time, explicit));
    }

    /**
     * Logs the event unless the new screen repeats the previous one. Either way it then settles
     * engagement for the old logged screen when previousChanged is set, stores the new screen and
     * notifies the listener.
     */
    void logScreenTransition(ScreenEntry screenEntry, ScreenEntry previousEntry, long timestamp, boolean previousChanged, Bundle params) {
        checkOnWorkerThread();
        // "Same" needs an equal id plus equal class and name, null-safe; a re-shown screen logs no
        // event but still becomes loggedScreen below.
        boolean sameScreen = previousEntry != null && previousEntry.id == screenEntry.id && Objects.equals(previousEntry.screenClass, screenEntry.screenClass) && Objects.equals(previousEntry.screenName, screenEntry.screenName);
        boolean recordPrevious = previousChanged && this.loggedScreen != null;
        if (!sameScreen) {
            // The caller's params are copied into a new Bundle, so extra keys never go into the
            // source bundle.
            Bundle bundle = params != null ? new Bundle(params) : new Bundle();
            BundleUtils.putScreenParams(screenEntry, bundle, true);
            // The previous screen's name and class go in only when they are non-null; its id is
            // always added.
            if (previousEntry != null) {
                if (previousEntry.screenName != null) {
                    bundle.putString("_pn", previousEntry.screenName);
                }
                if (previousEntry.screenClass != null) {
                    bundle.putString("_pc", previousEntry.screenClass);
                }
                bundle.putLong("_pi", previousEntry.id);
            }
            if (recordPrevious) {
                // Engagement time is added only when positive; a timer result of 0 or less adds no
                // key.
                long engagementTime = engagementTracker().timer.elapsed(timestamp);
                if (engagementTime > 0) {
                    utils().putEngagementTime(bundle, engagementTime);
                }
            }
            // An extra marker key goes into the event when screen reporting is disabled in config.
            if (!config().isScreenReportingEnabled()) {
                bundle.putLong("_mst", 1);
            }
            // App entries with a nonzero entryTime keep the caller's timestamp: entryTime 5000
            // gives eventTime 5000 instead of the current time.
            String origin = screenEntry.appSource ? "app" : "auto";
            long eventTime = clock().currentTimeMillis();
            if (screenEntry.appSource && screenEntry.entryTime != 0) {
                eventTime = screenEntry.entryTime;
            }
            eventLogger().logEvent(origin, "_vs", eventTime, bundle);
        }
        // This runs after the event is logged, so the elapsed engagement time above is read before
        // recordEngagement is called.
        if (recordPrevious) {
            updateScreenState(this.loggedScreen, true, timestamp);
        }
        this.loggedScreen = screenEntry;
        // Only app-sourced screens are kept for getScreen's fallback.
        if (screenEntry.appSource) {
            this.lastAppScreen = screenEntry;
        }
        screenListener().onScreenChanged(screenEntry);
    }

    public ScreenEntry getCurrentScreen() {
        return this.currentScreen;
    }

    /**
     * Must run on the worker thread after initialization; it returns the logged screen, or the
     * last app-sourced one when onlyExplicit is true and nothing is logged.
     */
    public ScreenEntry getScreen(boolean onlyExplicit) {
        checkInitialized();
        checkOnWorkerThread();
        if (!onlyExplicit) {
            return this.loggedScreen;
        }
        ScreenEntry screenEntry = this.loggedScreen;
        if (screenEntry != null) {
            return screenEntry;
        }
        return this.lastAppScreen;
    }

    /**
     * Restores the entry saved by onActivitySaveInstanceState under the new activity's hash code,
     * so the recreated activity keeps its id, name and class.
     */
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (!config().isScreenReportingEnabled()) {
            return;
        }
        if (savedInstanceState == null) {
            return;
        }
        Bundle bundle = savedInstanceState.getBundle("com.google.app_measurement.screen_service");
        if (bundle == null) {
            return;
        }
        String string = bundle.getString("name");
        // The class is read back from "referrer_name", the key that onActivitySaveInstanceState
        // writes it under.
        ScreenEntry screenEntry = new ScreenEntry(string, bundle.getString("referrer_name"), bundle.getLong("id"));
        this.activityScreens.put(activity.hashCode(), screenEntry);
    }

    public void onActivityDestroyed(Activity activity) {
        // resumedActivity is cleared even with reporting off, so logScreenView stops taking a
        // class name from this activity.
        synchronized (this.lock) {
            if (activity == this.resumedActivity) {
                this.resumedActivity = null;
            }
        }
        if (!config().isScreenReportingEnabled()) {
            return;
        }
        this.activityScreens.remove(Integer.valueOf(activity.hashCode()));
    }

    public void onActivityPaused(final Activity activity) {
        // The next logScreenView is refused as background work until a resume sets resumed again.
        synchronized (this.lock) {
            this.resumed = false;
            this.screenChanged = true;
        }
        long time = clock().elapsedRealtime();
        // With reporting off, only the session time and the logged screen are reset, through
        // EndScreenTask.
        if (!config().isScreenReportingEnabled()) {
            this.currentScreen = null;
            scheduler().post(new EndScreenTask(this, time));
            return;
        }
        final ScreenEntry screenForActivity = screenForActivity(activity);
        // Current moves to previous, so the next transition reports the paused screen as its
        // predecessor.
        this.previousScreen = this.currentScreen;
        this.currentScreen = null;
        scheduler().post(new ClearScreenTask(this, screenForActivity, time));
    }

    public void onActivityResumed(final Activity activity) {
        synchronized (this.lock) {
            this.resumed = true;
            // Only a different activity resets screenChanged and drops the pending logScreenView
            // entry, here and lastAppScreen on the worker; resuming the same activity keeps both.
            if (activity != this.resumedActivity) {
                // The nested lock uses the same monitor and is reentrant, so it does not block.
                synchronized (this.lock) {
                    this.resumedActivity = activity;
                    this.screenChanged = false;
                }
                if (config().isScreenReportingEnabled()) {
                    this.pendingScreen = null;
                    scheduler().post(new ClearPendingTask(this));
                }
            }
        }
        // With reporting off, the pending entry (possibly null) becomes current and the last app
        // screen is restored as the logged screen.
        if (!config().isScreenReportingEnabled()) {
            this.currentScreen = this.pendingScreen;
            scheduler().post(new RestoreScreenTask(this));
            return;
        }
        // The activity's entry, or the pending one, is tracked as an automatic change; a session
        // task is then posted with a fresh session-clock time.
        final ScreenEntry screenForActivity = screenForActivity(activity);
        trackScreen(activity, screenForActivity, false);
        MeasurementSession session = session();
        long time = session.clock().elapsedRealtime();
        session.scheduler().post(new SessionPauseTask(session, time));
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        if (!config().isScreenReportingEnabled()) {
            return;
        }
        if (bundle == null) {
            return;
        }
        // Only activities that have an entry are saved; the class goes under "referrer_name" for
        // onActivityCreated.
        ScreenEntry screenEntry = this.activityScreens.get(activity.hashCode());
        if (screenEntry == null) {
            return;
        }
        Bundle bundle2 = new Bundle();
        bundle2.putLong("id", screenEntry.id);
        bundle2.putString("name", screenEntry.screenName);
        bundle2.putString("referrer_name", screenEntry.screenClass);
        bundle.putBundle("com.google.app_measurement.screen_service", bundle2);
    }

    /**
     * Advances the session clock, then passes the entry's pending flag to the engagement tracker;
     * a true result clears that flag. A null entry counts as not pending.
     */
    void updateScreenState(ScreenEntry screenEntry, boolean immediate, long timestamp) {
        session().updateTime(clock().elapsedRealtime());
        boolean pending = screenEntry != null && screenEntry.engagementPending;
        if (engagementTracker().recordEngagement(pending, immediate, timestamp) && screenEntry != null) {
            screenEntry.engagementPending = false;
        }
    }

    @Deprecated
    public void setCurrentScreen(final Activity activity, String screenName, String screenClass) {
        ScreenEntry current = this.currentScreen;
        if (!config().isScreenReportingEnabled()) {
            logger().warn().log("setCurrentScreen cannot be called while screen reporting is disabled.");
        } else if (current == null) {
            logger().warn().log("setCurrentScreen cannot be called while no activity active");
        } else if (this.activityScreens.get(activity.hashCode()) == null) {
            logger().warn().log("setCurrentScreen must be called with an activity in the activity lifecycle");
        } else {
            if (screenClass == null) {
                // A null class defaults to the activity's simple name, so a call that repeats the
                // current name with a null class can still count as a duplicate.
                screenClass = screenName(activity.getClass(), "Activity");
            }
            boolean equals = Objects.equals(current.screenClass, screenClass);
            boolean equals2 = Objects.equals(current.screenName, screenName);
            if (equals && equals2) {
                logger().warn().log("setCurrentScreen cannot be called with the same class and name");
            } else if (screenName != null && (screenName.length() <= 0 || screenName.length() > config().maxNameLength(null, false))) {
                logger().warn().log("Invalid screen name length in setCurrentScreen. Length", screenName.length());
            } else if (screenClass == null || (screenClass.length() > 0 && screenClass.length() <= config().maxNameLength(null, false))) {
                logger().verbose().log("Setting current screen to name, class", screenName == null ? "null" : screenName, screenClass);
                // The fresh entry replaces the activity's stored one, so later pauses and resumes
                // of that activity reuse it.
                final ScreenEntry screenEntry = new ScreenEntry(screenName, screenClass, utils().nextId());
                this.activityScreens.put(activity.hashCode(), screenEntry);
                trackScreen(activity, screenEntry, true);
            } else {
                logger().warn().log("Invalid class name length in setCurrentScreen. Length", screenClass.length());
            }
        }
    }

    /**
     * Logs an app-sourced screen view from optional screen_name and screen_class values. It is
     * refused in the background, on out-of-range lengths, or as a duplicate in the first call
     * after a pause.
     */
    public void logScreenView(final Bundle screenView, final long timestampMillis) {
        String name;
        String screenClass;
        synchronized (this.lock) {
            if (!this.resumed) {
                logger().warn().log("Cannot log screen view event when the app is in the background.");
                return;
            }
            screenClass = null;
            if (screenView != null) {
                name = screenView.getString("screen_name");
                if (name != null && (name.length() <= 0 || name.length() > config().maxNameLength(null, false))) {
                    logger().warn().log("Invalid screen name length for screen view. Length", name.length());
                    return;
                }
                screenClass = screenView.getString("screen_class");
                if (screenClass != null && (screenClass.length() <= 0 || screenClass.length() > config().maxNameLength(null, false))) {
                    logger().warn().log("Invalid screen class length for screen view. Length", screenClass.length());
                    return;
                }
            } else {
                name = null;
            }
            // A missing class falls back to the resumed activity's simple name, or to the literal
            // "Activity" when none is resumed.
            if (screenClass == null) {
                Activity activity = this.resumedActivity;
                if (activity != null) {
                    screenClass = screenName(activity.getClass(), "Activity");
                } else {
                    screenClass = "Activity";
                }
            }
            ScreenEntry current = this.currentScreen;
            if (this.screenChanged && current != null) {
                this.screenChanged = false;
                boolean equals = Objects.equals(current.screenClass, screenClass);
                boolean equals2 = Objects.equals(current.screenName, name);
                if (equals && equals2) {
                    logger().warn().log("Ignoring call to log screen view event with duplicate parameters.");
                    return;
                }
            }
        }
        logger().verbose().log("Logging screen view with name, class", name == null ? "null" : name, screenClass == null ? "null" : screenClass);
        // The new entry becomes both current and pending, so the next resume of the same activity
        // tracks it instead of the activity's own entry.
        ScreenEntry screenEntry = this.currentScreen == null ? this.previousScreen : this.currentScreen;
        ScreenEntry newEntry = new ScreenEntry(name, screenClass, utils().nextId(), true, timestampMillis);
        this.currentScreen = newEntry;
        this.previousScreen = screenEntry;
        this.pendingScreen = newEntry;
        long time = clock().elapsedRealtime();
        scheduler().post(new ScreenViewTask(this, screenView, newEntry, screenEntry, time));
    }

    /**
     * Removes the name and class keys from the caller's bundle itself, since the entry already
     * carries them, then sanitizes the rest as screen_view params and logs with previousChanged
     * true.
     */
    static void sendScreenView(ScreenTracker tracker, Bundle bundle, ScreenEntry screenEntry, ScreenEntry previousEntry, long timestamp) {
        if (bundle != null) {
            bundle.remove("screen_name");
            bundle.remove("screen_class");
        }
        tracker.logScreenTransition(screenEntry, previousEntry, timestamp, true, tracker.utils().sanitizeParams(null, "screen_view", bundle, null, false));
    }

    // The given bundle is not forwarded; the transition is logged without extra parameters.
    static void sendTransition(ScreenTracker tracker, ScreenEntry screenEntry, ScreenEntry previousEntry, long timestamp, boolean previousChanged, Bundle bundle) {
        tracker.logScreenTransition(screenEntry, previousEntry, timestamp, previousChanged, null);
    }

    /**
     * Worker-side accessors used by the posted tasks; the entry argument of clearLastAppScreen is
     * ignored.
     */
    static void clearLastAppScreen(ScreenTracker tracker, ScreenEntry screenEntry) {
        tracker.lastAppScreen = null;
    }

    static ScreenEntry getLastAppScreen(ScreenTracker tracker) {
        return tracker.lastAppScreen;
    }

    @Override
    protected boolean isReady() {
        return false;
    }

    /**
     * Takes the part after the last dot of the canonical name, cut to maxNameLength:
     * "a.b.MainActivity" gives "MainActivity". Classes without a canonical name, such as anonymous
     * ones, get fallback.
     */
    private String screenName(Class<?> cls, String fallback) {
        String canonicalName = cls.getCanonicalName();
        if (canonicalName == null) {
            return fallback;
        }
        String[] split = canonicalName.split("\\.");
        if (split.length > 0) {
            canonicalName = split[split.length - 1];
        } else {
            canonicalName = "";
        }
        return canonicalName.length() > config().maxNameLength(null, false) ? canonicalName.substring(0, config().maxNameLength(null, false)) : canonicalName;
    }
}
