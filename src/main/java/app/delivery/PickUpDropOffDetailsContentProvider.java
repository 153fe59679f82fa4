package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;

import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public interface PickUpDropOffDetailsContentProvider {
    /**
     * Renderer with the same callback signature as the other providers, over the details model.
     */
    Function4<PickUpDropOffDetailsUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, FillCallback, Integer, Unit> getContent();
}
