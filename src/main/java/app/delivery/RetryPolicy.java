/*
 * Lets a policy decide whether a failed operation should run again. An implementation reads
 * ExecutionInfo (elapsed time, attempt count, cause) and returns a RetryResult that holds a retry
 * flag and a timeout. DelaySnapshot pairs a policy with its delay. When the interface is
 * initialized, DEFAULT becomes a TimeoutRetry.Policy built with 6000, and createTimeout runs once.
 */
package app.delivery;

public interface RetryPolicy {

    final class DelaySnapshot {

        public final RetryPolicy exception;

        /**
         * Copied from getDelay() when the snapshot is built and mutable afterwards, so later
         * changes to the policy's delay do not appear here.
         */
        public long delay;

        public DelaySnapshot(RetryPolicy memoizableException) {
            exception = memoizableException;
            delay = memoizableException.getDelay();
        }

    }

    interface ExecutionInfo {

        long getElapsedTimeMillis();

        int getAttemptCount();

        Throwable getCause();

    }

    final class RetryResult {

        public static final RetryResult DO_NOT_RETRY;

        public static final RetryResult DEFAULT_RETRY;

        public static RetryResult completeWithoutFailureResult;

        public final boolean shouldRetry;

        public final long timeout;

        final boolean completeWithoutFailure;

        static {
            DEFAULT_RETRY = new RetryResult();
            DO_NOT_RETRY = new RetryResult(false, 0L);
            new RetryResult(true, 100L);
            completeWithoutFailureResult = new RetryResult(false, 0L, true);
        }

        private RetryResult() {
            // Used by DEFAULT_RETRY: retry, with a timeout of 500.
            this(true, 500L);
        }

        private RetryResult(boolean shouldRetry, long timeout) {
            this(shouldRetry, timeout, false);
        }

        private RetryResult(boolean shouldRetry, long timeout, boolean completeWithoutFailure) {
            this.shouldRetry = shouldRetry;
            this.timeout = timeout;
            // The two flags exclude each other: (true, x, true) throws, while (false, 0, true) is
            // accepted, as in completeWithoutFailureResult.
            if (completeWithoutFailure && shouldRetry) {
                throw new java.lang.IllegalArgumentException("shouldRetry must be false when completeWithoutFailure is set to true");
            } else {
                this.completeWithoutFailure = completeWithoutFailure;
            }
        }
    }

    /**
     * Interface fields are implicitly static final and are set in declaration order, so DEFAULT is
     * built before TIMEOUT_CREATED, which is always true.
     */
    RetryPolicy DEFAULT = createDefault();

    boolean TIMEOUT_CREATED = createTimeout();

    // The extra instances below are created only for their side effects during initialization.
    static RetryPolicy createDefault() {
        new RetryDefaults();
        return new TimeoutRetry.Policy(6000L);
    }

    static boolean createTimeout() {
        new TimeoutRetry(6000L);
        return true;
    }

    static RetryPolicy.RetryResult doNotRetry() {
        return RetryResult.DO_NOT_RETRY;
    }

    /**
     * Returns 0 unless an implementation overrides it; DelaySnapshot reads this value.
     */
    default long getDelay() {
        return 0L;
    }

    RetryPolicy.RetryResult getRetryResult(RetryPolicy.ExecutionInfo executionInfo);

}
