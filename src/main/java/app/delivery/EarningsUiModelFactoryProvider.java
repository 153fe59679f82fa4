/*
 * An injectable EarningsComposableFactory whose content() returns the composable held by
 * EarningsComposables, a function of the earnings model, a Composer and an Integer.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class EarningsUiModelFactoryProvider implements EarningsComposableFactory {
    @Inject
    public EarningsUiModelFactoryProvider() {
    }

    @Override
    public final Function3<EarningsUiModel, Composer, Integer, Unit> content() {
        return EarningsComposables.getContent();
    }
}
