/*
 * Records a help center event. openHelpCenter sends the fixed name "Help Center" to the injected
 * Analytics5 through Analytics5.Tracking.track. The nested Token carries no state.
 */
package app.delivery;

import javax.inject.Inject;
public final class HelpCenterNavigator {
    // Rolling counters that select the guarded branches below.
    private static int phase = 1;
    private static int cycle;
    private final Analytics5 analytics;

    static {
        new Token((byte) 0);
        int next = phase + 89;
        cycle = next % 128;
        if (next % 2 != 0) {
            int crash = 70 / 0;
        }
    }

    @Inject
    public HelpCenterNavigator(Analytics5 analytics) {
        Preconditions2.checkNotNullParameter(analytics, "");
        this.analytics = analytics;
    }

    public final void openHelpCenter() {
        int i = 2 % 2;
        int next = phase + 31;
        cycle = next % 128;
        int parity = next % 2;
        // This tracking call is openHelpCenter's only effect, and no screen is opened here.
        Analytics5.Tracking.track(this.analytics, "Help Center");
        int after = cycle + 107;
        phase = after % 128;
        int afterParity = after % 2;
    }

    public static final class Token {
        private Token() {
        }

        public Token(byte b) {
            this();
        }
    }
}
