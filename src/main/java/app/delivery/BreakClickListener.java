/*
 * Click listener that passes each click to RequestBreakFragment.onButtonClicked for the fragment
 * given at construction. The clicked View argument is never read, so any view this listener is set
 * on triggers the same fragment action.
 */
package app.delivery;

import com.galnerio.rider.state.breakrequest.RequestBreakFragment;

public final class BreakClickListener implements android.view.View.OnClickListener {
    public BreakClickListener(RequestBreakFragment requestBreakFragment) {
        this.fragment = requestBreakFragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        int i1 = nextSequence + 53;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            RequestBreakFragment.onButtonClicked(this.fragment);
            int i2 = 18 / 0;
        } else {
            RequestBreakFragment.onButtonClicked(this.fragment);
        }
        int i2 = nextSequence + 33;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 11 / 0;
        }
    }

    /**
     * Target fragment for clicks, assigned once in the constructor.
     */
    private RequestBreakFragment fragment;
    private static int sequence = 1;
    private static int nextSequence;
}
