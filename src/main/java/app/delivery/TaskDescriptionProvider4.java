/*
 * Provider whose get() builds a new InAppMessageAnalytics.Factory, taking the analytics sink from
 * the injected provider at that moment. That factory then creates per-message trackers bound to
 * the sink.
 */
package app.delivery;

public final class TaskDescriptionProvider4 implements Supplier<Object> {
    private final Provider3<Analytics5> analytics;

    private TaskDescriptionProvider4(Provider3<Analytics5> analytics) {
        this.analytics = analytics;
    }

    @Override
    public final Object get() {
        return createDescription();
    }

    private final InAppMessageAnalytics.Factory createDescription() {
        // The analytics provider is queried on each call, so each factory receives whatever
        // instance the provider yields at that time.
        return describe(this.analytics.get());
    }

    public static TaskDescriptionProvider4 create(Provider3<Analytics5> analytics) {
        return new TaskDescriptionProvider4(analytics);
    }

    private static final InAppMessageAnalytics.Factory describe(Analytics5 analytics) {
        return new InAppMessageAnalytics.Factory(analytics);
    }
}
