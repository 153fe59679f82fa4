/*
 * Adapts PresenterComponent to the ActivityPresenter.Factory interface. The instance create passes
 * each FragmentActivity to the component. The static create wraps a new factory for injection.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import javax.inject.Provider;

public final class PresenterFactory implements ActivityPresenter.Factory {
    /**
     * The only state; every presenter request is delegated to this component.
     */
    private final PresenterComponent presenterComponent;

    private static int stateB = 1;
    private static int stateA = 0;

    private PresenterFactory(PresenterComponent presenterComponent2) {
        this.presenterComponent = presenterComponent2;
    }

    /**
     * The result is whatever the component builds, which is a new ActivityPresenter for each call.
     */
    @Override
    public final ActivityPresenter create(FragmentActivity fragmentActivity) {
        int _i = stateA + 121;
        stateB = _i % 128;
        ActivityPresenter presenter;
        if ((_i % 2 == 0)) {
            presenter = this.presenterComponent.createPresenter(fragmentActivity);
            int _zero = 43 / 0;
        } else {
            presenter = this.presenterComponent.createPresenter(fragmentActivity);
        }
        int _i2 = stateB + 115;
        stateA = _i2 % 128;
        int _div = _i2 % 2;
        return presenter;
    }

    /**
     * Returns the factory wrapped by InstanceFactory.create rather than the bare instance, so callers see it
     * only through the Provider type.
     */
    public static Provider<ActivityPresenter.Factory> create(PresenterComponent presenterComponent2) {
        // InstanceFactory returns this same factory from every get(), so all callers of the
        // provider share one PresenterFactory.
        dagger.internal.Factory read = dagger.internal.InstanceFactory.create(new PresenterFactory(presenterComponent2));
        int _i = stateA + 67;
        stateB = _i % 128;
        int _div = _i % 2;
        return read;
    }
}
