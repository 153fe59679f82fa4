/*
 * Function0 adapter that defers a dispatch call: it captures an ActionHandler and a
 * DeliveryListDetails.Fragment when constructed and, each time it is invoked, packs both in that
 * order into an Object array for DeliveryCardKt.dispatch, returning the result cast to Unit.
 */
package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeliveryDetailsLoader2 implements Function0 {
    private static int current = 0;
    private static int previous = 1;

    private ActionHandler function;
    private DeliveryListDetails.Fragment fragment;

    /**
     * Both references are stored as given, with no null check, so whatever is passed here reaches
     * dispatch unchanged at invoke time.
     */
    public DeliveryDetailsLoader2(ActionHandler function, DeliveryListDetails.Fragment fragment) {
        this.function = function;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int mod = 2 % 2;
        current = (previous + 69) % 128;
        // Hands the handler and fragment to the shared dispatch entry point
        if (current % 2 != 0) {
            Unit result = (Unit) DeliveryCardKt.dispatch(new Object[]{function, fragment}, 870439011, -870439011, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The last argument is the current time in milliseconds cast to int, which keeps only its
        // low 32 bits.
        return (Unit) DeliveryCardKt.dispatch(new Object[]{function, fragment}, 870439011, -870439011, (int) System.currentTimeMillis());
    }
}
