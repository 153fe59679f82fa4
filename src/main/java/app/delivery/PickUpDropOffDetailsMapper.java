/*
 * Captures an Android Context and a details UI model when constructed. Each time it is invoked
 * with one argument, it forwards both captured values to PickUpDropOffComposables.INSTANCE.read
 * and returns Unit, which fits the Function1 shape a callback expects.
 */
package app.delivery;

import android.content.Context;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickUpDropOffDetailsMapper implements Function1 {
    private static int toggle = 1;
    private static int counter;
    private Context context;
    private PickUpDropOffDetailsUiModel uiModel;

    public PickUpDropOffDetailsMapper(Context context, PickUpDropOffDetailsUiModel pickUpDropOffDetailsUiModel) {
        this.context = context;
        this.uiModel = pickUpDropOffDetailsUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 9;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.context, this.uiModel};
        // A non-Long argument makes this cast throw ClassCastException before read is called; null
        // passes the cast.
        Long value = (Long) obj;
        PickUpDropOffComposables.INSTANCE.read(this.context, this.uiModel);
        Unit result = Unit.INSTANCE;
        int i4 = counter + 63;
        toggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 84 / 0;
        }
        return result;
    }
}
