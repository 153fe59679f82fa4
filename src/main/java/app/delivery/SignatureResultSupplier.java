/*
 * Function0 that, on each invoke, calls the static CustomerSignatureFragment.onSignatureResult
 * with the fragment captured at construction and returns the Unit that call produces.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.signature.CustomerSignatureFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignatureResultSupplier implements Function0 {
    private static int counter = 1;
    private static int seed;
    private CustomerSignatureFragment fragment;

    public SignatureResultSupplier(CustomerSignatureFragment customerSignatureFragment) {
        this.fragment = customerSignatureFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The fragment goes in as an argument, not as a receiver, so a null fragment still reaches
        // onSignatureResult.
        Unit result = CustomerSignatureFragment.onSignatureResult(this.fragment);
        int i4 = seed + 61;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
