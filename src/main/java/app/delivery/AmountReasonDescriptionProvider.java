/*
 * Lets a reason dialog fragment be passed around as a no-argument Kotlin function: invoke hands
 * the captured fragment to AmountChangingReasonDialogFragment.TaskDescription.provide and returns
 * what that call gives back.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.AmountChangingReasonDialogFragment;
import kotlin.jvm.functions.Function0;

public final class AmountReasonDescriptionProvider implements Function0 {
    private AmountChangingReasonDialogFragment fragment;
    // Counters that drive the opaque branch checks.
    private static int controlSeed = 1;
    private static int controlState = 0;

    public AmountReasonDescriptionProvider(AmountChangingReasonDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = (2 % 2);
        // controlSeed is never reassigned in this class, so next is 1 + 47 = 48 on every call;
        // controlState becomes 48 and parity is 0, which leads to the final return.
        int next = controlSeed + 47;
        controlState = next % 128;
        int parity = next % 2;
        AmountChangingReasonDialogFragment targetFragment = this.fragment;
        if (parity != 0) {
            AmountChangingReasonDialogFragment.TaskDescription.provide(targetFragment);
            throw null;
        }
        return AmountChangingReasonDialogFragment.TaskDescription.provide(targetFragment);
    }
}
