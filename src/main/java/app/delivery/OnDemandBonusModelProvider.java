package app.delivery;

import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl;

/**
 * Deferred supplier: the suspension presenter is created from the captured factory and model only
 * on invoke.
 */
public final class OnDemandBonusModelProvider implements ColorSupplier {

    private SuspensionPresenter.Factory presenterFactory;

    private OnDemandWithBonusUiModelImpl impl;

    public OnDemandBonusModelProvider(SuspensionPresenter.Factory factory, OnDemandWithBonusUiModelImpl onDemandWithBonusUiModelImpl) {
        this.presenterFactory = factory;
        this.impl = onDemandWithBonusUiModelImpl;
    }

    @Override
    public final Object invoke() {
        return OnDemandWithBonusUiModelImpl.createSuspensionPresenter(this.presenterFactory, this.impl);
    }
}
