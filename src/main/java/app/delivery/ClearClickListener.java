/*
 * Click listener that keeps one CustomerSignatureFragment and, on each click, calls the fragment's
 * static onClearClick with that stored fragment instead of using the clicked view.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.signature.CustomerSignatureFragment;

public final class ClearClickListener implements android.view.View.OnClickListener {
    private static int seed;
    private static int counter = 1;
    /**
     * Set by the constructor and passed to onClearClick on every click; the View argument of
     * onClick is never read.
     */
    private CustomerSignatureFragment fragment;

    public ClearClickListener(CustomerSignatureFragment customerSignatureFragment) {
        this.fragment = customerSignatureFragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        int i2 = seed + 9;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            CustomerSignatureFragment.onClearClick(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        CustomerSignatureFragment.onClearClick(this.fragment);
        int i3 = seed + 73;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
