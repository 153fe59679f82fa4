package app.delivery;

import com.galnerio.delivery.accept.earningsMessage.api.EarningsMessageUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Supplies the composable used to draw an earnings message model.
 */
public interface EarningsMessageContentProvider {
    Function3<EarningsMessageUiModel, FillCallback, Integer, Unit> content();
}
