/*
 * Supplies, through content(), a renderer taking the pick-up/drop-off model, a (String,
 * SnackBarType, Integer) callback, a Composer and an Integer.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface PickUpDropOffContentProvider {
    Function4<PickUpDropOffUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> content();
}
