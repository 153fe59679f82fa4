/*
 * Wraps an event payload in the OTP-screen navigation event through a static factory. The
 * injectable constructor holds no state, so an instance adds nothing to what create does.
 */
package app.delivery;

import javax.inject.Inject;

public final class ActivityCreator {
    // Counters for the obfuscation's opaque branches.
    private static int branchCount;
    private static int branchSeed = 1;

    @Inject
    public ActivityCreator() {
    }

    public static NavigationEvent5 create(EventPayload payload) {
        int ignored = 2 % 2;
        // A null payload is rejected here, before any event object is built.
        Preconditions2.requireNonNull(payload, "");
        NavigationEvent5 navigationEvent5 = (NavigationEvent5) new NavigationEvent5.OtpScreen(payload);
        int next = branchCount + 81;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int dead = 17 / 0;
        }
        return navigationEvent5;
    }
}
