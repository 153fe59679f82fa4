/*
 * Holds the injected heatmap dialog host and hands out the trip information composable. create
 * wraps a new TripInformationComposable bound to this factory, and that composable reaches the
 * host again through heatmapDialogOf when it opens or closes the dialog.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class TripInformationFactoryImpl implements TripInformationFactory {
    private final HeatmapDialogHost heatmapDialogHost;

    private static int callCount;
    private static int counter = 1;

    /**
     * The host is stored in a final field, so every composable built by this factory shares the
     * same one.
     */
    @Inject
    public TripInformationFactoryImpl(HeatmapDialogHost heatmapDialogHost) {
        Preconditions2.checkNotNullParameter(heatmapDialogHost, "");
        this.heatmapDialogHost = heatmapDialogHost;
    }

    /**
     * Static accessor used by the composable's show and dismiss paths; a null p throws
     * NullPointerException when the field is read.
     */
    public static final HeatmapDialogHost heatmapDialogOf(TripInformationFactoryImpl p) {
        int b = 2 % 2;
        int i = counter + 111;
        callCount = i % 128;
        int i2 = i % 2;
        HeatmapDialogHost host = p.heatmapDialogHost;
        int i3 = callCount + 65;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        return host;
    }

    @Override // app.delivery.TripInformationFactory
    public final Function4<TripInformationUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> create() {
        int b2 = 2 % 2;
        // Each call builds a new TripInformationComposable and passes it, with the fixed key
        // -2133306497 and true, to ComposableLambdas.composableLambdaInstance.
        Function4<TripInformationUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> composableLambdaInstance = (Function4) ComposableLambdas.composableLambdaInstance(-2133306497, true, new TripInformationComposable(this));
        int i3 = callCount + 103;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return composableLambdaInstance;
    }
}
