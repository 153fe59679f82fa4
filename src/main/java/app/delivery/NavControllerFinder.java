/*
 * Finds the navigation controller for a fragment by trying three sources in order. First it walks
 * up the parent chain and returns the controller of the first fragment that is a NavHostFragment,
 * or whose parent fragment manager holds one in the field read at each step. Next it asks
 * NavControllerLocator to search from the fragment's own view, and then, for a dialog fragment
 * only, from its dialog window's decor view. If none of these works it throws
 * IllegalStateException naming the fragment.
 */
package app.delivery;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class NavControllerFinder {
    public static final NavController findNavController(Fragment fragment) {
        Preconditions.checkNotNullParameter(fragment, "");

        NavHostFragment.Activity activity = NavHostFragment.IconCompatParcelizer;
        Preconditions.checkNotNullParameter(fragment, "");

        // Each step moves to getParentFragment(), so the loop stops after a top-level fragment,
        // whose parent is null.
        for (Fragment navHostFragment = fragment; navHostFragment != null; navHostFragment = navHostFragment.getParentFragment()) {
            if (navHostFragment instanceof NavHostFragment) {
                return (NavController) (NavHostController) ((NavHostFragment) navHostFragment).write.serializer();
            }
            Fragment primaryNavigationFragment = navHostFragment.getParentFragmentManager().r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
            if (primaryNavigationFragment instanceof NavHostFragment) {
               return (NavController) (NavHostController) ((NavHostFragment) primaryNavigationFragment).write.serializer();
            }
        }
        // Reached only when no NavHostFragment turned up in the chain; getView() is null before
        // the view is created or after it is destroyed.
        View view = fragment.getView();
        if (view != null) {
            return NavControllerLocator.findNavController(view);
        }
        // Only a DialogFragment gets the window fallback; for any other fragment decorView stays
        // null and the exception follows.
        DialogFragment dialogFragment = fragment instanceof DialogFragment ? (DialogFragment) fragment : null;
        View decorView = null;
        if (dialogFragment != null) {
            android.app.Dialog dialog = dialogFragment.getDialog();
            if (dialog != null){
                android.view.Window window = dialog.getWindow();
                if (window != null) {
                    decorView = window.getDecorView();
                }else{
                    decorView = null;
                }
            }else{
                decorView = null;
            }
        }
        if (decorView != null) {
            return NavControllerLocator.findNavController(decorView);
        }
        StringBuilder sb3 = new StringBuilder("Fragment ");
        sb3.append(fragment);
        sb3.append(" does not have a NavController set");
        throw new IllegalStateException(sb3.toString());
    }
}
