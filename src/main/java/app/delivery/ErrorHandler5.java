/*
 * Two-argument Kotlin function that casts its first argument to MapLayer and its second to
 * Throwable, then returns whatever DeliveryMarkersUseCase$1.wrapError makes of the Throwable.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class ErrorHandler5 implements Function2 {
    // Counters that drive the parity checks in this class.
    private static int branchState = 1;
    private static int branchCounter;

    @Override
    public final Object invoke(Object layer, Object error) {
        int zero = 2 % 2;
        int next = branchCounter + 103;
        branchState = next % 128;
        int nextParity = next % 2;
        // Both casts run before wrapError, so an argument of the wrong type fails with
        // ClassCastException; the MapLayer itself is not passed on.
        MapLayer mapLayer = (MapLayer) layer;
        Throwable throwable = (Throwable) error;
        if (nextParity == 0) {
            DeliveryMarkersUseCase$1.wrapError(throwable);
            ((Object) null).hashCode();
            throw null;
        }
        return DeliveryMarkersUseCase$1.wrapError(throwable);
    }
}
