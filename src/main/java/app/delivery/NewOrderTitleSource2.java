package app.delivery;

import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Exposes a three-argument function taking a NewOrderTitleUiModel, a FillCallback and an Integer.
 */
public interface NewOrderTitleSource2 {
    Function3<NewOrderTitleUiModel, FillCallback, Integer, Unit> titleFunction();
}
