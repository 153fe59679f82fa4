package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Supplies the composable that renders an earnings UI model.
 */
public final class EarningsUiModelFactoryProvider implements EarningsComposableFactory {
    @Inject
    public EarningsUiModelFactoryProvider() {
    }

    @Override
    public final Function3<EarningsUiModel, FillCallback, Integer, Unit> content() {
        return EarningsComposables.getContent();
    }
}
