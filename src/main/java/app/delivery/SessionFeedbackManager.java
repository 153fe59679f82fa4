/*
 * Tracks timed sessions per SessionScreen and decides when to ask the user for feedback about the
 * HelpCenter screen. startSession begins or resumes a screen's session: it records a start time,
 * builds a session id and reports the start to the automation tracker. stopSession arms the
 * session timer for HelpCenter and computes the session length. When HelpCenter is both active and
 * completed, triggerFeedback subscribes to the repository's deliveries. displayHelpCenterFeedback
 * then either resets all state or reports the session end and requests feedback. Feedback display
 * needs sessionId and sessionLength to be set first, so a session must have begun and stopped
 * before it runs.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import io.reactivex.Flowable;
import io.reactivex.disposables.alias.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import kotlinx.coroutines.reactive.ReactiveFlowKt;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

/**
 * Holds session state in three sets. activeTasks has screens whose session has begun;
 * completedTasks only gains screens already in activeTasks, and the two are always emptied
 * together. startedTasks records startSession calls.
 */
@Singleton
public final class SessionFeedbackManager implements ChatActionListener, ChatTitleProvider, TaskStateListener {
    /**
     * These two counters are shared by every instance. Each method adds a fixed amount to one
     * counter and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int dispatchCounter = 1;
    private static int dispatchState;
    private final DeliveryRepositoryApi deliveryRepository;
    private final AutomationSessionTracker automationTracker;
    /**
     * A screen is added in beginSession. It is removed only by onFeedbackRequestedInternal with
     * requested true, or by clearState.
     */
    private final Set<SessionScreen> activeTasks;
    /**
     * Stays a subset of activeTasks: markCompleted adds only active screens, and every removal
     * from activeTasks also removes the screen here.
     */
    private Set<SessionScreen> completedTasks;
    /**
     * completeSession checks this set: a screen still in it is treated as ongoing. stopSession
     * removes only HelpCenter from it.
     */
    private Set<SessionScreen> startedTasks;
    private final ProfileListener profileListener;
    private final SessionSource sessionSource;
    private final CompositeDisposable disposables;
    private final EpochClock epochClock;

    private final SessionTimer sessionTimer;
    /**
     * Clock reading taken when a session begins; null after clearState until the next beginSession
     * or computeSessionLength.
     */
    private Long sessionStart;
    /**
     * End reading minus sessionStart, set by computeSessionLength; displayHelpCenterFeedback
     * throws if it is still null when feedback is needed.
     */
    private Long sessionLength;
    /**
     * Built as prefix-userId-start in beginSession; clearState does not null it, so getSessionId
     * still returns the last id after reset.
     */
    private String sessionId;

    @Inject
    public SessionFeedbackManager(SessionTimer sessionTimer, SessionSource sessionSource, EpochClock epochClock, DeliveryRepositoryApi deliveryRepository, ProfileListener profileListener, AutomationSessionTracker automationTracker) {
        // Every collaborator is checked for null before any field is assigned; the three sets then
        // start empty.
        Preconditions2.checkNotNullParameter(sessionTimer, "");
        Preconditions2.checkNotNullParameter(sessionSource, "");
        Preconditions2.checkNotNullParameter(epochClock, "");
        Preconditions2.checkNotNullParameter(deliveryRepository, "");
        Preconditions2.checkNotNullParameter(profileListener, "");
        Preconditions2.checkNotNullParameter(automationTracker, "");
        this.sessionTimer = sessionTimer;
        this.sessionSource = sessionSource;
        this.epochClock = epochClock;
        this.deliveryRepository = deliveryRepository;
        this.profileListener = profileListener;
        this.automationTracker = automationTracker;
        this.activeTasks = new HashSet();
        this.completedTasks = new HashSet();
        this.startedTasks = new HashSet();
        this.disposables = new CompositeDisposable();
    }

