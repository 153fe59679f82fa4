package app.delivery;

import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel;
import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Routes a StartWorkingNavAction to the factory's dispatch, together with the summary model
 * captured at construction.
 */
public final class StartWorkingHandler implements Function1 {
    private static int marker = 0;
    private static int sequence = 1;
    private HomeRiderStateSummaryUiModel summary;

    public StartWorkingHandler(HomeRiderStateSummaryUiModel homeRiderStateSummaryUiModel) {
        this.summary = homeRiderStateSummaryUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = marker + 99;
        sequence = i % 128;
        int i2 = i % 2;
        // The constants -1100389290 and 1100389291 sum to 1, which differs from the pair in
        // FragmentManagerInvoker that sums to 0. The time argument is truncated to int.
        Unit unit = (Unit) HomeSummaryFactoryImpl.Callbacks.dispatch(new Object[]{this.summary,
                (StartWorkingNavAction) obj}, -1100389290, 1100389291, (int) System.currentTimeMillis());
        int i3 = sequence + 71;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
