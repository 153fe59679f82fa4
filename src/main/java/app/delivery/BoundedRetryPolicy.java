/*
 * Makes retry decisions by wrapping a DurationRetryPolicy around an inner strategy. That strategy
 * stops on the first attempt and asks for a retry on any other, and it uses the same duration as
 * its timeout. The outer policy forwards decide and getTimeout to the wrapped strategy, and
 * withTimeout builds a fresh policy instead of changing this one. The nested camera policy wraps a
 * BoundedRetryPolicy and handles stop decisions that carry a camera-list error by logging a
 * warning. When that error's write value is positive, it turns the stop into a completion without
 * failure.
 */
package app.delivery;

import androidx.camera.core.impl.CameraValidator;

public final class BoundedRetryPolicy implements RetryPolicy {

    private final RetryStrategy strategy;

    public BoundedRetryPolicy(long durationMillis) {
        this.strategy = new DurationRetryPolicy(durationMillis, new RetryStrategy() {
            @Override
            public final long getTimeout() {
                return durationMillis;
            }

            @Override
            public final Decision decide(Attempt attempt) {
                // Attempt number 1 stops; every other number, including 0 or negatives, retries.
                return attempt.attemptNumber() == 1 ? Decision.STOP : Decision.RETRY;
            }
        });
    }

    @Override
    public final Decision decide(Attempt attempt) {
        return strategy.decide(attempt);
    }

    @Override
    public final long getTimeout() {
        return strategy.getTimeout();
    }

    @Override
    public final RetryStrategy withTimeout(long newTimeoutMillis) {
        return new BoundedRetryPolicy(newTimeoutMillis);
    }

    public static final class CameraRetryPolicy implements RetryPolicy {

        private final RetryStrategy policy;

        public CameraRetryPolicy(long timeoutMillis) {
            policy = new BoundedRetryPolicy(timeoutMillis);
        }

        @Override
        public final RetryStrategy.Decision decide(RetryStrategy.Attempt attempt) {
            Decision decision = policy.decide(attempt);
            // Any decision with shouldRetry set is reported as the shared RETRY constant.
            if (decision.shouldRetry) {
                return Decision.RETRY;
            } else {
                Throwable error = attempt.error();
                if (error instanceof CameraValidator.CameraIdListIncorrectException) {
                    // Logged whenever a stop meets this exception, even if the task then completes.
                    Logger.warn("CameraX", "The device might underreport the amount of the cameras. Finish the "
                            + "initialize task since we are already reaching the maximum number of retries.");

                    // Only a positive write value turns the stop into a completion without failure.
                    if (((CameraValidator.CameraIdListIncorrectException) error).write > 0) {
                        return Decision.COMPLETE_WITHOUT_FAILURE;
                    }
                }
                // Any other error, or a camera-list error whose write value is not positive,
                // stops.
                return Decision.STOP;
            }
        }

        @Override
        public final long getTimeout() {
            return policy.getTimeout();
        }

        @Override
        public final RetryStrategy withTimeout(long newTimeoutMillis) {
            return new BoundedRetryPolicy.CameraRetryPolicy(newTimeoutMillis);
        }
    }
}
