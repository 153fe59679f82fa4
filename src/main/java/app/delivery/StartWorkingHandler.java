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
        // The factory holds no dispatch; its one target for the summary and a nav action is the
        // summary's start-working navigation.
        Unit unit = HomeSummaryFactoryImpl.Callbacks.startWorking(this.summary, (StartWorkingNavAction) obj);
        int i3 = sequence + 71;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
