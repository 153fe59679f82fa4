/*
 * Function0 that returns whatever TransferChangeFragment$StateListAnimator.read yields for the
 * captured fragment.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragment;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragment$StateListAnimator;
import kotlin.jvm.functions.Function0;

public final class TransferChangeStateAction implements Function0 {
    private static int state = 0;
    private static int step = 1;
    private TransferChangeFragment fragment;

    public TransferChangeStateAction(TransferChangeFragment transferChangeFragment) {
        this.fragment = transferChangeFragment;
    }

    @Override
    public final Object invoke() {
        // On the first call from state 0, i is 95. It is odd, so the call returns the read result
        // directly.
        int i = state + 95;
        step = i % 128;
        if (i % 2 == 0) {
            TransferChangeFragment$StateListAnimator.read(this.fragment);
            throw null;
        }
        // The value is returned as Object without a cast, unlike the Unit-returning actions
        // elsewhere.
        return TransferChangeFragment$StateListAnimator.read(this.fragment);
    }
}
