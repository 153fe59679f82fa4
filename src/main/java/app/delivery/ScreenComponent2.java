/*
 * Builds ActivityScreen objects. The five providers are stored at creation. Each createScreen call
 * takes one fresh value from every provider and adds the FragmentActivity and
 * LocationResultListener given at call time. newScreen passes all seven to the ActivityScreen
 * constructor.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import javax.inject.Provider;

public final class ScreenComponent2 {
    private static int stateB = 1;
    private static int stateA = 0;
    private final Provider<ScreenStateHolder.Factory> stateFactoryProvider;
    private final Provider<ScreenActions.Factory> actionsFactoryProvider;
    private final Provider<ScreenObserverFactory> factoryProvider;
    private final Provider<ObserverCreator> creatorProvider;
    private final Provider<ObserverSource> sourceProvider;

    /**
     * The parameter order differs from the field order: state factory, observer factory, observer
     * creator, actions factory, observer source. Callers of create must pass the providers in this
     * order, because the generic types are the only guard against a mix-up.
     */
    private ScreenComponent2(Provider<ScreenStateHolder.Factory> m, Provider<ScreenObserverFactory> m2, Provider<ObserverCreator> m3, Provider<ScreenActions.Factory> m4, Provider<ObserverSource> m5) {
        this.stateFactoryProvider = m;
        this.factoryProvider = m2;
        this.creatorProvider = m3;
        this.actionsFactoryProvider = m4;
        this.sourceProvider = m5;
    }

    /**
     * Each call queries all five providers again, so a screen gets whatever those providers return
     * at that moment.
     */
    public final ActivityScreen createScreen(FragmentActivity fragmentActivity, LocationResultListener locationResultListener) {
        int _i = stateA + 35;
        stateB = _i % 128;
        int _div = _i % 2;
        // The arguments are fetched left to right in the same order as newScreen's parameters,
        // then the two call-time arguments follow.
        ActivityScreen newScreen = newScreen(this.stateFactoryProvider.get(), this.factoryProvider.get(), this.creatorProvider.get(), this.actionsFactoryProvider.get(), this.sourceProvider.get(), fragmentActivity, locationResultListener);
        int _i2 = stateB + 35;
        stateA = _i2 % 128;
        int _div2 = _i2 % 2;
        return newScreen;
    }

    /**
     * No provider is checked for null; a null one fails only on the first createScreen call.
     */
    public static ScreenComponent2 create(Provider<ScreenStateHolder.Factory> m, Provider<ScreenObserverFactory> m2, Provider<ObserverCreator> m3, Provider<ScreenActions.Factory> m4, Provider<ObserverSource> m5) {
        ScreenComponent2 screenComponent2 = new ScreenComponent2(m, m2, m3, m4, m5);
        int _i = stateB + 19;
        stateA = _i % 128;
        if ((_i % 2 != 0)) {
            throw null;
        }
        return screenComponent2;
    }

    private static ActivityScreen newScreen(ScreenStateHolder.Factory stateFactory, ScreenObserverFactory observerFactory, ObserverCreator observerCreator, ScreenActions.Factory actionsFactory, ObserverSource observerSource, FragmentActivity fragmentActivity, LocationResultListener locationResultListener) {
        ActivityScreen screen = new ActivityScreen(stateFactory, observerFactory, observerCreator, actionsFactory, observerSource, fragmentActivity, locationResultListener);
        int _i = stateB + 59;
        stateA = _i % 128;
        if ((_i % 2 != 0)) {
            throw null;
        }
        return screen;
    }
}
