/*
 * Dependency-injection factory whose get builds a new DeliveryLoader2 on each call from a
 * ProxyPhoneApi and a SchedulerSource fetched from two Provider3 instances. The private
 * constructor forces use of the static create method. get calls newNavigator, which reads both
 * providers and hands them to the static newLoader, where the DeliveryLoader2 constructor runs.
 */
package app.delivery;

public final class ChatNavigatorFactory implements InstanceFactory {
    // Counters for the parity checks below.
    private static int guardState;
    private static int guardStep = 1;
    /**
     * Read on every newNavigator call, so each DeliveryLoader2 receives whatever ProxyPhoneApi the
     * provider returns at that time rather than one fixed when the factory was made.
     */
    private final Provider3<ProxyPhoneApi> phoneApiProvider;
    private final Provider3<SchedulerSource> sourceProvider;

    private ChatNavigatorFactory(Provider3<ProxyPhoneApi> phoneApiProvider, Provider3<SchedulerSource> sourceProvider) {
        this.phoneApiProvider = phoneApiProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override 
    public final Object get() {
        int zero = 2 % 2;
        int next = guardState + 69;
        guardStep = next % 128;
        if (next % 2 == 0) {
            newNavigator();
            ((Object) null).hashCode();
            throw null;
        }
        DeliveryLoader2 newNavigator = newNavigator();
        int after = guardState + 31;
        guardStep = after % 128;
        if (after % 2 == 0) {
            int trap = 46 / 0;
        }
        return newNavigator;
    }

    private DeliveryLoader2 newNavigator() {
        int zero = 2 % 2;
        int next = guardState + 123;
        guardStep = next % 128;
        DeliveryLoader2 newLoader;
        if (next % 2 == 0) {
            // Java evaluates arguments left to right, so the phone API provider is consulted
            // before the scheduler provider.
            newLoader = newLoader(this.phoneApiProvider.get(), this.sourceProvider.get());
            int trap = 16 / 0;
        } else {
            newLoader = newLoader(this.phoneApiProvider.get(), this.sourceProvider.get());
        }
        int after = guardState + 87;
        guardStep = after % 128;
        int parity = after % 2;
        return newLoader;
    }

    /**
     * Parameter order here, phone API then scheduler, is the same as the DeliveryLoader2
     * constructor's.
     */
    public static ChatNavigatorFactory create(Provider3<ProxyPhoneApi> phoneApiProvider, Provider3<SchedulerSource> sourceProvider) {
        int zero = 2 % 2;
        ChatNavigatorFactory chatNavigatorFactory = new ChatNavigatorFactory(phoneApiProvider, sourceProvider);
        int next = guardState + 103;
        guardStep = next % 128;
        if (next % 2 == 0) {
            int trap = 27 / 0;
        }
        return chatNavigatorFactory;
    }

    private static DeliveryLoader2 newLoader(ProxyPhoneApi proxyPhoneApi, SchedulerSource schedulerSource) {
        int zero = 2 % 2;
        DeliveryLoader2 deliveryLoader2 = new DeliveryLoader2(proxyPhoneApi, schedulerSource);
        int next = guardStep + 19;
        guardState = next % 128;
        int parity = next % 2;
        return deliveryLoader2;
    }
}
