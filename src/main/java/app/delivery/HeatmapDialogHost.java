/*
 * Contract for showing and dismissing a dialog through a FragmentManager. DefaultImpls supplies
 * the tag when a caller omits it.
 */
package app.delivery;

import androidx.fragment.app.FragmentManager;

public interface HeatmapDialogHost {
    void dismiss(FragmentManager fragmentManager);

    void show(FragmentManager fragmentManager, String tag);

    final class DefaultImpls {
        // Shows the dialog with an empty tag.
        public static void show(HeatmapDialogHost host, FragmentManager fragmentManager) {
            host.show(fragmentManager, "");
        }
    }
}
