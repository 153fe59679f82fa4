package app.delivery;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fye;

/**
 * Supplies the composable that renders an EarningsUiModel with a FillCallback and integer flags.
 */
public interface EarningsComposableFactory {

	fAj<EarningsUiModel, FillCallback, Integer, fye> content();

}
