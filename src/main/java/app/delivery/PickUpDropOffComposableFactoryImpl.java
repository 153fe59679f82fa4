/*
 * Supplies the pick-up/drop-off screen as a composable lambda. The injected details provider and
 * UI factory are stored here. PickUpDropOffComposableLambda is built with a reference to this
 * factory and reads them back through the static getters on each composition. The lambda turns a
 * UI model and a snackbar callback into the rendered pages.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class PickUpDropOffComposableFactoryImpl implements PickUpDropOffContentProvider {
    private static int slot = 1;
    private static int nextSlot;
    private final PickUpDropOffDetailsContentProvider detailsProvider;
    private final PickUpDropOffUiFactory uiFactory;

    /**
     * composableLambdaInstance wraps a new PickUpDropOffComposableLambda under a fixed key with
     * tracking enabled, so Compose can recompose it. Each call to content() builds a fresh wrapper
     * and a fresh lambda.
     */
    @Override
    public final Function4<PickUpDropOffUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> content() {
        int i = 2 % 2;
        Function4 composableLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-1554833513, true, new PickUpDropOffComposableLambda(this));
        int i2 = nextSlot + 65;
        slot = i2 % 128;
        int i3 = i2 % 2;
        return composableLambda;
    }

    /**
     * Both dependencies are null-checked before being stored, so a missing binding fails at
     * construction rather than during composition.
     */
    @Inject
    public PickUpDropOffComposableFactoryImpl(PickUpDropOffDetailsContentProvider pickUpDropOffDetailsContentProvider, PickUpDropOffUiFactory pickUpDropOffContentFactory) {
        Intrinsics.checkNotNullParameter(pickUpDropOffDetailsContentProvider, "");
        Intrinsics.checkNotNullParameter(pickUpDropOffContentFactory, "");
        this.detailsProvider = pickUpDropOffDetailsContentProvider;
        this.uiFactory = pickUpDropOffContentFactory;
    }

    /**
     * Lets PickUpDropOffComposableLambda read this factory's private final field. getUiFactory
     * does the same for the UI factory.
     */
    public static final PickUpDropOffDetailsContentProvider getDetailsProvider(PickUpDropOffComposableFactoryImpl pickUpDropOffComposableFactoryImpl) {
        int i = 2 % 2;
        int i2 = nextSlot + 65;
        slot = i2 % 128;
        int i3 = i2 % 2;
        PickUpDropOffDetailsContentProvider pickUpDropOffDetailsContentProvider = pickUpDropOffComposableFactoryImpl.detailsProvider;
        if (i3 == 0) {
            int i4 = 79 / 0;
        }
        return pickUpDropOffDetailsContentProvider;
    }

    public static final PickUpDropOffUiFactory getUiFactory(PickUpDropOffComposableFactoryImpl pickUpDropOffComposableFactoryImpl) {
        int i = 2 % 2;
        int i2 = slot + 5;
        int i3 = nextSlot = i2 % 128;
        int i4 = i2 % 2;
        PickUpDropOffUiFactory pickUpDropOffContentFactory = pickUpDropOffComposableFactoryImpl.uiFactory;
        int i5 = i3 + 105;
        slot = i5 % 128;
        int i6 = i5 % 2;
        return pickUpDropOffContentFactory;
    }
}
