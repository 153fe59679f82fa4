/*
 * A no-argument function that defers building a suspension presenter. Invoke passes the stored
 * SuspensionPresenter.Factory and the model implementation to
 * OnDemandUiModelImpl.createSuspensionPresenter and returns what it gives.
 */
package app.delivery;

import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl;
import kotlin.jvm.functions.Function0;

public final class OnDemandUiModelAction implements Function0 {
    // rolling call counters
    private static int tick = 1;
    private static int mark;
    /**
     * Holds the factory received as suspension. Only invoke reads it, and it is never reassigned.
     */
    private SuspensionPresenter.Factory animator;
    private OnDemandUiModelImpl impl;

    public OnDemandUiModelAction(SuspensionPresenter.Factory suspension, OnDemandUiModelImpl onDemandUiModelImpl) {
        this.animator = suspension;
        this.impl = onDemandUiModelImpl;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = tick + 1;
        mark = next % 128;
        int parity = next % 2;
        SuspensionPresenter.Factory suspension = this.animator;
        if (parity != 0) {
            OnDemandUiModelImpl.createSuspensionPresenter(suspension, this.impl);
            ((Object) null).hashCode();
            throw null;
        }
        return OnDemandUiModelImpl.createSuspensionPresenter(suspension, this.impl);
    }
}
