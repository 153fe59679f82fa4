/*
 * Wraps one PowerManager wake lock so that nested acquire and release calls map to a single
 * platform acquire and a single platform release, guarded by a public lock object. The constructor
 * builds the platform lock, attaches a WorkSource when one resolves, and shares one scheduled pool
 * of a single thread across all instances. An acquire with a later deadline reschedules a
 * force-release timer, and if that timer fires while references remain, it reports an error and
 * performs the final release itself. A final release resets the counts, tags and timer before
 * letting go of the platform lock.
 */
package app.delivery;

import android.content.Context;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.stats.zzi;

import io.sentry.SentryLevel;
import io.sentry.android.core.Factory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Reference-counted wrapper around a {@link android.os.PowerManager.WakeLock}.
 */
public final class WakeLockHolder {

    /**
     * Counts acquires since the last full release, which sets it back to zero.
     */
    private int acquireCount;
    private final android.os.PowerManager.WakeLock wakeLock;
    private android.os.WorkSource workSource;
    private final ScheduledExecutorService executor;
    private final Context appContext;
    private final String wakeLockName;
    /**
     * Deadline of the pending timeout; it is 0 until the first acquire and is reset to 0 by a full
     * release that cancels the timer.
     */
    private long releaseTimeMillis;
    private WakeLockEvent wakeLockEvent;
    /**
     * Upper bound for any acquire timeout: 366 days, which is 31,622,400,000 ms.
     */
    private static final long MAX_TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(366);
    /**
     * Guards the reference counts, tags and timer; because it is public, outside code can
     * synchronize on it too.
     */
    public final Object lock = new Object();
    /**
     * Outstanding acquires: the platform lock is taken when this goes from 0 to 1 and released
     * when a release brings it back to 0.
     */
    private int referenceCount = 0;
    private Future<?> timeoutFuture;
    private final Set<WakeLockListener> listeners = new HashSet();
    public final String tag;
    /**
     * When false, a single release() drops every reference at once.
     */
    public boolean referenceCounted = true;
    /**
     * One scheduler for all holders, created lazily under EXECUTOR_LOCK; volatile makes the
     * published reference visible across threads.
     */
    private static volatile ScheduledExecutorService sharedExecutor = null;
    private static final Object EXECUTOR_LOCK = new Object();
    private static volatile WakeLockFactory factory = new DefaultWakeLockFactory();
    private Clock2 clock = ClockProvider.DEFAULT;
    /**
     * acquire uses only the null key, so at most one entry exists.
     */
    public final Map<String, WakeLockTag> tags = new HashMap<>();
    public java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger(0);

    private final void notifyListeners() {
        if (this.listeners.isEmpty()) {
            return;
        }

        Set<WakeLockListener> listenersState = this.listeners;
        java.util.List listenersCopy = new java.util.ArrayList(listenersState);
        this.listeners.clear();

        if (listenersCopy.size() <= 0) return;

        WakeLockListener listener = (WakeLockListener) listenersCopy.get(0);

        throw null;
    }

    /**
     * Reads referenceCount under the lock; Java monitors are reentrant, so callers that already
     * hold the lock may call this.
     */
    private boolean isReferenced() {
        boolean result;

        synchronized (this.lock) {
            result = this.referenceCount > 0;
        }

        return result;
    }

