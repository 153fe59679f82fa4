/*
 * Forwards chat and raven events to message senders and keeps at most one delayed flush task on a
 * Handler while error logging is enabled in the settings. handleFcEvent, trackRavenAction and
 * reportError each send their event, then call dispatch when the scheduled flag is false. dispatch
 * picks schedule or cancelFromDispatch from its three int arguments. schedule posts flushTask, a
 * StopTask bound to this tracker. That task later re-enters dispatch with a different argument
 * set. The lifecycle callbacks clear the flag and remove the pending task, and onStop also has the
 * session dispatcher dispatch through cancelFlush.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import android.os.Handler;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import io.reactivex.functions.Function;
import kotlin.Unit;

@Singleton
public final class RavenLifecycleTracker implements DefaultLifecycleObserver, Function {
    private static int guardCounter = 0;
    private static int guardSeed = 1;
    /**
     * Gates every chat and raven send and every session dispatch through
     * isRavenErrorLoggingEnabled, and supplies the flush delay in seconds.
     */
    private final AppConfig settings;
    private final MessageSender messageSender;
    private final TripleArgSender tripleArgSender;
    private final SessionDispatcher sessionDispatcher;
    private final Handler handler;
    /**
     * Built once in the constructor, so the instance posted in schedule is the same one that
     * removeCallbacks matches and removes.
     */
    private Runnable flushTask;
    /**
     * True from the moment schedule posts flushTask until onStop, onDestroy or an enabled
     * cancelFlush clears it. Callers check it so that a second delayed task is not posted.
     */
    private boolean scheduled;

    public static final class Companion {

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    // Routes to schedule or flush depending on the combination of the three int arguments.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {

        // The combined expression selects schedule when it equals 1 and cancelFromDispatch
        // otherwise. Both targets cast objArr[0] to RavenLifecycleTracker and return null.
        if (i * -830 + i2 * 832 + (~(~i2 | ~i3) | ~(i | i2 | i3)) * -831 + ~(~i2 | i | i3) * -1662 + (~(i | i3) | ~(~i | ~i3) | ~(i2 | i3)) * 831 != 1) {
            return cancelFromDispatch(objArr);
        }
        return schedule(objArr);
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {

        int i = 2 % 2;
        int i4 = guardSeed + 95;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        handleFcEvent((java.lang.String) obj);
        Unit unit2 = Unit.INSTANCE;
        if (i5 != 0) {
            int i6 = 53 / 0;
        }
        return unit2;
    }

    @Inject
    public RavenLifecycleTracker(AppConfig settingsStore, MessageSender messageSender, TripleArgSender tripleArgSender, SessionDispatcher sessionDispatcher, Handler handler) {

        Preconditions2.checkParameterIsNotNull(settingsStore, "");
        Preconditions2.checkParameterIsNotNull(messageSender, "");
        Preconditions2.checkParameterIsNotNull(tripleArgSender, "");
        Preconditions2.checkParameterIsNotNull(sessionDispatcher, "");
        Preconditions2.checkParameterIsNotNull(handler, "");
        this.settings = settingsStore;
        this.messageSender = messageSender;
        this.tripleArgSender = tripleArgSender;
        this.sessionDispatcher = sessionDispatcher;
        this.handler = handler;
        // The task holds a reference back to this tracker, and the Handler keeps it only while it
        // is posted.
        StopTask stopTask = new StopTask(this);
        this.flushTask = stopTask;
        
    }

    /**
     * Static bridge that lets the dispatch path reach the private cancelFlush on a given tracker.
     */
    private static final void cancelFlushOf(RavenLifecycleTracker tracker) {

        int i0 = 2 % 2;
        int i = guardSeed + 53;
        guardCounter = i % 128;
        int i2 = i % 2;
        tracker.cancelFlush();
        int i3 = guardCounter + 101;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Maps exactly two event names to an action word. For example, "FCEventMessageSent" becomes
     * send("chat_action", "send"), followed by a dispatch call if nothing is pending.
     */
    private void handleFcEvent(java.lang.String str) {

        int i0 = 2 % 2;
        int i = guardSeed + 123;
        guardCounter = i % 128;
        int i2 = i % 2;
        Preconditions2.checkParameterIsNotNull(str, "");
        if (settings.isRavenErrorLoggingEnabled()) {
            java.lang.String str2;
            if (Preconditions2.areEqual(str, "FCEventMessageReceive")) {
                str2 = "receive";
            } else if (Preconditions2.areEqual(str, "FCEventMessageSent")) {
                int i5 = guardSeed + 99;
                guardCounter = i5 % 128;
                int i6 = i5 % 2;
                str2 = "send";
            } else {
                int i3 = guardSeed + 51;
                guardCounter = i3 % 128;
                int i4 = i3 % 2;
                str2 = null;
            }
            // Any other event name leaves str2 null, so nothing is sent and no dispatch happens.
            if (str2 != null) {
                int i7 = guardCounter + 119;
                guardSeed = i7 % 128;
                int i8 = i7 % 2;
                messageSender.send("chat_action", str2);
                // Skipping dispatch while a task is pending keeps repeated events within one
                // interval from posting extra delayed tasks.
                if (!scheduled) {
                    int i9 = guardSeed + 87;
                    guardCounter = i9 % 128;
                    int i10 = i9 % 2;
                    int identityHashCode2 = java.lang.System.identityHashCode(this);
                    dispatch(new java.lang.Object[]{this}, -1008458026, 1008458027, identityHashCode2);
                }
            }
        }
    }

    public final void trackRavenAction(java.lang.String str) {

        int i = 2 % 2;
        int i2 = guardCounter + 19;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkParameterIsNotNull(str, "");
        if (settings.isRavenErrorLoggingEnabled()) {
            int i4 = guardCounter + 107;
            guardSeed = i4 % 128;
            if (i4 % 2 == 0) {
                messageSender.send("raven_action", str);
                boolean z = scheduled;
                int i5 = 73 / 0;
                if (z) {
                    return;
                }
            } else {
                // The caller's string is forwarded unchanged as the value of a "raven_action"
                // event. Dispatch follows only when no task is pending.
                messageSender.send("raven_action", str);
                if (scheduled) {
                    return;
                }
            }
            int identityHashCode2 = java.lang.System.identityHashCode(this);
            dispatch(new java.lang.Object[]{this}, -1008458026, 1008458027, identityHashCode2);
            int i6 = guardCounter + 111;
            guardSeed = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    public final void reportError(java.lang.String str, java.lang.String str2) {

        int i = 2 % 2;
        int i3 = guardCounter + 65;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Preconditions2.checkParameterIsNotNull(str, "");
            Preconditions2.checkParameterIsNotNull(str2, "");
            tripleArgSender.send("raven_error", str, str2);
            boolean z = scheduled;
            int i2 = 77 / 0;
            if (!z) {
                int identityHashCode2 = java.lang.System.identityHashCode(this);
                dispatch(new java.lang.Object[]{this}, -1008458026, 1008458027, identityHashCode2);
            }
        } else {
            Preconditions2.checkParameterIsNotNull(str, "");
            Preconditions2.checkParameterIsNotNull(str2, "");
            // Unlike the chat and raven-action paths, this send is not gated on
            // isRavenErrorLoggingEnabled, so errors go out even when logging is disabled.
            tripleArgSender.send("raven_error", str, str2);
            if (!scheduled) {
                int identityHashCode3 = java.lang.System.identityHashCode(this);
                dispatch(new java.lang.Object[]{this}, -1008458026, 1008458027, identityHashCode3);
            }
        }
        int i4 = guardCounter + 19;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * When logging is disabled this does nothing, so the flag and any posted task stay as they
     * are. onStop clears both before calling it for that reason.
     */
    private final void cancelFlush() {

        int i = 2 % 2;
        int i3 = guardSeed + 59;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        
        if (settings.isRavenErrorLoggingEnabled()) {
            // The session dispatch comes before the flag is cleared and the task removed.
            sessionDispatcher.dispatch();
            scheduled = false;
            handler.removeCallbacks(flushTask);
            int i5 = guardCounter + 71;
            guardSeed = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {

        int i0 = 2 % 2;
        int i = guardSeed + 21;
        guardCounter = i % 128;
        int i2 = i % 2;
        Preconditions2.checkParameterIsNotNull(lifecycleOwner, "");
        scheduled = false;
        handler.removeCallbacks(flushTask);
        cancelFlush();
        int i3 = guardCounter + 45;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 68 / 0;
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {

        int i2 = 2 % 2;
        int i3 = guardCounter + 69;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        Preconditions2.checkParameterIsNotNull(lifecycleOwner, "");
        // The posted callback is removed and the flag cleared here, with no flush. Any events still
        // unsent stay with the dispatcher.
        scheduled = false;
        handler.removeCallbacks(flushTask);
        int i5 = guardSeed + 77;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Converts the interval to milliseconds with a long literal, so the product is computed as a
     * long. For example, a 30-second interval posts flushTask 30000 ms later. Calling this while a
     * task is pending would post a second one.
     */
    private static java.lang.Object schedule(java.lang.Object[] objArr) {
        RavenLifecycleTracker tracker = (RavenLifecycleTracker) objArr[0];
        int i0 = 2 % 2;
        int i = guardSeed + 101;
        guardCounter = i % 128;
        int i2 = i % 2;
        tracker.scheduled = true;
        tracker.handler.postDelayed(tracker.flushTask, tracker.settings.getFlushIntervalSeconds() * 1000L);
        int i3 = guardCounter + 17;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Delegates to cancelFlushOf, which runs cancelFlush on the tracker taken from objArr[0].
     */
    private static java.lang.Object cancelFromDispatch(java.lang.Object[] objArr) {
        RavenLifecycleTracker tracker = (RavenLifecycleTracker) objArr[0];
        int i = 2 % 2;
        int i1 = guardCounter + 59;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        cancelFlushOf(tracker);
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private final void requestFlush() {
        // Uses the same three arguments as the calls in handleFcEvent, trackRavenAction and
        // reportError, with this object's identity hash as the third.
        int identityHashCode = java.lang.System.identityHashCode(this);
        dispatch(new java.lang.Object[]{this}, -1008458026, 1008458027, identityHashCode);
    }

    public static void flushNow(RavenLifecycleTracker tracker) {
        // Uses the same argument pattern as StopTask.run. The third argument is the current time
        // in milliseconds truncated to int.
        dispatch(new java.lang.Object[]{tracker}, -1181921702, 1181921702, (int) java.lang.System.currentTimeMillis());
    }

    static {

        guardSeed = 1;
        new Companion((byte) 0);
        int i = guardCounter + 9;
        guardSeed = i % 128;
        int i2 = i % 2;
    }
}
