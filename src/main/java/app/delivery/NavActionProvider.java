/*
 * Supplies the navigation action on demand: each invoke asks StartWorkingViewModel.navAction for
 * the action of the view model captured at construction.
 */
package app.delivery;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import kotlin.jvm.functions.Function0;

public final class NavActionProvider implements Function0 {
    private static int lastSeq;
    private static int seq = 1;
    /**
     * Stored without a null check; every call reads the action again rather than caching it.
     */
    private StartWorkingViewModel viewModel;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastSeq + 53;
        seq = i2 % 128;
        int i3 = i2 % 2;
        StartWorkingNavAction navAction = StartWorkingViewModel.navAction(this.viewModel);
        int i4 = lastSeq + 19;
        seq = i4 % 128;
        int i5 = i4 % 2;
        return navAction;
    }

    public NavActionProvider(StartWorkingViewModel startWorkingViewModel) {
        this.viewModel = startWorkingViewModel;
    }
}
