/*
 * Click listener that passes each click to the static OneCardTopUpFragment.onTopUpClicked,
 * together with the fragment and the TopUpFragmentBinding it was built with. The clicked View
 * itself is ignored.
 */
package app.delivery;

import android.view.View;

import com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment;

public final class TopUpClickListener implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private OneCardTopUpFragment fragment;
    private TopUpFragmentBinding binding;

    /**
     * Both references are kept for the listener's lifetime, so the fragment and its binding stay
     * reachable as long as the listener is.
     */
    public TopUpClickListener(OneCardTopUpFragment oneCardTopUpFragment, TopUpFragmentBinding topUpFragmentBinding) {
        this.fragment = oneCardTopUpFragment;
        this.binding = topUpFragmentBinding;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 37;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            OneCardTopUpFragment.onTopUpClicked(this.fragment, this.binding);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        OneCardTopUpFragment.onTopUpClicked(this.fragment, this.binding);
    }
}
