/*
 * Assembles a PushMessageHandler2 from seven providers: the message mapper, test push sender, app
 * component, gate, push handler, analytics tracker and forwarder. The private constructor is
 * reached through the static create(), whose parameter order is the order the handler constructor
 * expects. Each get() calls buildHandler(), which takes one fresh value from every provider and
 * passes them to createHandler(), so nothing is cached between calls. The static seed and state
 * counters are rewritten on each call without affecting which handler is built.
 */
package app.delivery;

public final class ResultFactory implements Supplier {
    private static int seed = 1;
    private static int state;
    private final Provider3<AnalyticsTracker6> analyticsTrackerProvider;
    private final Provider3<AppComponent> appComponentProvider;
    private final Provider3<PushForwarder> pushForwarderProvider;
    private final Provider3<PushGate> pushGateProvider;
    private final Provider3<PushHandler> pushHandlerProvider;
    private final Provider3<PushMessageMapper> pushMessageMapperProvider;
    private final Provider3<TestPushSender> testPushSenderProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 105;
        state = i2 % 128;
        int i3 = i2 % 2;
        PushMessageHandler2 buildHandler = buildHandler();
        int i4 = state + 47;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return buildHandler;
    }

    /**
     * Stores each provider unchanged, assigning them in parameter order; create() passes its
     * arguments through in the same order.
     */
    private ResultFactory(Provider3<PushMessageMapper> provider3, Provider3<TestPushSender> provider32, Provider3<AppComponent> provider33, Provider3<PushGate> provider34, Provider3<PushHandler> provider35, Provider3<AnalyticsTracker6> provider36, Provider3<PushForwarder> provider37) {
        this.pushMessageMapperProvider = provider3;
        this.testPushSenderProvider = provider32;
        this.appComponentProvider = provider33;
        this.pushGateProvider = provider34;
        this.pushHandlerProvider = provider35;
        this.analyticsTrackerProvider = provider36;
        this.pushForwarderProvider = provider37;
    }

    private PushMessageHandler2 buildHandler() {
        int i = 2 % 2;
        int i2 = seed + 95;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the providers are queried in this order:
        // mapper, test sender, app component, gate, handler, analytics, forwarder. Any side
        // effects in the providers happen in that order.
        PushMessageHandler2 createHandler = createHandler(this.pushMessageMapperProvider.get(), this.testPushSenderProvider.get(), this.appComponentProvider.get(), this.pushGateProvider.get(), this.pushHandlerProvider.get(), this.analyticsTrackerProvider.get(), this.pushForwarderProvider.get());
        int i4 = seed + 59;
        state = i4 % 128;
        int i5 = i4 % 2;
        return createHandler;
    }

    public static ResultFactory create(Provider3<PushMessageMapper> provider3, Provider3<TestPushSender> provider32, Provider3<AppComponent> provider33, Provider3<PushGate> provider34, Provider3<PushHandler> provider35, Provider3<AnalyticsTracker6> provider36, Provider3<PushForwarder> provider37) {
        int i = 2 % 2;
        ResultFactory resultFactory = new ResultFactory(provider3, provider32, provider33, provider34, provider35, provider36, provider37);
        int i2 = state + 113;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return resultFactory;
    }

    /**
     * A thin wrapper over the PushMessageHandler2 constructor, static so that it needs no factory
     * instance.
     */
    private static PushMessageHandler2 createHandler(PushMessageMapper pushMessageMapper, TestPushSender testPushSender, AppComponent appComponent, PushGate pushGate, PushHandler pushHandler, AnalyticsTracker6 analyticsTracker6, PushForwarder pushForwarder) {
        int i = 2 % 2;
        PushMessageHandler2 pushMessageHandler2 = new PushMessageHandler2(pushMessageMapper, testPushSender, appComponent, pushGate, pushHandler, analyticsTracker6, pushForwarder);
        int i2 = seed + 35;
        state = i2 % 128;
        int i3 = i2 % 2;
        return pushMessageHandler2;
    }
}