    public WakeLockHolder(Context context, String wakeLockName) {
        String contextPackageName = context.getPackageName();
        if (context == null) {
            throw new NullPointerException("WakeLock: context must not be null");
        } else {
            // A null or empty name is rejected with IllegalArgumentException.
            if (TextUtils.isEmpty(wakeLockName)) {
                throw new IllegalArgumentException("WakeLock: wakeLockName must not be empty");
            }

            this.appContext = context.getApplicationContext();
            this.wakeLockName = wakeLockName;
            this.wakeLockEvent = null;

            // For any other package the tag gets a "*gcore*:" prefix, so the name "sync" becomes
            // "*gcore*:sync"; inside the compared package the name is used unchanged.
            if (!"com.google.android.gms".equals(context.getPackageName())) {
                String nameAsString = String.valueOf(wakeLockName);
                String gcoreWakeLockName = nameAsString.length() != 0 ? "*gcore*:".concat(nameAsString) : new String("*gcore*:");
                this.tag = gcoreWakeLockName;
            } else {
                this.tag = wakeLockName;
            }

            PowerManager manager = (PowerManager) context.getSystemService("power");
            if (manager == null) {
                String errorText = new StringBuilder(29).append("expected a non-null reference", 0, 29).toString();
                throw new zzi(errorText);
            }

            this.wakeLock = manager.newWakeLock(1, wakeLockName);

            // do/while(false) gives the WorkSource steps one exit by break: no support, no
            // resolved WorkSource, success and a logged failure all leave here.
            do {
                if (!WorkSourceUtil.isAvailable(context)) {
                    break;
                }

                if (contextPackageName == null || contextPackageName.trim().isEmpty()) {
                    contextPackageName = context.getPackageName();
                }

                android.os.WorkSource resolvedWorkSource = WorkSourceUtil.fromPackage(context, contextPackageName);
                this.workSource = resolvedWorkSource;
                if (resolvedWorkSource == null) {
                    break;
                }

                RuntimeException exception;
                try {
                    resolvedWorkSource = this.workSource;
                    this.wakeLock.setWorkSource(resolvedWorkSource);
                    break;
                } catch (IllegalArgumentException e) {
                    exception = e;
                } catch (ArrayIndexOutOfBoundsException e) {
                    exception = e;
                }

                String ex = exception.toString();
                Factory.write("WakeLock", SentryLevel.ERROR, ex, null);
                Log.wtf("WakeLock", ex);
                break;
            } while (false);

            // The unlocked read skips the lock once the executor exists, and the re-read inside
            // the lock stops two constructors from each creating one.
            ScheduledExecutorService scheduledExecutorService = sharedExecutor;
            if (scheduledExecutorService == null) {
                Object object = EXECUTOR_LOCK;

                synchronized (object) {
                    scheduledExecutorService = sharedExecutor;
                    if (scheduledExecutorService == null) {
                        ExecutorFactory.getInstance();
                        // The unconfigurable wrapper exposes only ScheduledExecutorService
                        // methods, so a cast cannot change the pool's settings.
                        scheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                        sharedExecutor = scheduledExecutorService;
                    }
                }
            }
            this.executor = scheduledExecutorService;
        }
    }

