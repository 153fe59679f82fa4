/*
 * Injects a presenter factory into an overlay permission dialog fragment by writing the fragment's
 * presenterFactory field directly.
 */
package app.delivery;

import com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment;

public final class OverlayPermissionFragmentBinder {
    private static int branchState;
    private static int branchSeed = 1;

    public static void bind(OverlayPermissionDialogFragment overlayPermissionDialogFragment, OverlayPermissionPresenter.Factory presenterFactory) {
        int i = 2 % 2;
        int i1 = branchState + 33;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // A plain field write with no validation, so whatever is passed, including null, is stored
        // as given.
        overlayPermissionDialogFragment.presenterFactory = presenterFactory;
        if (i2 == 0) {
            throw null;
        }
        int i3 = branchSeed + 55;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
