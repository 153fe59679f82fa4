/*
 * Adapts the fragment's presenter construction to a one-argument function. invoke takes a
 * SavedStateHandle and returns the presenter that the captured fragment builds for it.
 */
package app.delivery;

import com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.SavedStateHandle;

public final class OverlayPermissionPresenterFactory implements Function1 {
    private static int branchSeed = 1;
    private static int branchState;
    private OverlayPermissionDialogFragment fragment;

    public OverlayPermissionPresenterFactory(OverlayPermissionDialogFragment overlayPermissionDialogFragment) {
        this.fragment = overlayPermissionDialogFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 43;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to SavedStateHandle, so a non-null argument of any other type fails
        // with ClassCastException. The captured fragment is passed both as the receiver and as the
        // first argument.
        OverlayPermissionPresenter presenter = this.fragment.presenterFor(this.fragment, (SavedStateHandle) obj);
        int i3 = branchState + 123;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return presenter;
    }
}
