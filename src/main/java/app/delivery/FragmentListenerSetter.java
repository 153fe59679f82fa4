/*
 * Member-injection helper that writes the given presenter straight into the presenter field of a
 * VendorReviewFragment, so that field must be reachable from this package.
 */
package app.delivery;

import com.galnerio.vendor.review.presentation.VendorReviewFragment;

public final class FragmentListenerSetter {
    private static int index = 0;

    private static int sequence = 1;
    
    public static void setListener(final VendorReviewFragment vendorReviewFragment, final ReviewPresenter.Activity presenter) {
        final int n = 2 % 2;
        final int index = FragmentListenerSetter.index + 41;
        // Kept in 0..127 by the modulo; with index at 0 the sum is 41, so sequence becomes 41.
        FragmentListenerSetter.sequence = index % 128;
        final int n2 = index % 2;
        vendorReviewFragment.presenter = presenter;
        if (n2 == 0) {
            throw null;
        }
    }
}
