/*
 * Forwards a pair of strings to the two-argument addEvent of the injected RavenEventTracker, after
 * passing each string through Preconditions2.checkNotNull. The tracker is fixed at injection.
 */
package app.delivery;

import javax.inject.Inject;
public final class MessageSender {
    private static int guardSeed = 1;
    private static int guardState = 0;
    private final RavenEventTracker eventTracker;

    @Inject
    public MessageSender(RavenEventTracker RavenEventTracker) {
        Preconditions2.checkNotNull(RavenEventTracker, "");
        this.eventTracker = RavenEventTracker;
    }

    /**
     * Both strings are checked, str before str2, before addEvent runs. addEvent receives them in
     * the same order.
     */
    public final void send(String str, String str2) {
        int i = 2 % 2;
        int i2 = guardSeed + 13;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNull(str, "");
            Preconditions2.checkNotNull(str2, "");
            this.eventTracker.addEvent(str, str2);
            int i3 = 60 / 0;
        } else {
            Preconditions2.checkNotNull(str, "");
            Preconditions2.checkNotNull(str2, "");
            this.eventTracker.addEvent(str, str2);
        }
    }
}
