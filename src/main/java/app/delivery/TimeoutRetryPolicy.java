/*
 * Wraps another retry policy and replaces its decision with STOP once the elapsed time plus the
 * next delay reaches the limit. A timeout of zero turns the limit off, and a negative timeout is
 * rejected in the constructor.
 */
package app.delivery;

public final class TimeoutRetryPolicy implements RetryPolicy {
    private final RetryPolicy delegate;
    private final long timeoutMillis;

    public TimeoutRetryPolicy(long timeoutMillis, RetryPolicy delegate) {
        boolean nonNegative;
        if (timeoutMillis >= 0) {
            nonNegative = true;
        } else {
            nonNegative = false;
        }
        if (nonNegative) {
            this.timeoutMillis = timeoutMillis;
            this.delegate = delegate;
            return;
        }
        throw new IllegalArgumentException("Timeout must be non-negative.");
    }

    @Override
    public final RetryPolicy.Decision decide(RetryPolicy.Attempt attempt) {
        RetryPolicy.Decision decision = this.delegate.decide(attempt);
        long timeout = this.timeoutMillis;
        // Example: with a 1000 ms timeout and a 300 ms delay, 600 ms elapsed keeps the decision,
        // while 700 ms elapsed stops because 700 is not below 700.
        if (timeout <= 0 || attempt.elapsed() < timeout - decision.delay) {
            return decision;
        }
        return RetryPolicy.Decision.STOP;
    }

    @Override
    public final long timeout() {
        return this.timeoutMillis;
    }
}
