/*
 * Shows and hides a full-screen loading dialog with a message for HeatmapDialogHost callers.
 * Neither method keeps a reference to the dialog: both look it up through
 * LoadingDialogFullScreen.Companion.getInstance with the fragment manager they receive, and
 * dismiss reaches the dialog only through that lookup.
 */
package app.delivery;

import androidx.fragment.app.FragmentManager;

import com.ui.common.widget.LoadingDialogFullScreen;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class ContactUsDialogController implements HeatmapDialogHost {
    private static int branchCount = 1;
    private static int branchMark;

    @Inject
    public ContactUsDialogController() {
    }

    @Override
    public final void show(FragmentManager fragmentManager, String str) {
        int i = 2 % 2;
        int i2 = branchCount + 101;
        branchMark = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        // Both arguments must be non-null or the Kotlin check throws before any dialog work
        // starts.
        Intrinsics.checkNotNullParameter(str, "");
        LoadingDialogFullScreen.Companion companion = LoadingDialogFullScreen.Companion;
        LoadingDialogFullScreen loadingDialog = LoadingDialogFullScreen.Companion.getInstance(fragmentManager);
        loadingDialog.show(fragmentManager);
        // setMessage runs on the same instance just shown, after show has been called on it.
        loadingDialog.setMessage(str);
        int i4 = branchMark + 69;
        branchCount = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void dismiss(FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i2 = branchCount + 61;
        branchMark = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        LoadingDialogFullScreen.Companion companion = LoadingDialogFullScreen.Companion;
        LoadingDialogFullScreen.Companion.getInstance(fragmentManager).hide();
        int i4 = branchMark + 25;
        branchCount = i4 % 128;
        int i5 = i4 % 2;
    }
}
