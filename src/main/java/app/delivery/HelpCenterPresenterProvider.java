/*
 * Dagger factory that builds an UnreadMessageCounter from an UnreadMessageCountApi provider and a
 * SafeCall provider. create only stores the two providers. Each get() goes through provide(),
 * which pulls one value from each provider and hands both to newCounter. Nothing is cached here,
 * so each successful get() yields a newly constructed counter.
 */
package app.delivery;


public final class HelpCenterPresenterProvider implements dagger.internal.Factory {
    private final Provider3<SafeCall> safeCall;
    private final Provider3<UnreadMessageCountApi> unreadApi;

    // Counters that steer the guard branches below.
    private static int stepCount = 0;
    private static int stepIndex = 1;

    /**
     * The API provider comes first and SafeCall second. create keeps the same order.
     */
    private HelpCenterPresenterProvider(Provider3<UnreadMessageCountApi> provider, Provider3<SafeCall> provider2) {
        this.unreadApi = provider;
        this.safeCall = provider2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stepIndex + 119;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        UnreadMessageCounter provide = provide();
        int i4 = stepCount + 17;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }

    private UnreadMessageCounter provide() {
        int i = 2 % 2;
        int i2 = stepIndex + 21;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        // Both providers are queried on every call, so whether the dependencies are shared depends
        // on the providers themselves.
        UnreadMessageCounter counter = newCounter(this.unreadApi.get(), this.safeCall.get());
        int i4 = stepIndex + 71;
        stepCount = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return counter;
    }

    public static HelpCenterPresenterProvider create(Provider3<UnreadMessageCountApi> provider, Provider3<SafeCall> provider2) {
        int i = 2 % 2;
        HelpCenterPresenterProvider helpCenterPresenterProvider = new HelpCenterPresenterProvider(provider, provider2);
        int i2 = stepCount + 117;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        return helpCenterPresenterProvider;
    }

    private static UnreadMessageCounter newCounter(UnreadMessageCountApi unreadMessageCountApi, SafeCall safeCall) {
        int i = 2 % 2;
        UnreadMessageCounter unreadMessageCounter = new UnreadMessageCounter(unreadMessageCountApi, safeCall);
        int i2 = stepCount + 5;
        stepIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return unreadMessageCounter;
    }
}
