/*
 * Sends three strings as one event through the three-argument addEvent of the injected
 * RavenEventTracker. Each string first goes through Preconditions2.checkNotNull. The tracker is
 * set once in the constructor and never replaced.
 */
package app.delivery;

import javax.inject.Inject;
public final class TripleArgSender {
    private static int guardSeed = 1;
    private static int guardState = 0;
    private final RavenEventTracker eventTracker;

    @Inject
    public TripleArgSender(RavenEventTracker ravenEventTracker) {
        Preconditions2.checkNotNull(ravenEventTracker, "");
        this.eventTracker = ravenEventTracker;
    }

    /**
     * Checks run in argument order, str through str3, and addEvent is called last with the strings
     * in that same order.
     */
    public final void send(String str, String str2, String str3) {
        int i = 2 % 2;
        int i2 = guardSeed + 55;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNull(str, "");
            Preconditions2.checkNotNull(str2, "");
            Preconditions2.checkNotNull(str3, "");
            this.eventTracker.addEvent(str, str2, str3);
            int i3 = 43 / 0;
        } else {
            Preconditions2.checkNotNull(str, "");
            Preconditions2.checkNotNull(str2, "");
            Preconditions2.checkNotNull(str3, "");
            this.eventTracker.addEvent(str, str2, str3);
        }
        int i4 = guardSeed + 121;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }
}
