/*
 * Maps a Flowable of errors, through flatMap, to a Flowable that emits one timer tick for each
 * error that may be retried and fails with the error otherwise. Each error goes first through
 * ErrorClassifier.shouldRetry and then through incrementAndCheck, which counts attempts against
 * maxAttempts. The delay, unit and scheduler are passed to Flowable.timer. The attempts counter
 * belongs to the instance and nothing lowers it, so a single instance's budget is shared by every
 * error it sees.
 */
package app.delivery;

import org.reactivestreams.Publisher;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

public final class RetryWithDelay implements Function {
    private static int sequence = 1;
    private static int sequenceIndex;
    /**
     * Starts at 0 and rises by one on each incrementAndCheck call.
     */
    private int attempts;
    private final int maxAttempts;
    /**
     * Zero when the object is built through the public constructor, so each timer fires without
     * waiting.
     */
    private final long delay;
    private final TimeUnit unit;
    private final Scheduler scheduler;
    private final ErrorClassifier classifier;

    // The argument pair selects either the attempt check or the time unit accessor.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI3 = ~i3;
        int notI2 = ~i2;
        // The caller's cast has to match the branch taken: canRetry expects a Boolean from
        // checkAttempts and timeUnit expects a TimeUnit from timeUnitOf. Their fixed argument
        // pairs must therefore put this expression on the matching side of 1 for any value of i3,
        // because i3 is the current time.
        return i * 758 + i2 * -756 + (i | notI3) * -757 + ~(notI2 | i | i3) * 1514
                + (~(i | i2 | i3) | (~(notI3 | notI2) | ~(~i | notI2))) * 757 != 1 ? checkAttempts(objArr) : timeUnitOf(objArr);
    }

    /**
     * The delay is fixed at 0 milliseconds, so the caller chooses only the attempt limit and the
     * scheduler.
     */
    public RetryWithDelay(int i, Scheduler scheduler) {
        this(i, 0L, TimeUnit.MILLISECONDS, scheduler);
    }

    /**
     * The unit and scheduler pass through Preconditions2's null check, while the delay and the
     * maximum are stored without any check.
     */
    private RetryWithDelay(int maxAttempts, long delay, TimeUnit timeUnit, Scheduler scheduler) {
        Preconditions2.checkNotNullParameter(timeUnit, "");
        Preconditions2.checkNotNullParameter(scheduler, "");
        this.maxAttempts = maxAttempts;
        this.delay = delay;
        this.unit = timeUnit;
        this.scheduler = scheduler;
        this.classifier = new ErrorClassifier();
    }

    public static final ErrorClassifier errorClassifierOf(RetryWithDelay retryWithDelay) {
        int i = sequenceIndex + 115;
        sequence = i % 128;
        int i2 = i % 2;
        ErrorClassifier errorClassifier = retryWithDelay.classifier;
        if (i2 != 0) {
            return errorClassifier;
        }
        int i3 = 94 / 0;
        return errorClassifier;
    }

    public static final Scheduler scheduler(RetryWithDelay retryWithDelay) {
        int i = sequence + 85;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        Scheduler scheduler = retryWithDelay.scheduler;
        i = sequenceIndex + 107;
        sequence = i % 128;
        int i3 = i % 2;
        return scheduler;
    }

    /**
     * Takes the instance from objArr[0], runs incrementAndCheck and boxes the result for dispatch.
     * Each call uses up one attempt, so checking the budget also spends it.
     */
    private static Object checkAttempts(Object[] objArr) {
        RetryWithDelay retryWithDelay = (RetryWithDelay) objArr[0];
        int i = sequence + 83;
        sequenceIndex = i % 128;
        if (i % 2 != 0) {
            retryWithDelay.incrementAndCheck();
            ((Object) null).hashCode();
            throw null;
        }
        boolean canRetry = retryWithDelay.incrementAndCheck();
        i = sequenceIndex + 105;
        sequence = i % 128;
        int i2 = i % 2;
        return canRetry;
    }

    public static final long delayOf(RetryWithDelay retryWithDelay) {
        int i = sequence + 97;
        int i2 = i % 128;
        sequenceIndex = i2;
        if (i % 2 != 0) {
            throw null;
        }
        long delay = retryWithDelay.delay;
        i2 += 9;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 8 / 0;
        }
        return delay;
    }

    /**
     * Takes the instance from objArr[0] and returns its unit without changing any instance state.
     */
    private static Object timeUnitOf(Object[] objArr) {
        RetryWithDelay retryWithDelay = (RetryWithDelay) objArr[0];
        int i = sequenceIndex + 77;
        int i2 = i % 128;
        sequence = i2;
        int i3 = i % 2;
        TimeUnit timeUnit = retryWithDelay.unit;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 57;
        sequenceIndex = i2 % 128;
        int i4 = i2 % 2;
        return timeUnit;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int i = sequence + 105;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        Flowable<?> retryOn = retryOn((Flowable) obj);
        if (i2 != 0) {
            int i3 = 62 / 0;
        }
        return retryOn;
    }

    /**
     * flatMap runs the closure once for each error, with both the concurrency and the buffer set
     * to Flowable.bufferSize(). Because delayErrors is false, the first error the closure returns
     * ends the resulting Flowable immediately.
     */
    private Flowable<?> retryOn(Flowable<? extends Throwable> flowable) {
        Preconditions2.checkNotNullParameter(flowable, "");
        final RetryWithDelay retryWithDelay = this;
        // The closure captures this instance as retryWithDelay, so every error it handles draws on
        // the same attempts counter.
        Flowable result = flowable.flatMap(new ActionFunction2(new Function1() {
            private static int sequenceIndex;
            private static int sequence = 1;

            @Override
            public final Object invoke(Object obj) {
                int i = sequenceIndex + 79;
                sequence = i % 128;
                int i2 = i % 2;
                Throwable th = (Throwable) obj;
                if (i2 == 0) {
                    retryOrFail(th);
                    throw null;
                }
                Publisher<? extends Object> next = retryOrFail(th);
                int i3 = sequence + 11;
                sequenceIndex = i3 % 128;
                int i4 = i3 % 2;
                return next;
            }

            private Publisher<? extends Object> retryOrFail(Throwable th) {
                int i = sequenceIndex + 65;
                sequence = i % 128;
                if (i % 2 != 0) {
                    Preconditions2.checkNotNullParameter(th, "");
                    RetryWithDelay.errorClassifierOf(retryWithDelay);
                    Flowable<Long> next;
                    // Because && short-circuits, an attempt is counted only after shouldRetry
                    // returns true, so an error that cannot be retried leaves the budget
                    // untouched.
                    if (ErrorClassifier.shouldRetry(th) && (Boolean) RetryWithDelay.dispatch(new Object[]{retryWithDelay},
                            -1559594607, 1559594607, (int) System.currentTimeMillis())) {
                        // A retryable error becomes a single emission of 0L, sent after the delay
                        // in the chosen unit on the scheduler.
                        next = Flowable.timer(RetryWithDelay.delayOf(retryWithDelay),
                                (TimeUnit) RetryWithDelay.dispatch(new Object[]{retryWithDelay},
                                -1972737921, 1972737922, (int) System.currentTimeMillis()), RetryWithDelay.scheduler(retryWithDelay));
                        Preconditions2.checkNotNullExpressionValue(next, "");
                        int i2 = sequence + 35;
                        sequenceIndex = i2 % 128;
                        int i3 = i2 % 2;
                    } else {
                        // An error that cannot be retried, or that exceeds the budget, is passed
                        // on unchanged and ends the flatMap result with the original Throwable.
                        next = Flowable.error(th);
                        Preconditions2.checkNotNullExpressionValue(next, "");
                    }
                    return (Publisher) next;
                }
                Preconditions2.checkNotNullParameter(th, "");
                RetryWithDelay.errorClassifierOf(retryWithDelay);
                ErrorClassifier.shouldRetry(th);
                ((Object) null).hashCode();
                throw null;
            }
        }), false, Flowable.bufferSize(), Flowable.bufferSize());
        Preconditions2.checkNotNullExpressionValue(result, "");
        int i = sequence + 121;
        sequenceIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 54 / 0;
        }
        return result;
    }

    /**
     * Null-checks the item, invokes the function and casts its result to Publisher, so a function
     * that returns anything else causes a ClassCastException.
     */
    private static final Publisher invokeMapper(Function1 function1, Object obj) {
        int i = sequence + 97;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        Preconditions2.checkNotNullParameter(obj, "");
        Publisher result = (Publisher) function1.invoke(obj);
        i = sequenceIndex + 79;
        sequence = i % 128;
        int i3 = i % 2;
        return result;
    }

    // Counts an attempt; a maximum of -1 means there is no limit.
    private final boolean incrementAndCheck() {
        int previous = this.attempts;
        boolean result = true;
        // The counter is incremented before the comparison, so the first call sees 1. With
        // maxAttempts 3, the first and second calls return true and the third reaches 3 and
        // returns false, as does every later call. A maximum of 0 makes the first call fail.
        int count = this.attempts = previous + 1;
        int max = this.maxAttempts;
        if (count >= max) {
            int i = sequence + 99;
            int i2 = i % 128;
            sequenceIndex = i2;
            check: {
                if (i % 2 != 0) {
                    int i3 = 25 / 0;
                    if (max != -1) {
                        break check;
                    }
                } else if (max != -1) {
                    break check;
                }
                i2 += 93;
                sequence = i2 % 128;
                if (i2 % 2 != 0) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    /**
     * Unboxes the Boolean from dispatch using the same argument pair as the retry closure, so both
     * paths spend the same attempt count.
     */
    public static final boolean canRetry(RetryWithDelay retryWithDelay) {
        return ((Boolean) dispatch(new Object[]{retryWithDelay}, -1559594607, 1559594607,
                (int) System.currentTimeMillis())).booleanValue();
    }

    /**
     * Uses the same argument pair as the closure's timer; reading the unit has no side effect.
     */
    public static final TimeUnit timeUnit(RetryWithDelay retryWithDelay) {
        return (TimeUnit) dispatch(new Object[]{retryWithDelay}, -1972737921, 1972737922,
                (int) System.currentTimeMillis());
    }

    /**
     * Called by ActionFunction2 for each item, and forwards to invokeMapper.
     */
    public static Publisher applyFunction(Function1 function1, Object obj) {
        int i = sequenceIndex + 51;
        sequence = i % 128;
        int i2 = i % 2;
        Publisher chatEvent2 = RetryWithDelay.invokeMapper(function1, obj);
        if (i2 == 0) {
            int i3 = 45 / 0;
        }
        return chatEvent2;
    }
}
