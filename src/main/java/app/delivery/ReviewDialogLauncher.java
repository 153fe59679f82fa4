/*
 * Opens the vendor review screen as a dialog. It checks that the fragment manager and the review
 * arguments are non-null. It then builds a DialogFragment from the arguments through the companion
 * factory on VendorReviewFragment and shows it under the tag that the same companion supplies. The
 * no-argument @Inject constructor lets Dagger create it as the VendorReviewLauncher
 * implementation.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.galnerio.vendor.review.api.navigation.VendorReviewArgs;
import com.galnerio.vendor.review.api.navigation.VendorReviewLauncher;
import com.galnerio.vendor.review.presentation.VendorReviewFragment;

public final class ReviewDialogLauncher implements VendorReviewLauncher {
    private static int index = 1;
    
    private static int sequence;
    
    @Inject
    public ReviewDialogLauncher() {
    }
    
    @Override
    public final void show(final FragmentManager fragmentManager, final VendorReviewArgs vendorReviewArgs) {
        final int n = 2 % 2;
        // ReviewDialogLauncher.sequence is never written in this class, so it stays 0. The sum is
        // always 81, which is odd, so every call takes the branch below that shows the dialog and
        // returns.
        final int sequence = ReviewDialogLauncher.sequence + 81;
        ReviewDialogLauncher.index = sequence % 128;
        if (sequence % 2 != 0) {
            NullChecks.checkNotNull(fragmentManager, "");
            NullChecks.checkNotNull(vendorReviewArgs, "");
            final VendorReviewFragment.StateListAnimator animator = VendorReviewFragment.StateListAnimator;
            final DialogFragment dialogFragment = VendorReviewFragment.StateListAnimator.newInstance(vendorReviewArgs);
            final VendorReviewFragment.StateListAnimator animator2 = VendorReviewFragment.StateListAnimator;
            // Showing through the FragmentManager adds the dialog by a fragment transaction. The
            // tag comes from the same companion that built the dialog, so both use one source for
            // it.
            dialogFragment.show(fragmentManager, VendorReviewFragment.StateListAnimator.tag());
            return;
        }
        NullChecks.checkNotNull(fragmentManager, "");
        NullChecks.checkNotNull(vendorReviewArgs, "");
        final VendorReviewFragment.StateListAnimator animator = VendorReviewFragment.StateListAnimator;
        final DialogFragment dialogFragment = VendorReviewFragment.StateListAnimator.newInstance(vendorReviewArgs);
        final VendorReviewFragment.StateListAnimator animator2 = VendorReviewFragment.StateListAnimator;
        dialogFragment.show(fragmentManager, VendorReviewFragment.StateListAnimator.tag());
        throw null;
    }
}
