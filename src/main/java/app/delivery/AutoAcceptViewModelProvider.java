/*
 * Dagger factory that yields a new ChatButtonTracker on each get(), built from four injected
 * providers. The providers are null-checked when the factory is made, and the values they hand out
 * are resolved and null-checked again on every get(). newInstance and the nested Factory.create
 * are two static routes to the same constructor.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class AutoAcceptViewModelProvider implements dagger.internal.Factory {
    private final Provider<Analytics5> analytics;
    private final Provider<CustomerChatSource> repository;
    private final Provider<ScreenTracker2> screenTracker;
    private final Provider<DispatcherProvider3> dispatcherProvider;

    public AutoAcceptViewModelProvider(Provider<Analytics5> analytics,
            Provider<CustomerChatSource> repository, Provider<ScreenTracker2> screenTracker,
            Provider<DispatcherProvider3> dispatcherProvider) {
        Intrinsics.checkNotNullParameter(analytics, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(screenTracker, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        this.analytics = analytics;
        this.repository = repository;
        this.screenTracker = screenTracker;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Nothing is cached between calls, so two get() calls give two separate trackers.
     */
    @Override public final Object get() {
        ChatButtonTracker result = buildTracker();
        return result;
    }

    /**
     * Each provider is read here rather than in the constructor, so dependencies resolve at
     * request time; a null from any of them makes its checkNotNullExpressionValue throw before the
     * tracker is built.
     */
    private ChatButtonTracker buildTracker() {
        Analytics5 analytics5 = (Analytics5) this.analytics.get();
        Intrinsics.checkNotNullExpressionValue((Object) analytics5, "");
        CustomerChatSource deliveryRepository7 = (CustomerChatSource) this.repository.get();
        Intrinsics.checkNotNullExpressionValue((Object) deliveryRepository7, "");
        ScreenTracker2 screenTracker2 = (ScreenTracker2) this.screenTracker.get();
        Intrinsics.checkNotNullExpressionValue((Object) screenTracker2, "");
        DispatcherProvider3 dispatcherProvider3 = (DispatcherProvider3) this.dispatcherProvider.get();
        Intrinsics.checkNotNullExpressionValue((Object) dispatcherProvider3, "");
        // The order analytics, repository, screen tracker, dispatcher provider must match
        // createTracker's parameters, which repeat the null checks before calling the tracker
        // constructor.
        return AutoAcceptViewModelProvider.Factory.createTracker(analytics5, deliveryRepository7, screenTracker2, dispatcherProvider3);
    }

    /**
     * Goes through Factory.create, so the providers pass the null checks twice, once there and
     * once in the constructor.
     */
    public static final AutoAcceptViewModelProvider newInstance(Provider<Analytics5> p1, Provider<CustomerChatSource> p2, Provider<ScreenTracker2> p3, Provider<DispatcherProvider3> p4) {
        AutoAcceptViewModelProvider factory = AutoAcceptViewModelProvider.Factory.create(p1, p2, p3, p4);
        return factory;
    }

    /**
     * Static-only holder with a private constructor; since its simple name is Factory, the class
     * header names dagger.internal.Factory in full so it does not resolve to this nested type.
     */
    public static final class Factory {
        private Factory() {
        }

        public static AutoAcceptViewModelProvider create(Provider<Analytics5> analytics, Provider<CustomerChatSource> repository, Provider<ScreenTracker2> screenTracker, Provider<DispatcherProvider3> dispatcherProvider) {
            Intrinsics.checkNotNullParameter(analytics, "");
            Intrinsics.checkNotNullParameter(repository, "");
            Intrinsics.checkNotNullParameter(screenTracker, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            return new AutoAcceptViewModelProvider(analytics, repository, screenTracker, dispatcherProvider);
        }

        public static ChatButtonTracker createTracker(Analytics5 analytics, CustomerChatSource repository, ScreenTracker2 screenTracker, DispatcherProvider3 dispatcherProvider) {
            Intrinsics.checkNotNullParameter(analytics, "");
            Intrinsics.checkNotNullParameter(repository, "");
            Intrinsics.checkNotNullParameter(screenTracker, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            return new ChatButtonTracker(analytics, repository, screenTracker, dispatcherProvider);
        }
    }
}
