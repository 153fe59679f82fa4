/*
 * A no-argument function that builds an EquipmentNavigator on demand. Invoke passes the stored
 * navigator factory and the model implementation to OnDemandUiModelImpl.createEquipmentNavigator
 * and returns the result. Each invoke calls it again, and nothing is cached here.
 */
package app.delivery;

import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl;
import kotlin.jvm.functions.Function0;

public final class OnDemandBindingAction implements Function0 {
    // rolling call counters
    private static int mark;
    private static int tick = 1;
    /**
     * Both fields are set only by the constructor and are passed unchanged on every invoke.
     */
    private EquipmentNavigator.Factory application;
    private OnDemandUiModelImpl impl;

    public OnDemandBindingAction(EquipmentNavigator.Factory application, OnDemandUiModelImpl onDemandUiModelImpl) {
        this.application = application;
        this.impl = onDemandUiModelImpl;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int num = mark + 61;
        tick = num % 128;
        if (num % 2 == 0) {
            OnDemandUiModelImpl.createEquipmentNavigator(this.application, this.impl);
            throw null;
        }
        EquipmentNavigator navigator = OnDemandUiModelImpl.createEquipmentNavigator(this.application, this.impl);
        int num2 = mark + 49;
        tick = num2 % 128;
        if (num2 % 2 == 0) {
            throw null;
        }
        return navigator;
    }
}
