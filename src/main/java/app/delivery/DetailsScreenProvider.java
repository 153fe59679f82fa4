/*
 * Supplies the pick-up/drop-off details screen content through the
 * PickUpDropOffDetailsContentProvider contract. getContent returns the Function4 composable held
 * by PickUpDropOffComposables.INSTANCE, which takes the details UI model, a snackbar callback of
 * message, type and integer, the Composer and an integer.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class DetailsScreenProvider implements PickUpDropOffDetailsContentProvider {
    private static int flowState = 1;
    private static int flowIndex;

    @Override
    public final Function4<PickUpDropOffDetailsUiModel, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getContent() {
        int i = 2 % 2;
        int i2 = flowState + 83;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        PickUpDropOffComposables instance = PickUpDropOffComposables.INSTANCE;
        // No function is built here: the result is whatever getRead on the shared singleton
        // returns.
        Function4 content = PickUpDropOffComposables.INSTANCE.getRead();
        int i4 = flowState + 85;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return content;
    }

    /**
     * Injectable no-argument constructor; the class has no instance fields to set up.
     */
    @Inject
    public DetailsScreenProvider() {
    }
}
