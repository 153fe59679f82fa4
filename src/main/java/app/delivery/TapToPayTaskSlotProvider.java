/*
 * Supplies a composable slot: create returns a function of a tap-to-pay item, a callback taking a
 * String and a PaymentType, a Composer and an Integer.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public interface TapToPayTaskSlotProvider {
    Function4<TapToPayTaskUiItem, Function2<? super String, ? super TapToPayTaskUiItem.PaymentType, Unit>, Composer, Integer, Unit> create();
}
