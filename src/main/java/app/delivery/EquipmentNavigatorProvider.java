/*
 * Defers building an equipment navigator. Each invoke calls
 * OnDemandWithBonusUiModelImpl.createEquipmentNavigator afresh with the captured factory and
 * model, and nothing here caches the result.
 */
package app.delivery;

import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl;
import kotlin.jvm.functions.Function0;

public final class EquipmentNavigatorProvider implements Function0 {

    private EquipmentNavigator.Factory navigatorFactory;

    private OnDemandWithBonusUiModelImpl uiModel;

    public EquipmentNavigatorProvider(EquipmentNavigator.Factory factory, OnDemandWithBonusUiModelImpl uiModelImpl) {
        this.navigatorFactory = factory;
        this.uiModel = uiModelImpl;
    }

    @Override
    public final Object invoke() {
        return OnDemandWithBonusUiModelImpl.createEquipmentNavigator(this.navigatorFactory, this.uiModel);
    }
}
