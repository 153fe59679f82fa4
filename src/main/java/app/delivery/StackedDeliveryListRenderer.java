/*
 * Supplies the list's content as a function of the UI model, a callback taking a string, a
 * SnackBarType and an Integer, a ComposeContext and an Integer.
 */
package app.delivery;

import com.galnerio.delivery.stacked.delivery.list.api.StackedDeliveryListUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface StackedDeliveryListRenderer {
    Function4<StackedDeliveryListUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ComposeContext, Integer, Unit> createContent();
}
