/*
 * Implements InstantShiftsUiModelContract by handing a CoroutineScope to a stored
 * InstantShiftsUiModelFactory and returning the InstantShiftsUiModelImpl it builds. The
 * constructor is private, so instances come only from the static create. That method wraps a new
 * provider with InstanceBinding.wrap and returns the wrapper as a Provider3 of the contract.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class InstantShiftsUiModelProvider implements InstantShiftsUiModelContract {
    /**
     * Set once at construction and used by every create call; no model is cached here, so each
     * call asks the factory again.
     */
    private final InstantShiftsUiModelFactory factory;

    @Override
    public final InstantShiftsUiModel create(CoroutineScope scope) {
        int i = 2 % 2;
        // The counters are static and shared by both methods. On the first call they run 47, then
        // 82 and 111 inside createImpl, and each of these picks the path that returns the model;
        // afterwards branchState is left at 10. Later calls start from the values left behind.
        int j = branchState + 47;
        branchSeed = j % 128;
        if (j % 2 == 0) {
            createImpl(scope);
            throw null;
        }
        InstantShiftsUiModelImpl instantShiftsUIModelImpl = createImpl(scope);
        int k = branchSeed + 27;
        branchState = k % 128;
        int m = k % 2;
        return instantShiftsUIModelImpl;
    }

    private static int branchState;
    private static int branchSeed = 1;

    private InstantShiftsUiModelProvider(InstantShiftsUiModelFactory instantShiftsUIModelFactory) {
        this.factory = instantShiftsUIModelFactory;
    }

    private InstantShiftsUiModelImpl createImpl(CoroutineScope scope) {
        int i = 2 % 2;
        int j = branchSeed + 35;
        branchState = j % 128;
        if (j % 2 != 0) {
            InstantShiftsUiModelFactory instantShiftsUIModelFactory1 = this.factory;
            instantShiftsUIModelFactory1.createModel(scope);
            Object object = null;
            object.hashCode();
            throw null;
        }
        InstantShiftsUiModelFactory instantShiftsUIModelFactory = this.factory;
        InstantShiftsUiModelImpl instantShiftsUIModelImpl = instantShiftsUIModelFactory.createModel(scope);
        int k = branchState + 29;
        branchSeed = k % 128;
        if (k % 2 == 0) {
            Object object = null;
            object.hashCode();
            throw null;
        }
        return instantShiftsUIModelImpl;
    }

    public static Provider3<InstantShiftsUiModelContract> create(InstantShiftsUiModelFactory instantShiftsUIModelFactory) {
        int i = 2 % 2;
        BindingFactory bindingFactory = InstanceBinding.wrap(new InstantShiftsUiModelProvider(instantShiftsUIModelFactory));
        int j = branchState + 99;
        branchSeed = j % 128;
        int k = j % 2;
        if (k == 0) {
            int m = 50 / 0;
        }
        return bindingFactory;
    }
}
