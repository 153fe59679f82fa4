package app.delivery;

import com.galnerio.delivery.accept.earningsMessage.api.EarningsMessageUiModel;

/**
 * Supplies the composable used to draw an earnings message model.
 */
public interface EarningsMessageContentProvider {
    Function3<EarningsMessageUiModel, FillCallback, Integer, Unit> content();
}
