package app.delivery;

import kotlin.Unit;

public final class ErrorMapper6 implements Callback {
    private DeliveryViewModel viewModel;

    public ErrorMapper6(DeliveryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object throwable) {
        Unit result = DeliveryViewModel.handleError(this.viewModel, (Throwable) throwable);
        return result;
    }
}
