package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * Supplies a four-argument UI callback taking the tasks model, a snackbar handler, a Composer
 * and an Integer.
 */
public interface PickUpDropOffUiFactory {
    Function4<PickUpDropOffTasksUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> createFunction();
}
