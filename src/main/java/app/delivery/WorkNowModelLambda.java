/*
 * Defers creation of an EquipmentNavigator. invoke passes the stored navigator factory and UI
 * model to WorkNowUiModelImpl.createNavigator and returns the navigator it builds.
 */
package app.delivery;

import com.galnerio.freelancing.presentation.WorkNowUiModelImpl;
import kotlin.jvm.functions.Function0;

public final class WorkNowModelLambda implements Function0 {

    /**
     * Both fields are fixed at construction, so each invoke calls createNavigator with the same
     * factory and model; whether the same navigator comes back depends on createNavigator.
     */
    private EquipmentNavigator.Factory navigatorFactory;
    private WorkNowUiModelImpl uiModel;
    // Counters that only feed the inserted parity checks.
    private static int seed = 1;
    private static int counter = 0;

    public WorkNowModelLambda(EquipmentNavigator.Factory navigatorFactory, WorkNowUiModelImpl workNowUiModelImpl) {
        this.navigatorFactory = navigatorFactory;
        this.uiModel = workNowUiModelImpl;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 55;
        seed = i3 % 128;
        EquipmentNavigator navigator;
        if (i3 % 2 == 0) {
            navigator = WorkNowUiModelImpl.createNavigator(this.navigatorFactory, this.uiModel);
            int i4 = 49 / 0;
        } else {
            navigator = WorkNowUiModelImpl.createNavigator(this.navigatorFactory, this.uiModel);
        }
        int i5 = seed;
        int i6 = i5 + 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return navigator;
    }
}
