/*
 * Wraps one dialog fragment as a no-argument function whose invoke returns the FragmentScope that
 * the ScopeAccessor yields for that fragment. The fragment is captured at construction and reused
 * on every call.
 */
package app.delivery;

import com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment;
import com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment$ScopeAccessor;
import kotlin.jvm.functions.Function0;

public final class FragmentTaskDescriptionAction implements Function0 {
    private static int branchSeed = 1;
    private static int branchState;
    private OverlayPermissionDialogFragment fragment;

    public FragmentTaskDescriptionAction(OverlayPermissionDialogFragment overlayPermissionDialogFragment) {
        this.fragment = overlayPermissionDialogFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 79;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The scope is looked up through the accessor rather than asked of the fragment directly,
        // and it is returned unchanged as the function's result.
        FragmentScope scope = OverlayPermissionDialogFragment$ScopeAccessor.scopeOf(this.fragment);
        int i3 = branchSeed + 41;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return scope;
    }
}
