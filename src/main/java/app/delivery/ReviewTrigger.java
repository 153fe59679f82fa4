/*
 * Records that an in-app review was triggered by logging one named event through the injected
 * Analytics5.
 */
package app.delivery;

import javax.inject.Inject;
public final class ReviewTrigger {

    // Счётчики, используемые только в проверках чётности
    private static int counter = 1;
    private static int lastCounter;

    private final Analytics5 analytics;

    @Inject
    public ReviewTrigger(Analytics5 analytics) {
        Preconditions2.checkNotNullParameter(analytics, "");
        this.analytics = analytics;
    }

    /**
     * Each call logs the event once through Analytics5.DefaultImpls.logEvent, with the analytics
     * instance passed explicitly. No branch depends on the counter arithmetic here.
     */
    public final void trigger() {
        int unused = 2 % 2;
        int step = lastCounter + 27;
        counter = step % 128;
        int parity = step % 2;

        Analytics5.DefaultImpls.logEvent(analytics, "in_app_review_triggered");

        int nextStep = counter + 67;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
