package app.delivery;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;

import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Supplies the composable that renders an EarningsUiModel with a FillCallback and integer flags.
 */
public interface EarningsComposableFactory {

	Function3<EarningsUiModel, FillCallback, Integer, Unit> content();

}
