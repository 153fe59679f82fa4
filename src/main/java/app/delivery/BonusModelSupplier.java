/*
 * Adapts a no-argument function call into WorkNowWithBonusUiModelImpl.navigator. It holds the
 * navigation args and UI model given at construction and passes both on each invoke.
 */
package app.delivery;

import com.galnerio.freelancing.presentation.bonus.WorkNowWithBonusUiModelImpl;
import kotlin.jvm.functions.Function0;

public final class BonusModelSupplier implements Function0 {
    private EquipmentNavigator.Args args;
    private WorkNowWithBonusUiModelImpl state;

    public BonusModelSupplier(EquipmentNavigator.Args args, WorkNowWithBonusUiModelImpl workNowWithBonusUiModelImpl) {
        this.args = args;
        this.state = workNowWithBonusUiModelImpl;
    }

    @Override
    public final Object invoke() {
        return WorkNowWithBonusUiModelImpl.navigator(this.args, this.state);
    }
}
