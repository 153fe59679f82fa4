/*
 * Defers building a suspension presenter. On every call, invoke passes the captured
 * SuspensionPresenter.Factory and model to OnDemandWithBonusUiModelImpl.createSuspensionPresenter
 * and keeps no result of its own.
 */
package app.delivery;

import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl;
import kotlin.jvm.functions.Function0;

public final class OnDemandBonusModelProvider implements Function0 {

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
