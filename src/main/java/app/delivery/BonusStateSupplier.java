package app.delivery;

import com.galnerio.freelancing.presentation.bonus.WorkNowWithBonusUiModelImpl;
import kotlin.jvm.functions.Function0;

/**
 * Deferred supplier: the view model is created by the stored factory only when invoke() runs.
 */
public final class BonusStateSupplier implements Function0 {
    private WorkNowViewModel.Factory state;

    public BonusStateSupplier(WorkNowViewModel.Factory params) {
        this.state = params;
    }

    @Override
    public final Object invoke() {
        return WorkNowWithBonusUiModelImpl.viewModel(this.state);
    }
}
