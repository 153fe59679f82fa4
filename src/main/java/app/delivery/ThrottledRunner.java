/*
 * Lets an action run at most once per interval. throttle wraps an action in a DialogStateFactory
 * that holds this runner, and the static invokeThrottled performs the check in throttle$lambda$0
 * against the clock. lastRun belongs to the runner rather than to each action, so all actions
 * checked through one runner share one window.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledRunner {
    private static int sCounterA = 1;
    private static int sCounterB;
    private final long interval;
    /**
     * Time of the last accepted run. It starts at 0, so with a clock counting up from 0 the first
     * call passes only once the clock reads at least interval.
     */
    private long lastRun;
    private final Function0<Long> clock;

    /**
     * The public constructor takes only the interval; the clock comes from DialogTimeoutProvider.
     */
    public ThrottledRunner(long j) {
        this(j, 0L, new DialogTimeoutProvider());
    }

    private ThrottledRunner(long j, long j2, Function0<Long> colorSupplier) {
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        this.interval = j;
        this.lastRun = j2;
        this.clock = colorSupplier;
    }

    public final Function0<Unit> throttle(Function0<Unit> colorSupplier) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        DialogStateFactory dialogStateFactory = new DialogStateFactory(this, colorSupplier);
        int i2 = sCounterA + 65;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return dialogStateFactory;
    }

    private static final Unit throttle$lambda$0(ThrottledRunner throttledRunner, Function0 colorSupplier) {
        long longValue;
        int i = 2 % 2;
        int i2 = sCounterB + 125;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            longValue = throttledRunner.clock.invoke().longValue();
            // The action runs when lastRun + interval <= now. With interval 500 and lastRun 0,
            // calls at 300 and 900 are dropped, while calls at 600 and 1100 run and each moves
            // lastRun.
            if (throttledRunner.lastRun + throttledRunner.interval <= longValue) {
                // lastRun is updated before the action runs, so a call made from inside the action
                // is dropped and an action that throws still uses up its window.
                throttledRunner.lastRun = longValue;
                colorSupplier.invoke();
            }
        } else {
            longValue = throttledRunner.clock.invoke().longValue();
            if (throttledRunner.lastRun + throttledRunner.interval <= longValue) {
                throttledRunner.lastRun = longValue;
                colorSupplier.invoke();
            }
        }
        Unit unit = Unit.INSTANCE;
        int i3 = sCounterA + 97;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    public static Object uptimeMillis(Object[] objArr, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = sCounterB + 51;
        sCounterA = i5 % 128;
        int i6 = i5 % 2;
        // SystemClock.uptimeMillis counts milliseconds since boot, excluding deep sleep, and is
        // not moved by wall-clock changes. The value is boxed to a Long for now and
        // currentTimeMillis to unwrap.
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        int i7 = sCounterB + 37;
        sCounterA = i7 % 128;
        int i8 = i7 % 2;
        return uptimeMillis;
    }

    private static final long currentTimeMillis() {
        return ((Long) uptimeMillis(new Object[0], 765018338, -765018338, (int) System.currentTimeMillis())).longValue();
    }

    public static Unit invokeThrottled(ThrottledRunner throttledRunner, Function0 colorSupplier) {
        int i = 2 % 2;
        int i2 = sCounterB + 117;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            throttle$lambda$0(throttledRunner, colorSupplier);
            throw null;
        }
        return throttle$lambda$0(throttledRunner, colorSupplier);
    }

    public static long now() {
        int i = 2 % 2;
        int i2 = sCounterB + 21;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        long longValue = ((Long) uptimeMillis(new Object[0], 765018338, -765018338, (int) System.currentTimeMillis())).longValue();
        int i4 = sCounterB + 3;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        return longValue;
    }
}