    // Routes to one of the static helpers below, selected by the combination of the integer arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2 | i3;
        int i6 = i * 483 + i1 * 242 + (~i5 | ~(i3 | i4)) * -241 + (i | i1) * -482 + (~(i | i4) | ~(i1 | i5)) * 241;
        // Selector 1 reaches invokeInternal, 2 reaches displayHelpCenterInternal and 3 reaches
        // cancelFeedbackInternal; any other value reaches onFeedbackRequestedInternal. The args
        // array must match the layout the reached helper unpacks, for example {manager, Boolean}
        // for displayHelpCenterInternal.
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? onFeedbackRequestedInternal(args) : cancelFeedbackInternal(args) : displayHelpCenterInternal(args) : invokeInternal(args);
    }

    /**
     * Returns the most recent id generated by beginSession, or null if no session has begun on
     * this instance.
     */
    @Override
    public final String getSessionId() {
        int i = 2 % 2;
        int i1 = dispatchState + 71;
        dispatchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.sessionId;
    }

    /**
     * Resets the timer and clears per-screen sets and both times through clearState. The session
     * id survives, so a later beginSession overwrites it.
     */
    @Override
    public final void reset() {
        int i = 2 % 2;
        int i1 = dispatchCounter + 101;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        this.disposables.serializer();
        this.sessionTimer.reset();
        clearState();
        int i3 = dispatchState + 37;
        dispatchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * After this, a false result reaching displayHelpCenterFeedback throws, because sessionLength
     * is null until the next stopSession.
     */
    private final void clearState() {
        int i = 2 % 2;
        int i1 = dispatchState + 117;
        dispatchCounter = i1 % 128;
        int i2 = i1 % 2;
        this.activeTasks.clear();
        this.startedTasks.clear();
        this.completedTasks.clear();
        this.sessionStart = null;
        this.sessionLength = null;
        int i3 = dispatchState + 73;
        dispatchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The screen argument is only null-checked. The stop always applies to HelpCenter: it drops
     * HelpCenter from startedTasks, arms the timer for it and then computes the length.
     */
    @Override
    public final void stopSession(SessionScreen screen) {
        int i = 2 % 2;
        int i1 = dispatchCounter + 67;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNullParameter(screen, "");
        Timber.Forest.i("Session: onStop");
        // Taking HelpCenter out of startedTasks lets a later completeSession(HelpCenter) mark it
        // completed instead of logging that it is still ongoing.
        this.startedTasks.remove(ChatActionListener.SessionScreen.HelpCenter.INSTANCE);
        scheduleTimer((SessionScreen) ChatActionListener.SessionScreen.HelpCenter.INSTANCE);
        computeSessionLength();
        int i3 = dispatchCounter + 23;
        dispatchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Packs this, the screen and the boxed flag in the order onFeedbackRequestedInternal unpacks
     * them.
     */
    @Override
    public final void onFeedbackRequested(SessionScreen screen, boolean requested) {
        dispatch(new Object[]{this, screen, Boolean.valueOf(requested)}, -1268086120, 1268086120, System.identityHashCode(this));
    }

    /**
     * With requested true, the screen leaves both activeTasks and completedTasks, so its next
     * startSession goes through beginSession and gets a fresh start time and id. With false it
     * only logs.
     */
    private static Object onFeedbackRequestedInternal(Object[] args) {
        SessionFeedbackManager manager = (SessionFeedbackManager) args[0];
        SessionScreen screen = (SessionScreen) args[1];
        boolean requested = (Boolean) args[2];
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(screen, "");
        Timber.Forest.i(new StringBuilder("Session: feedbackRequested ").append(requested).toString());
        if (requested) {
            int i1 = dispatchCounter + 69;
            dispatchState = i1 % 128;
            if (i1 % 2 != 0) {
                manager.activeTasks.remove(screen);
                manager.completedTasks.remove(screen);
                ((Object) null).hashCode();
                throw null;
            }
            manager.activeTasks.remove(screen);
            manager.completedTasks.remove(screen);
            int i2 = dispatchCounter + 99;
            dispatchState = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    /**
     * Static entry that forwards to handleTimerExpired with the given manager and screen.
     */
    public static void onTimerExpired(SessionFeedbackManager manager, SessionScreen screen) {
        int i = 2 % 2;
        int i1 = dispatchState + 105;
        dispatchCounter = i1 % 128;
        int i2 = i1 % 2;
        handleTimerExpired(manager, screen);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Marks the screen completed, which has an effect only if it is active, then calls
     * triggerFeedback. Feedback starts only when HelpCenter is both active and completed.
     */
    private static final void handleTimerExpired(SessionFeedbackManager manager, SessionScreen screen) {
        int i = 2 % 2;
        int i1 = dispatchCounter + 37;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        Timber.Forest.i("Session: timer went off");
        manager.markCompleted(screen);
        manager.triggerFeedback();
        int i3 = dispatchCounter + 79;
        dispatchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands the timer a SettingsTaskRunner built from this manager and the screen.
     */
    private final void scheduleTimer(final SessionScreen screen) {
        int i = 2 % 2;
        this.sessionTimer.start(new SettingsTaskRunner(this, screen));
        int i1 = dispatchState + 77;
        dispatchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Derives sessionLength as a fresh clock reading minus sessionStart. If no start was recorded,
     * one is first computed from the current clock reading so the subtraction has a value. For
     * example, start 1000 and end 1600 give length 600.
     */
    private final void computeSessionLength() {
        int i = 2 % 2;
        if (this.sessionStart == null) {
            int i1 = dispatchState + 107;
            dispatchCounter = i1 % 128;
            this.sessionStart = i1 % 2 == 0 ? EpochClock.now() * 60L : EpochClock.now() - 60L;
            int i2 = dispatchState + 103;
            dispatchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        // The end is read after any fallback start has been filled in, so the two use separate
        // clock readings.
        long end = EpochClock.now();
        Long start = this.sessionStart;
        if (start == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        this.sessionLength = end - start.longValue();
        Timber.Forest actionBar = Timber.Forest;
        Long currentStart = this.sessionStart;
        actionBar.i(new StringBuilder("Session: start = ").append(currentStart).append(" end = ").append(end).toString());
        Timber.Forest actionBar2 = Timber.Forest;
        Long length = this.sessionLength;
        actionBar2.i(new StringBuilder("Session: length = ").append(length).toString());
        int i1 = dispatchState + 115;
        dispatchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Always adds the screen to startedTasks and resets the timer, then takes one of three cases.
     * A screen that is not active begins a new session. An active and completed screen is removed
     * from completedTasks and begins again. An active, uncompleted screen keeps its existing start
     * time and id.
     */
    @Override
    public final void startSession(SessionScreen screen) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(screen, "");
        Timber.Forest.i("Session: start");
        this.startedTasks.add(screen);
        this.sessionTimer.reset();
        if (!this.activeTasks.contains(screen)) {
            Timber.Forest.i("Session: has no active session");
            beginSession(screen);
        } else {
            int i1 = dispatchState + 61;
            dispatchCounter = i1 % 128;
            int i2 = i1 % 2;
            Timber.Forest.i("Session: has active session");
            if (this.completedTasks.contains(screen)) {
                int i3 = dispatchState + 51;
                dispatchCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    Timber.Forest.i("Session: has completed session");
                } else {
                    Timber.Forest.i("Session: has completed session");
                }
                this.completedTasks.remove(screen);
                beginSession(screen);
                int i4 = dispatchState + 53;
                dispatchCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        int i1 = dispatchState + 101;
        dispatchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Adds the screen to activeTasks and stamps sessionStart before reading the session info. A
     * null info therefore throws IllegalArgumentException with those two changes already made.
     * Otherwise the id is prefix, user id and start joined by dashes: prefix p, user 42 and start
     * 1700 give p-42-1700. The tracker then receives it as a session start.
     */
    private final void beginSession(SessionScreen screen) {
        int i = 2 % 2;
        int i1 = dispatchState + 5;
        dispatchCounter = i1 % 128;
        required: {
            Session3 info;
            if (i1 % 2 == 0) {
                this.activeTasks.add(screen);
                this.sessionStart = EpochClock.now();
                info = this.sessionSource.getSession();
                int i2 = 62 / 0;
                if (info == null) {
                    break required;
                }
            } else {
                this.activeTasks.add(screen);
                this.sessionStart = EpochClock.now();
                info = this.sessionSource.getSession();
                if (info == null) {
                    break required;
                }
            }
            // The prefix string comes from the session info through Session3.dispatch.
            String prefix = (String) Session3.dispatch(new Object[]{info}, 1616973711, -1616973711, System.identityHashCode(info));
            long numericId = info.getUserId();
            Long start = this.sessionStart;
            this.sessionId = new StringBuilder().append(prefix).append("-").append(numericId).append("-").append(start).toString();
            Timber.Forest actionBar = Timber.Forest;
            String generatedId = this.sessionId;
            actionBar.i(new StringBuilder("Session: generated new sessionId ").append(generatedId).toString());
            AutomationSessionTracker tracker = this.automationTracker;
            String newId = this.sessionId;
            if (newId == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            int i2 = dispatchState + 115;
            dispatchCounter = i2 % 128;
            int i3 = i2 % 2;
            tracker.trackSessionStart(newId);
            int i4 = dispatchCounter + 41;
            dispatchState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 35 / 0;
            }
            return;
        }
        // Reached only by breaking out of the labelled block, which happens when the session
        // source returned null.
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    /**
     * A screen not in startedTasks, because it never started or HelpCenter after stopSession, has
     * its timer reset and is marked completed if active. A screen still started only gets a log
     * line.
     */
    @Override
    public final void completeSession(SessionScreen screen) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(screen, "");
        Timber.Forest.i("Session: complete session");
        if (!this.startedTasks.contains(screen)) {
            Timber.Forest.i("Session: session completed");
            this.sessionTimer.reset();
            markCompleted(screen);
            return;
        }
        int i1 = dispatchCounter + 93;
        dispatchState = i1 % 128;
        if (i1 % 2 != 0) {
            Timber.Forest.i("Session: session is still ongoing", new Object[1]);
        } else {
            Timber.Forest.i("Session: session is still ongoing");
        }
        int i2 = dispatchCounter + 113;
        dispatchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
    }

    /**
     * Packs only this; the helper it reaches resets the timer and calls serializer on the
     * disposables container.
     */
    @Override
    public final void cancelFeedback() {
        dispatch(new Object[]{this}, -1474791992, 1474791995, System.identityHashCode(this));
    }

    private static Object cancelFeedbackInternal(Object[] args) {
        SessionFeedbackManager manager = (SessionFeedbackManager) args[0];
        int i = 2 % 2;
        int i1 = dispatchCounter + 103;
        dispatchState = i1 % 128;
        if (i1 % 2 != 0) {
            manager.disposables.serializer();
            manager.sessionTimer.reset();
            throw null;
        }
        manager.disposables.serializer();
        manager.sessionTimer.reset();
        return null;
    }

    /**
     * Adds to completedTasks only when the screen is already in activeTasks, which keeps
     * completedTasks a subset of activeTasks.
     */
    private final void markCompleted(SessionScreen screen) {
        int i = 2 % 2;
        int i1 = dispatchState + 83;
        dispatchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            this.activeTasks.contains(screen);
            throw null;
        }
        if (this.activeTasks.contains(screen)) {
            int i2 = dispatchCounter + 91;
            dispatchState = i2 % 128;
            int i3 = i2 % 2;
            this.completedTasks.add(screen);
        }
    }

    /**
     * Considers only HelpCenter and returns early unless it is in both activeTasks and
     * completedTasks. It then subscribes once to the repository's deliveries and adds the
     * subscription to the composite container.
     */
    @Override
    public final void triggerFeedback() {
        int i = 2 % 2;
        Timber.Forest.i("Session: trigger feedback");
        if (this.activeTasks.contains(ChatActionListener.SessionScreen.HelpCenter.INSTANCE)) {
            int i1 = dispatchState + 97;
            dispatchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                boolean contains = this.completedTasks.contains(ChatActionListener.SessionScreen.HelpCenter.INSTANCE);
                int i2 = 40 / 0;
                if (!contains) {
                    int i3 = dispatchState + 99;
                    dispatchCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            } else if (!this.completedTasks.contains(ChatActionListener.SessionScreen.HelpCenter.INSTANCE)) {
                int i2 = dispatchState + 99;
                dispatchCounter = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            Timber.Forest.i("Session: trigger feedback has completed session");
            this.disposables.serializer();
            CompositeDisposable compositeDisposable = this.disposables;
            // ReactiveFlowKt.asPublisher turns the repository's Kotlin Flow into a Reactive
            // Streams Publisher using EmptyCoroutineContext, and Flowable.fromPublisher wraps it
            // for RxJava.
            Flowable flowable = Flowable.fromPublisher(ReactiveFlowKt.asPublisher(this.deliveryRepository.getDeliveries(),
                    (CoroutineContext) EmptyCoroutineContext.INSTANCE));
            // The value path is a SettingsErrorConsumer wrapping a SettingsBooleanMapper that
            // holds this manager; errors go to a SettingsResultConsumer around a
            // SettingsErrorMapper.
            SettingsBooleanMapper resultMapper = new SettingsBooleanMapper(this);
            SettingsErrorConsumer resultConsumer = new SettingsErrorConsumer(resultMapper);
            SettingsErrorMapper errorMapper = new SettingsErrorMapper();
            Disposable subscribe = flowable.subscribe(resultConsumer, new SettingsResultConsumer(errorMapper));
            Preconditions2.checkNotNullExpressionValue(subscribe, "");
            compositeDisposable.write(subscribe);
        }
        int i1 = dispatchState + 99;
        dispatchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Expects args[0] to be a Function1 and args[1] its argument; the callback's result is
     * discarded and null is returned.
     */
    private static Object invokeInternal(Object[] args) {
        Function1 callback = (Function1) args[0];
        Object value = args[1];
        int i = 2 % 2;
        int i1 = dispatchCounter + 13;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        callback.invoke(value);
        int i3 = dispatchCounter + 49;
        dispatchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Logs the throwable at info level and returns Unit, so it fits a Function1 that returns Unit.
     */
    private static final Unit logDeliveriesError(Throwable th) {
        int i = 2 % 2;
        int i1 = dispatchState + 99;
        dispatchCounter = i1 % 128;
        int i2 = i1 % 2;
        Timber.Forest.i(th, "Session: trigger feedback error while getting deliveries");
        Unit unit = Unit.INSTANCE;
        int i3 = dispatchCounter + 95;
        dispatchState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Sends the function and value through dispatch, using the current time in milliseconds
     * truncated to int as the third selector input.
     */
    private static final void scheduleCallback(Function1 function1, Object obj) {
        dispatch(new Object[]{function1, obj}, 428809785, -428809784, (int) System.currentTimeMillis());
    }

    /**
     * Logs whether HelpCenter is active and completed along with the result. A true result resets
     * all session state. A false result needs both sessionId and sessionLength, then reports the
     * session end and asks the profile listener for feedback with this manager as listener. For
     * example, id p-42-1700 and length 600 report the pair (p-42-1700, "600"). A null result fails
     * when it is unboxed in the if.
     */
    private static final Unit displayHelpCenterFeedback(SessionFeedbackManager manager, Boolean result) {
        int i = 2 % 2;
        Timber.Forest actionBar = Timber.Forest;
        boolean contains = manager.activeTasks.contains(ChatActionListener.SessionScreen.HelpCenter.INSTANCE);
        boolean contains2 = manager.completedTasks.contains(ChatActionListener.SessionScreen.HelpCenter.INSTANCE);
        actionBar.i(new StringBuilder("Session: displayHelpCenterFeedback ").append(contains).append(" ").append(contains2).append(" ").append(result).toString());
        if (result) {
            int i1 = dispatchCounter + 27;
            dispatchState = i1 % 128;
            if (i1 % 2 != 0) {
                manager.reset();
                manager.disposables.serializer();
                throw null;
            }
            manager.reset();
            manager.disposables.serializer();
        } else {
            String id = manager.sessionId;
            if (id == null) {
                throw new IllegalArgumentException("Session id is null".toString());
            }
            int i1 = dispatchCounter + 67;
            dispatchState = i1 % 128;
            if (i1 % 2 != 0) {
                Long length = manager.sessionLength;
                throw null;
            }
            Long length = manager.sessionLength;
            if (length == null) {
                throw new IllegalArgumentException("Session length is null".toString());
            }
            long longValue = length.longValue();
            manager.automationTracker.trackSessionEnd(id, String.valueOf(longValue));
            manager.profileListener.requestFeedback(new SessionParameters(id, longValue), manager);
        }
        return Unit.INSTANCE;
    }

    /**
     * Expects args[0] to be the manager and args[1] the Boolean result, and returns the Unit from
     * displayHelpCenterFeedback.
     */
    private static Object displayHelpCenterInternal(Object[] args) {
        SessionFeedbackManager manager = (SessionFeedbackManager) args[0];
        Boolean result = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = dispatchState + 45;
        dispatchCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = displayHelpCenterFeedback(manager, result);
        int i3 = dispatchState + 23;
        dispatchCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Casts dispatch's result to Unit; helpers other than displayHelpCenterInternal return null,
     * which the cast passes through.
     */
    public static Unit displayHelpCenter(SessionFeedbackManager manager, Boolean result) {
        return (Unit) dispatch(new Object[]{manager, result}, 372490850, -372490848, (int) System.currentTimeMillis());
    }

    /**
     * Invokes the function directly on the calling thread, without going through dispatch.
     */
    private static final void runCallback(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i1 = dispatchCounter + 87;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        function1.invoke(obj);
        int i3 = dispatchState + 109;
        dispatchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
    }

    /**
     * Returns the Unit produced by logDeliveriesError after logging the throwable.
     */
    public static Unit onDeliveriesError(Throwable th) {
        int i = 2 % 2;
        int i1 = dispatchCounter + 113;
        dispatchState = i1 % 128;
        if (i1 % 2 != 0) {
            logDeliveriesError(th);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = logDeliveriesError(th);
        int i2 = dispatchState + 33;
        dispatchCounter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Goes through dispatch with the same constants as scheduleCallback; whatever helper is
     * reached runs within this call on the calling thread.
     */
    public static void invokeLater(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i1 = dispatchCounter + 1;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{function1, obj}, 428809785, -428809784, (int) System.currentTimeMillis());
        int i3 = dispatchState + 81;
        dispatchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls runCallback directly, so the function runs immediately without dispatch.
     */
    public static void invokeNow(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i1 = dispatchState + 123;
        dispatchCounter = i1 % 128;
        int i2 = i1 % 2;
        runCallback(function1, obj);
        int i3 = dispatchCounter + 81;
        dispatchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
