package app.delivery;

import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import kotlin.Unit;

/**
 * Exposes a three-argument function taking a NewOrderTitleUiModel, a FillCallback and an Integer.
 */
public interface NewOrderTitleSource2 {
    TriFunction<NewOrderTitleUiModel, FillCallback, Integer, Unit> titleFunction();
}
