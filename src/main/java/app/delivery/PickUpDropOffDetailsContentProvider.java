/*
 * getContent() returns a renderer for the pick-up/drop-off details model, taking the same callback
 * type, a Composer and an Integer.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface PickUpDropOffDetailsContentProvider {
    Function4<PickUpDropOffDetailsUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getContent();
}
