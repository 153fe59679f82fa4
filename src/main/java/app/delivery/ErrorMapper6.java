/*
 * Kotlin function callback that passes a failure to the view model's static onError handler and
 * returns the Unit it produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorMapper6 implements Function1 {
    private DeliveryViewModel viewModel;

    public ErrorMapper6(DeliveryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object throwable) {
        // A non-Throwable argument fails the cast with a ClassCastException before the view model
        // is reached.
        Unit result = DeliveryViewModel.onError(this.viewModel, (Throwable) throwable);
        return result;
    }
}
