/*
 * Supplies a new message handler built from four injected dependencies: an Android Application, a
 * PushMessageHandler3, a NotificationsService and a CustomerChatSession. Callers get an instance
 * through the static create, which forwards to the nested Factory.create. Each get call then pulls
 * one value from every provider, checks it with Preconditions2.checkNotNullResult, and passes all
 * four to Factory.createPresenter, which constructs the handler. The nested Factory's
 * createPresenter can also be called directly with ready values when no providers are involved.
 */
package app.delivery;

/**
 * Implements Supplier so a dependency graph can request the handler through the untyped get, while
 * the concrete type comes from buildHandler.
 */
public final class ActivityPresenterFactory implements Supplier {
    /**
     * Providers are held rather than their values, so each get asks them again at call time
     * instead of fixing values at construction.
     */
    private final Provider3<android.app.Application> applicationProvider;
    private final Provider3<CustomerChatSession> customerChatSessionProvider;
    private final Provider3<NotificationsService> notificationsServiceProvider;
    private final Provider3<PushMessageHandler3> pushMessageHandlerProvider;

    private static int slotA = 1;
    private static int slotB;

    static {
        new Factory((byte) 0);
        int i = slotA + 5;
        slotB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Parameter order is Application, push handler, notifications service, chat session, which
     * differs from the field declaration order; Factory.create and the outer create pass arguments
     * in this same order.
     */
    public ActivityPresenterFactory(Provider3<android.app.Application> provider, Provider3<PushMessageHandler3> provider2, Provider3<NotificationsService> provider3, Provider3<CustomerChatSession> provider4) {
        Preconditions2.checkNotNull(provider, "");
        Preconditions2.checkNotNull(provider2, "");
        Preconditions2.checkNotNull(provider3, "");
        Preconditions2.checkNotNull(provider4, "");
        this.applicationProvider = provider;
        this.pushMessageHandlerProvider = provider2;
        this.notificationsServiceProvider = provider3;
        this.customerChatSessionProvider = provider4;
    }

    @Override
    public final Object get() {
        int z = 2 % 2;
        int i = slotA + 31;
        slotB = i % 128;
        int i2 = i % 2;
        // Each call constructs a new handler through buildHandler, and nothing is cached on this
        // instance.
        FreshchatMessageHandler buildHandler = buildHandler();
        int i3 = slotB + 91;
        slotA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buildHandler;
    }

    private FreshchatMessageHandler buildHandler() {
        int z = 2 % 2;
        int i = slotA + 101;
        slotB = i % 128;
        int i2 = i % 2;
        // Dependencies are read in the same order createPresenter takes them; every provider
        // result is held as Object and cast to its type only after the checkNotNullResult call.
        Object obj = this.applicationProvider.get();
        Preconditions2.checkNotNullResult(obj, "");
        android.app.Application application = (android.app.Application) obj;
        Object obj2 = this.pushMessageHandlerProvider.get();
        Preconditions2.checkNotNullResult(obj2, "");
        PushMessageHandler3 pushMessageHandler3 = (PushMessageHandler3) obj2;
        Object obj3 = this.notificationsServiceProvider.get();
        Preconditions2.checkNotNullResult(obj3, "");
        NotificationsService notificationsService = (NotificationsService) obj3;
        // The chat session is cast inline in the createPresenter call instead of through a local
        // variable.
        Object obj4 = this.customerChatSessionProvider.get();
        Preconditions2.checkNotNullResult(obj4, "");
        // Delegating to the static createPresenter keeps the constructor call in one place, shared
        // with callers that already hold plain values.
        FreshchatMessageHandler createPresenter = Factory.createPresenter(application, pushMessageHandler3, notificationsService, (CustomerChatSession) obj4);
        int i3 = slotA + 53;
        slotB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
        return createPresenter;
    }

    /**
     * Holds the static construction helpers: one builds the supplier from providers, the other
     * builds the handler from plain values.
     */
    public static final class Factory {
        private static int slotA = 1;
        private static int slotB;

        private Factory() {
        }

        public static ActivityPresenterFactory create(Provider3<android.app.Application> provider, Provider3<PushMessageHandler3> provider2, Provider3<NotificationsService> provider3, Provider3<CustomerChatSession> provider4) {
            int z = 2 % 2;
            Preconditions2.checkNotNull(provider, "");
            Preconditions2.checkNotNull(provider2, "");
            Preconditions2.checkNotNull(provider3, "");
            Preconditions2.checkNotNull(provider4, "");
            ActivityPresenterFactory activityPresenterFactory = new ActivityPresenterFactory(provider, provider2, provider3, provider4);
            int i = slotB + 95;
            slotA = i % 128;
            if (i % 2 == 0) {
                int i2 = 10 / 0;
                return activityPresenterFactory;
            }
            return activityPresenterFactory;
        }

        /**
         * Every argument passes through Preconditions2.checkNotNull before the handler is
         * constructed, so the constructor only sees arguments that already passed those checks.
         */
        public static FreshchatMessageHandler createPresenter(android.app.Application application, PushMessageHandler3 pushMessageHandler3, NotificationsService notificationsService, CustomerChatSession customerChatSession) {
            int z = 2 % 2;
            Preconditions2.checkNotNull(application, "");
            Preconditions2.checkNotNull(pushMessageHandler3, "");
            Preconditions2.checkNotNull(notificationsService, "");
            Preconditions2.checkNotNull(customerChatSession, "");
            FreshchatMessageHandler freshchatMessageHandler = new FreshchatMessageHandler(application, pushMessageHandler3, notificationsService, customerChatSession);
            int i = slotB + 21;
            slotA = i % 128;
            if (i % 2 != 0) {
                return freshchatMessageHandler;
            }
            int i2 = 26 / 0;
            return freshchatMessageHandler;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Public entry for building the supplier; it does no checks of its own and relies on
     * Factory.create, which checks all four providers before the constructor checks them again.
     */
    public static final ActivityPresenterFactory create(Provider3<android.app.Application> provider, Provider3<PushMessageHandler3> provider2, Provider3<NotificationsService> provider3, Provider3<CustomerChatSession> provider4) {
        int z = 2 % 2;
        int i = slotB + 93;
        slotA = i % 128;
        if (i % 2 == 0) {
            Factory.create(provider, provider2, provider3, provider4);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.create(provider, provider2, provider3, provider4);
    }
}
