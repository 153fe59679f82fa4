package app.delivery;

import javax.inject.Inject;
/**
 * Computes how much of a pause is left from the configured duration and the current time.
 */
public final class RemainingTimeCalculator {
    // Counters that drive the branch-mixing arithmetic below
    private static int flowKey = 1;
    private static int flowIndex;
    private final AppConfig appConfig;
    private final Clock4 clock;

    @Inject
    public RemainingTimeCalculator(AppConfig appConfig, Clock4 clock) {
        Preconditions2.checkNotNullParameter(appConfig, "");
        Preconditions2.checkNotNullParameter(clock, "");
        this.appConfig = appConfig;
        this.clock = clock;
    }

    // Configured pause length (at least 15 s) minus the time elapsed since startedAt, never below zero
    public final long remainingMillis(long startedAt) {
        int zero = 2 % 2;
        int next = flowKey + 61;
        flowIndex = next % 128;
        int parity = next % 2;
        // Example: a configured 10 s is raised to 15 s, giving 15000 ms. With 4000 ms elapsed the
        // result is 11000. If startedAt lies in the future, elapsed counts as 0.
        long remaining = Math.max(Math.max(this.appConfig.pauseDurationSeconds(), 15L) * 1000L
                - Math.max(Clock4.now() - startedAt, 0L), 0L);
        int next2 = flowKey + 15;
        flowIndex = next2 % 128;
        // An odd flowKey + 15 throws after the value has been computed.
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remaining;
    }
}
