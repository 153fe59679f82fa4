/*
 * Adapts PermissionScreenFactory to the OverlayPermissionPresenter.Factory interface, so code that
 * depends on that interface gets presenters built by the screen factory. The provider method wraps
 * one new adapter through InstanceBinding.wrap and returns the result as a Provider3. create
 * forwards the caller's handle to the wrapped factory.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class PermissionTask implements OverlayPermissionPresenter.Factory {
    private static int lastCount;
    private static int nextCount = 1;
    /**
     * Delegate that does the real construction; set once by the private constructor.
     */
    private final PermissionScreenFactory factory;

    private PermissionTask(PermissionScreenFactory screenFactory) {
        factory = screenFactory;
    }

    @Override
    public final OverlayPermissionPresenter create(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        int i1 = nextCount + 7;
        lastCount = i1 % 128;
        if (i1 % 2 != 0) {
            factory.create(uiStateStore);
            ((Object) null).hashCode();
            throw null;
        }
        // The handle is forwarded unchanged, so the presenter reads and writes the same saved
        // state that the caller passed in.
        OverlayPermissionPresenter presenter = factory.create(uiStateStore);
        int i2 = lastCount + 75;
        nextCount = i2 % 128;
        int i3 = i2 % 2;
        return presenter;
    }

    /**
     * Creates exactly one adapter around the given screen factory and wraps it in a binding.
     */
    public static Provider3<OverlayPermissionPresenter.Factory> provider(PermissionScreenFactory screenFactory) {
        int i = 2 % 2;
        BindingFactory binding = InstanceBinding.wrap(new PermissionTask(screenFactory));
        int i1 = nextCount + 113;
        lastCount = i1 % 128;
        int i2 = i1 % 2;
        return binding;
    }
}
