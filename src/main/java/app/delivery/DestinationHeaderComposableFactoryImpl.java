/*
 * Supplies the Compose renderer for the destination header and keeps the injected
 * HeatmapDialogHost that the header's dialog actions use. getRenderer wraps a
 * DestinationHeaderComposableLambda bound to this factory in a composable lambda. That lambda and
 * its helpers read the host back through the static getHost each time a dialog action runs.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import javax.inject.Inject;
import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class DestinationHeaderComposableFactoryImpl implements DestinationHeaderContent {
    private static int predicateState = 0;
    private static int predicateSeed = 1;
    private final HeatmapDialogHost host;

    @Inject
    public DestinationHeaderComposableFactoryImpl(HeatmapDialogHost heatmapDialogHost) {
        NullChecks.requireParameter(heatmapDialogHost, "");
        this.host = heatmapDialogHost;
    }

    /**
     * Static accessor that lets the lambda and its helpers read the private host from outside this
     * class. A null factory argument makes the field read throw NullPointerException.
     */
    public static final HeatmapDialogHost getHost(DestinationHeaderComposableFactoryImpl destinationHeaderComposableFactoryImpl) {
        int i = 2 % 2;
        int i2 = predicateState + 41;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        HeatmapDialogHost heatmapDialogHost = destinationHeaderComposableFactoryImpl.host;
        int i4 = predicateState + 11;
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
        return heatmapDialogHost;
    }

    @Override // app.delivery.DestinationHeaderContent
    public final Function4<DestinationHeaderUiModel, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getRenderer() {
        int i = 2 % 2;
        // Each call builds a new wrapper: a tracked composable lambda with a fixed group key
        // around a new DestinationHeaderComposableLambda bound to this factory.
        Function4<DestinationHeaderUiModel, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> content = (Function4) ComposableLambdaKt.composableLambdaInstance(355091004, true, new DestinationHeaderComposableLambda(this));
        int i2 = predicateSeed + 5;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        return content;
    }
}
