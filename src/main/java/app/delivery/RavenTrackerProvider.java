/*
 * Creates a RavenLifecycleTracker from five providers: app config, message sender, three-argument
 * sender, session dispatcher and an Android Handler. create and the private constructor only store
 * the providers. Each get() pulls a value from every provider and passes them to the tracker
 * constructor, building a new tracker per call.
 */
package app.delivery;

public final class RavenTrackerProvider implements Supplier {
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<SessionDispatcher> sessionDispatcherProvider;
    private final Provider3<android.os.Handler> handlerProvider;
    private final Provider3<MessageSender> messageSenderProvider;
    private final Provider3<TripleArgSender> tripleArgSenderProvider;

    /**
     * Parameter order (config, message sender, triple sender, session dispatcher, handler) differs
     * from field declaration order; create and newTrackerInstance use this same order, so keep all
     * three aligned.
     */
    private RavenTrackerProvider(Provider3<AppConfig> p, Provider3<MessageSender> p2, Provider3<TripleArgSender> p3, Provider3<SessionDispatcher> p4, Provider3<android.os.Handler> p5) {
        super();
        this.appConfigProvider = p;
        this.messageSenderProvider = p2;
        this.tripleArgSenderProvider = p3;
        this.sessionDispatcherProvider = p4;
        this.handlerProvider = p5;
    }

    private RavenLifecycleTracker createTracker() {
        return RavenTrackerProvider.newTrackerInstance(this.appConfigProvider.get(), this.messageSenderProvider.get(), this.tripleArgSenderProvider.get(), this.sessionDispatcherProvider.get(), this.handlerProvider.get());
    }

    public static RavenTrackerProvider create(Provider3<AppConfig> p0, Provider3<MessageSender> p1, Provider3<TripleArgSender> p2, Provider3<SessionDispatcher> p3, Provider3<android.os.Handler> p4) {
        return new RavenTrackerProvider(p0, p1, p2, p3, p4);
    }

    private static RavenLifecycleTracker newTrackerInstance(AppConfig p0, MessageSender p1, TripleArgSender p2, SessionDispatcher p3, android.os.Handler p4) {
        return new RavenLifecycleTracker(p0, p1, p2, p3, p4);
    }

    @Override
    public final Object get() {
        return this.createTracker();
    }
}
