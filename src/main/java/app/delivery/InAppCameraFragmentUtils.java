/*
 * Provides a static helper that gives a camera fragment its view-model provider factory by writing
 * the fragment's viewModelProvider field directly. The static counters are shared across all
 * calls.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;

public final class InAppCameraFragmentUtils {
    private static int counterA;
    private static int counterB;

    static {
        counterA = 0;
        counterB = 1;
    }

    /**
     * Assigns the provider to the fragment's view-model provider field.
     */
    public static void attachViewModelProvider(InAppCameraWithTagsFragment fragment, ViewModelProviderFactory<PictureTagsViewModel> provider) {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 11;
        counterB = next % 128;
        int parity = next % 2;
        // The assignment replaces any provider already set, and no null check is made on either
        // argument.
        fragment.viewModelProvider = provider;
        if (parity == 0) {
            throw null;
        }
    }
}
