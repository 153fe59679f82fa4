/*
 * Produces PasswordAnalytics objects that wrap an Analytics5 instance. create keeps the Analytics5
 * provider. get calls analytics, which fetches the current Analytics5 from that provider and
 * passes it to wrap, which builds the PasswordAnalytics around it. Each get call yields a new
 * wrapper.
 */
package app.delivery;

public final class ResultProvider7 implements Supplier {
    /**
     * Nothing is fetched from analytics here.
     */
    public static ResultProvider7 create(final Provider3<Analytics5> analytics) {
        int reg0 = 2 % 2;

        ResultProvider7 resultProvider7 = new ResultProvider7(analytics);
        int step2 = stateA + 99;
        stateB = ((step2) % 128);
        int parity2 = (step2) % 2;
        return resultProvider7;
    }

    /**
     * Queried once per get call, so two calls may wrap different Analytics5 objects if the
     * provider returns different ones.
     */
    private final Provider3<Analytics5> analyticsProvider;

    private static int stateB = 0;
    private static int stateA = 1;

    @Override
    public final Object get() {
        final int reg3 = 2 % 2;
        int step2 = stateA + 69;
        stateB = ((step2) % 128);
        int parity = (step2 % 2);

        PasswordAnalytics passwordAnalytics = analytics();

        int step3 = stateB + 121;
        stateA = ((step3) % 128);
        if ((step3 % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return passwordAnalytics;
    }

    private PasswordAnalytics analytics() {
        int reg4 = 2 % 2;

        int step3 = stateA + 93;
        stateB = step3 % 128;
        int parity = step3 % 2;

        PasswordAnalytics result = wrap(
                analyticsProvider.get());

        int step4 = stateB + 97;
        stateA = (step4) % 128;
        if ((step4) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    /**
     * Static, so it uses only its argument; the wrapper takes the Analytics5 as its sole
     * constructor input.
     */
    private static PasswordAnalytics wrap(Analytics5 analytics5) {
        int reg5 = 2%2;

        PasswordAnalytics passwordAnalytics = new PasswordAnalytics(
                analytics5);
        int step5 = stateB + 11;
        stateA = ((step5) % 128);
        int parity5 = step5 % 2;

        return passwordAnalytics;
    }

    private ResultProvider7(
            Provider3<Analytics5> analyticsProvider)
    {
        this.analyticsProvider = analyticsProvider;
    }
}
