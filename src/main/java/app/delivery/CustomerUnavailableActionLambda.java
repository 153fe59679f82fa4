/*
 * Captures a fragment, a task UI item and an activity so that a no-argument Kotlin function can
 * call CustomerUnavailableFragment.TaskDescription.handle with all three and return its Unit
 * result.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CustomerUnavailableActionLambda implements Function0 {
    private CustomerUnavailableFragment fragment;
    private CustomerUnavailableTaskUiItem taskUi;
    private FragmentActivity activity;
    // Counters that drive the opaque branch checks.
    private static int controlState = 0;
    private static int controlSeed = 1;

    public CustomerUnavailableActionLambda(CustomerUnavailableFragment fragment, CustomerUnavailableTaskUiItem taskUi, FragmentActivity activity) {
        this.fragment = fragment;
        this.taskUi = taskUi;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = (2 % 2);
        // The two counters feed each other: on the first call next is 1 + 107 = 108, so
        // controlState becomes 108, and the step after handle sets controlSeed to 123, which the
        // following call starts from.
        int next = controlSeed + 107;
        controlState = next % 128;
        int parity = next % 2;
        Unit result = CustomerUnavailableFragment.TaskDescription.handle(this.fragment, this.taskUi, this.activity);
        int after = controlState + 15;
        controlSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
