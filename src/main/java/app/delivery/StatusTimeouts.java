/*
 * Maps each StatusType to a long taken from ActivityDelegates. NOT_WORKING, STARTING and LATE use
 * currentTime. AVAILABLE, ON_PAID_BREAK and ON_BREAK use elapsedMillis. SUSPENDED uses
 * suspendedTimeout, and READY, WORKING and ENDING use workingTimeout.
 */
package app.delivery;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import kotlin.NoWhenBranchMatchedException;

import javax.inject.Inject;

public final class StatusTimeouts {
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * Empty injectable constructor. timeoutFor is static, so an instance carries no state.
     */
    @Inject
    public StatusTimeouts() {
    }

    public static long timeoutFor(StatusType statusType) {
        int check = 2 % 2;
        int next = sequenceB + 73;
        sequenceA = next % 128;
        int i = next % 2;
        Preconditions2.checkParameterIsNotNull(statusType, "");
        // Grouped cases share one return. For example, LATE falls through to the currentTime
        // branch exactly like NOT_WORKING.
        switch (statusType) {
            case NOT_WORKING:
            case STARTING:
            case LATE:
                ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
                return ActivityDelegates.currentTime();
            case AVAILABLE:
            case ON_PAID_BREAK:
            case ON_BREAK:
                ActivityDelegates activityDelegates2 = ActivityDelegates.INSTANCE;
                long elapsedMillis = ActivityDelegates.elapsedMillis();
                int next2 = sequenceB + 75;
                sequenceA = next2 % 128;
                int i2 = next2 % 2;
                return elapsedMillis;
            case SUSPENDED:
                ActivityDelegates activityDelegates3 = ActivityDelegates.INSTANCE;
                return ActivityDelegates.suspendedTimeout();
            case READY:
            case WORKING:
            case ENDING:
                ActivityDelegates activityDelegates4 = ActivityDelegates.INSTANCE;
                return ActivityDelegates.workingTimeout();
            // Reached for any enum constant not listed above. It throws
            // NoWhenBranchMatchedException rather than returning a default value.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
