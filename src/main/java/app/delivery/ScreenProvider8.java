package app.delivery;

import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * Supplies the composable screen entry point for the rider summary.
 */
public interface ScreenProvider8 {
    /**
     * Takes the summary model, a snackbar callback (text, type, int), a Composer and an int,
     * and returns Unit.
     */
    Function4<HomeRiderStateSummaryUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getScreen();
}
