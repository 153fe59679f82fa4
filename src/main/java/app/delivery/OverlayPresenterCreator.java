/*
 * A zero-argument function that builds a presenter's OverlayPermissionStore. The presenter wraps
 * it in its lazy holder, so invoke runs only when the store is first needed.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class OverlayPresenterCreator implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;
    private OverlayPermissionStore.Factory storeFactory;
    private OverlayPermissionPresenter presenter;

    public OverlayPresenterCreator(OverlayPermissionStore.Factory storeFactory, OverlayPermissionPresenter overlayPermissionPresenter) {
        this.storeFactory = storeFactory;
        this.presenter = overlayPermissionPresenter;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 59;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Goes through the presenter's createStore, which reads the presenter's SavedStateHandle.
        // Deferral ensures that field is already set by the time this runs.
        OverlayPermissionStore createStore = OverlayPermissionPresenter.createStore(this.storeFactory, this.presenter);
        int i3 = branchSeed + 9;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createStore;
    }
}
