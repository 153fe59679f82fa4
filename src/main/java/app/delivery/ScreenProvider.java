/*
 * Adapts ScreenComponent2 to the ActivityScreen.Factory interface. The instance create forwards
 * the activity and the location listener to the component. The static create wraps a new factory
 * for injection.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import javax.inject.Provider;

public final class ScreenProvider implements ActivityScreen.Factory {
    private final ScreenComponent2 screenComponent;

    private static int stateB = 1;
    private static int stateA = 0;

    private ScreenProvider(ScreenComponent2 component) {
        this.screenComponent = component;
    }

    @Override
    public final ActivityScreen create(FragmentActivity fragmentActivity, LocationResultListener locationResultListener) {
        int _i = stateA + 15;
        stateB = _i % 128;
        int _div = _i % 2;
        // Both arguments are passed on unchanged, so the component alone decides how the screen is
        // built.
        ActivityScreen screen = this.screenComponent.createScreen(fragmentActivity, locationResultListener);
        int _i2 = stateB + 91;
        stateA = _i2 % 128;
        int _div2 = _i2 % 2;
        return screen;
    }

    /**
     * Like PresenterFactory.create, the factory is returned wrapped by InstanceFactory.create.
     */
    public static Provider<ActivityScreen.Factory> create(ScreenComponent2 component) {
        int _i = stateB + 25;
        stateA = _i % 128;
        int _div = _i % 2;
        // InstanceFactory hands this same factory to every caller of get(), so all callers share
        // it.
        dagger.internal.Factory read = dagger.internal.InstanceFactory.create(new ScreenProvider(component));
        return read;
    }
}
