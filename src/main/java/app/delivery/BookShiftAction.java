package app.delivery;

import androidx.fragment.app.FragmentActivity;
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import kotlin.jvm.functions.Function2;

/**
 * Remembered booking action of the instant shifts' card (InstantShiftsComposableFactoryImpl): given
 * the current activity and the shift to book, it shows the shift's booking confirmation through the
 * factory it was built with. Written from its caller.
 */
public final class BookShiftAction implements Function2 {
    private final InstantShiftsComposableFactoryImpl factory;

    public BookShiftAction(InstantShiftsComposableFactoryImpl factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object activity, Object shift) {
        return InstantShiftsComposableFactoryImpl.ScreenContent.onConfirmShift(factory, (FragmentActivity) activity,
                (InstantShiftsUiModel.Activity) shift);
    }
}
