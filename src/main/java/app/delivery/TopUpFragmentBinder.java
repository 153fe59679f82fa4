/*
 * Static setters that give a OneCardTopUpFragment its dependencies by writing its fields directly.
 * One stores the view-model provider factory and the other stores the heatmap dialog host.
 */
package app.delivery;

import com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment;

public final class TopUpFragmentBinder {
    private static int flowState = 1;
    private static int flowCounter;

    public static void bindViewModel(OneCardTopUpFragment oneCardTopUpFragment, ViewModelProviderFactory<TopUpViewModel> viewModelProvider) {
        int i = 2 % 2;
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The value is stored as given, with no null check, and replaces any factory set earlier.
        oneCardTopUpFragment.viewModelProvider = viewModelProvider;
        int i4 = flowState + 5;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void bindHeatmap(OneCardTopUpFragment oneCardTopUpFragment, HeatmapDialogHost heatmapDialogHost) {
        int i = 2 % 2;
        int i2 = flowCounter + 29;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The dialog host is stored in the same direct way, with no null check.
        oneCardTopUpFragment.heatmapDialogHost = heatmapDialogHost;
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
    }
}