    public final void acquire(long timeoutMillis) {
        this.counter.incrementAndGet();
        long maxTimeout = MAX_TIMEOUT_MILLIS;
        long maxLong = Long.MAX_VALUE;

        // The default is MAX_TIMEOUT_MILLIS, clamped to at least 1 ms; a positive argument can
        // only shorten it, so 5000 gives 5000, while 0 or a negative value keeps the 366-day cap.
        long timeout = Math.max(Math.min(maxLong, maxTimeout), 1L);
        if (timeoutMillis > 0L) {
            timeout = Math.min(timeoutMillis, timeout);
        }

        synchronized (this.lock) {
            // Only the first outstanding acquire takes the platform lock; nested calls just add to
            // the counts.
            if (!this.isReferenced()) {
                this.wakeLockEvent = WakeLockEvent.create(false, null);
                this.wakeLock.acquire();
                this.clock.now();
            }

            ++this.referenceCount;
            ++this.acquireCount;

            if (this.referenceCounted) {
                TextUtils.isEmpty(null);
            }

            WakeLockTag tagObject = this.tags.get(null);
            if (tagObject == null) {
                tagObject = new WakeLockTag(null);
                this.tags.put(null, tagObject);
            }

            ++tagObject.count;

            // maxLong stays Long.MAX_VALUE unless now + timeout cannot overflow, so the deadline
            // saturates instead of wrapping negative; for example, now 1,000 and timeout 5,000
            // give 6,000.
            long now = this.clock.now();
            if (Long.MAX_VALUE - now > timeout) {
                maxLong = now + timeout;
            }

            // The timer moves only for a later deadline, so a 10 s acquire made after a 60 s one
            // leaves the 60 s timer in place; the old future is canceled without interrupting it.
            if (maxLong > this.releaseTimeMillis) {
                this.releaseTimeMillis = maxLong;
                Future<?> timeoutFutureState = this.timeoutFuture;
                if (timeoutFutureState != null) {
                    timeoutFutureState.cancel(false);
                }

                // If references remain when the timer fires, it reports a force-release and sets
                // the count to 1, so the single decrement in release() reaches 0 and drops the
                // platform lock.
                this.timeoutFuture = this.executor.schedule(() -> {
                    synchronized (this.lock) {
                        if (this.isReferenced()) {
                            String errorMessage = String.valueOf(this.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **");
                            Factory.write("WakeLock", SentryLevel.ERROR, errorMessage, null);
                            Log.e("WakeLock", errorMessage);
                            this.notifyListeners();
                            if (this.isReferenced()) {
                                this.referenceCount = 1;
                                this.release();
                            }
                        }
                    }
                }, timeout, TimeUnit.MILLISECONDS);
            }
        }
    }

    public final void release() {
        synchronized (this.lock) {
            // Returns at once when no acquire is outstanding, so extra releases are ignored.
            if (this.isReferenced()) {
                // With reference counting, only the release that brings the count to 0 goes on:
                // after two acquires, the first release leaves 1 and returns, and the second
                // reaches 0. Without it, the first release goes on and forces the count to 0.
                if (!this.referenceCounted || --this.referenceCount <= 0) {
                    if (!this.referenceCounted) {
                        this.referenceCount = 0;
                    }

                    this.notifyListeners();
                    // Tag counts are zeroed before the map is cleared, so a WakeLockTag still
                    // referenced elsewhere reads 0.
                    Iterator<WakeLockTag> iterator = this.tags.values().iterator();
                    while (iterator.hasNext()) {
                        WakeLockTag tagHolder = iterator.next();
                        tagHolder.count = 0;
                    }
                    this.tags.clear();

                    // Canceling the timer and resetting releaseTimeMillis lets the next acquire
                    // schedule a fresh deadline.
                    Future<?> pendingTimeout = this.timeoutFuture;
                    if (pendingTimeout != null) {
                        pendingTimeout.cancel(false);
                        this.timeoutFuture = null;
                        this.releaseTimeMillis = 0L;
                    }

                    this.acquireCount = 0;

                    // If the platform lock is not held, this reports an error and returns without
                    // calling release() on it.
                    if (!this.wakeLock.isHeld()) {
                        String errorMessage = String.valueOf(this.tag).concat(" should be held!");
                        Factory.write("WakeLock", SentryLevel.ERROR, errorMessage, null);
                        Log.e("WakeLock", errorMessage);
                        return;
                    }

                    try {
                        this.wakeLock.release();
                    } catch (RuntimeException exception) {
                        // Only a plain RuntimeException is reported and swallowed; any subclass is
                        // rethrown to the caller.
                        if (!exception.getClass().equals(RuntimeException.class)) {
                            throw exception;
                        }

                        String errorMessage = String.valueOf(this.tag).concat(" failed to release!");
                        Factory.write("WakeLock", SentryLevel.ERROR, errorMessage, exception);
                        Log.e("WakeLock", errorMessage, exception);
                    } finally {
                        // wakeLockEvent is cleared whether or not the platform release succeeded.
                        if (this.wakeLockEvent != null) {
                            this.wakeLockEvent = null;
                        }
                    }

                }
            }
        }
    }
}
