package app.delivery;

import androidx.fragment.app.FragmentActivity;

/**
 * Holds five providers and builds an ActivityScreen from them together with the activity and the
 * location listener.
 */
public final class ScreenComponent2 {
    private static int stateB = 1;
    private static int stateA = 0;
    private final fxM<ScreenStateHolder.Factory> stateFactoryProvider;
    private final fxM<ScreenActions.Factory> actionsFactoryProvider;
    private final fxM<ScreenObserverFactory> factoryProvider;
    private final fxM<ObserverCreator> creatorProvider;
    private final fxM<ObserverSource> sourceProvider;

    /**
     * Parameter order differs from the field order; m4 is the actions factory and m2 the observer
     * factory.
     */
    private ScreenComponent2(fxM<ScreenStateHolder.Factory> m, fxM<ScreenObserverFactory> m2, fxM<ObserverCreator> m3, fxM<ScreenActions.Factory> m4, fxM<ObserverSource> m5) {
        this.stateFactoryProvider = m;
        this.factoryProvider = m2;
        this.creatorProvider = m3;
        this.actionsFactoryProvider = m4;
        this.sourceProvider = m5;
    }

    public final ActivityScreen createScreen(FragmentActivity fragmentActivity, LocationResultListener locationResultListener) {
        int _i = stateA + 35;
        stateB = _i % 128;
        int _div = _i % 2;
        // Each provider is read again on every call; the order here must follow the newScreen
        // parameters, not the field declarations.
        ActivityScreen newScreen = newScreen(this.stateFactoryProvider.read(), this.factoryProvider.read(), this.creatorProvider.read(), this.actionsFactoryProvider.read(), this.sourceProvider.read(), fragmentActivity, locationResultListener);
        int _i2 = stateB + 35;
        stateA = _i2 % 128;
        int _div2 = _i2 % 2;
        return newScreen;
    }

    public static ScreenComponent2 create(fxM<ScreenStateHolder.Factory> m, fxM<ScreenObserverFactory> m2, fxM<ObserverCreator> m3, fxM<ScreenActions.Factory> m4, fxM<ObserverSource> m5) {
        ScreenComponent2 screenComponent2 = new ScreenComponent2(m, m2, m3, m4, m5);
        int _i = stateB + 19;
        stateA = _i % 128;
        if ((_i % 2 != 0)) {
            throw null;
        }
        return screenComponent2;
    }

    /**
     * Argument order must match the ActivityScreen constructor exactly, since several parameters
     * are factories that are easy to swap.
     */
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
