/*
 * Function1 that builds a ReviewPresenter for one fragment. invoke casts its argument to a
 * SavedStateHandle, passes it with the captured fragment to VendorReviewFragment.createPresenter,
 * and returns the presenter.
 */
package app.delivery;

import com.galnerio.vendor.review.presentation.VendorReviewFragment;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.SavedStateHandle;

public final class ReviewFragmentCallback implements Function1 {
    private VendorReviewFragment fragment;
    private static int sequence = 0;

    private static int index = 1;
    
    public ReviewFragmentCallback(final VendorReviewFragment fragment) {
        super();
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // index starts at 1 and this class never writes it, so n2 is always 16, which is even, and
        // the else branch below runs.
        final int n2 = index + 15;
        sequence = n2 % 128;
        ReviewPresenter reviewPresenter;
        if (n2 % 2 != 0) {
            reviewPresenter = VendorReviewFragment.createPresenter(this.fragment, (SavedStateHandle) o);
            final int n3 = 14 / 0;
        }
        else {
            // A non-SavedStateHandle argument fails here with a ClassCastException before any
            // presenter is made.
            reviewPresenter = VendorReviewFragment.createPresenter(this.fragment, (SavedStateHandle) o);
        }
        final int n4 = index + 83;
        sequence = n4 % 128;
        final int n5 = n4 % 2;
        return reviewPresenter;
    }
}
