/*
 * Builds a CustomerUnavailableViewModel from a SavedStateHandle by passing it, with the captured
 * fragment, to CustomerUnavailableFragment.createViewModel, so that factory can be used as a
 * one-argument Kotlin function.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.SavedStateHandle;

public final class CustomerUnavailableLambda implements Function1 {
    // Counters that drive the opaque branch checks.
    private static int controlState = 0;
    private static int controlSeed = 1;
    private CustomerUnavailableFragment fragment;

    public CustomerUnavailableLambda(CustomerUnavailableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = (2 % 2);
        int next = controlSeed + 111;
        controlState = next % 128;
        if ((next % 2) != 0) {
            CustomerUnavailableFragment.createViewModel(this.fragment, (SavedStateHandle) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // obj must be a SavedStateHandle or the cast throws ClassCastException. On the first call
        // next is 1 + 111 = 112, which is even, so control reaches this line; after is then 112 +
        // 123 = 235, odd, so the model is returned and controlSeed becomes 107.
        CustomerUnavailableViewModel viewModel = CustomerUnavailableFragment.createViewModel(this.fragment, (SavedStateHandle) obj);
        int after = controlState + 123;
        controlSeed = after % 128;
        if ((after % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }
}
