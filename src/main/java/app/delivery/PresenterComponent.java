/*
 * Builds ActivityPresenter objects. It stores two providers and, on each createPresenter call,
 * takes a fresh ObserverFactory and a fresh ReviewLifecycleObserver.Factory from them. It then
 * passes both, with the given FragmentActivity, through newPresenter to the ActivityPresenter
 * constructor.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import javax.inject.Provider;

public final class PresenterComponent {
    /**
     * The providers are kept unresolved and queried on every createPresenter call, so the
     * providers themselves decide whether those calls share one factory instance.
     */
    private final Provider<ObserverFactory> observerFactory;
    private final Provider<ReviewLifecycleObserver.Factory> reviewFactory;

    private static int stateB = 0;
    private static int stateA = 1;

    private PresenterComponent(Provider<ObserverFactory> m, Provider<ReviewLifecycleObserver.Factory> m2) {
        this.observerFactory = m;
        this.reviewFactory = m2;
    }

    public final ActivityPresenter createPresenter(FragmentActivity fragmentActivity) {
        int _i = stateB + 47;
        stateA = _i % 128;
        int _div = _i % 2;
        // The observer factory is fetched before the review factory, and both are passed in the
        // constructor's argument order.
        ActivityPresenter newPresenter = newPresenter(this.observerFactory.get(), this.reviewFactory.get(), fragmentActivity);
        int _i2 = stateA + 119;
        stateB = _i2 % 128;
        if ((_i2 % 2 != 0)) {
            throw null;
        }
        return newPresenter;
    }

    /**
     * Neither provider is checked here; a null provider fails only when createPresenter calls get
     * on it.
     */
    public static PresenterComponent create(Provider<ObserverFactory> m, Provider<ReviewLifecycleObserver.Factory> m2) {
        int _i = stateA + 27;
        stateB = _i % 128;
        int _div = _i % 2;
        PresenterComponent presenterComponent = new PresenterComponent(m, m2);
        return presenterComponent;
    }

    private static ActivityPresenter newPresenter(ObserverFactory observerFactory2, ReviewLifecycleObserver.Factory reviewFactory2, FragmentActivity fragmentActivity) {
        int _i = stateA + 97;
        stateB = _i % 128;
        int _div = _i % 2;
        ActivityPresenter presenter = new ActivityPresenter(observerFactory2, reviewFactory2, fragmentActivity);
        return presenter;
    }
}
