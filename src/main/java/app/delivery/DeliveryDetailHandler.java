/*
 * Turns a DeliveryDetailResponse into a MapLayer as a one-argument Kotlin function. invoke passes
 * the stored use case, the stored navigation state and the cast response to
 * DeliveryMarkersUseCase$1.dispatch and returns its result cast to MapLayer.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;
import kotlin.jvm.functions.Function1;

public final class DeliveryDetailHandler implements Function1 {
    // Counters that drive the parity checks in this class.
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Set once by the constructor and passed unchanged into every dispatch call, together with
     * navigationState.
     */
    private DeliveryMarkersUseCase useCase;
    private NavigationState2 navigationState;

    public DeliveryDetailHandler(DeliveryMarkersUseCase useCase, NavigationState2 navigationState) {
        this.useCase = useCase;
        this.navigationState = navigationState;
    }

    /**
     * The argument is cast to DeliveryDetailResponse before dispatch, so a value of any other type
     * fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int next = branchState + 5;
        branchCounter = next % 128;
        int nextParity = next % 2;
        // Indirect call; the two constants and the current time are passed through to the dispatcher.
        MapLayer layer = (MapLayer) DeliveryMarkersUseCase$1.dispatch(new Object[]{useCase, navigationState,
                (DeliveryDetailResponse) response}, 1412820889, -1412820889, (int) System.currentTimeMillis());
        int after = branchCounter + 107;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layer;
    }
}
