package app.delivery;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Supplies the composable that renders an EarningsUiModel with a Composer and integer flags.
 */
public interface EarningsComposableFactory {

	Function3<EarningsUiModel, Composer, Integer, Unit> content();

}
