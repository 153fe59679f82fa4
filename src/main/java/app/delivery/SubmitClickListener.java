/*
 * Click listener bound to one CustomerSignatureFragment; each click calls the static onSubmitClick
 * with that fragment and ignores the clicked View.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.signature.CustomerSignatureFragment;

public final class SubmitClickListener implements android.view.View.OnClickListener {
    private static int counter = 1;
    private static int seed;
    /**
     * This is the only state a click uses, and it is passed to onSubmitClick even when null.
     */
    private CustomerSignatureFragment fragment;

    public SubmitClickListener(CustomerSignatureFragment customerSignatureFragment) {
        this.fragment = customerSignatureFragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        int i2 = seed + 35;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            CustomerSignatureFragment.onSubmitClick(this.fragment);
            throw null;
        }
        CustomerSignatureFragment.onSubmitClick(this.fragment);
        int i3 = seed + 91;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
