/*
 * Adds no members and only names WorkNowWithBonusUiModel.Factory in this package.
 */
package app.delivery;

import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;

public interface WorkNowBonusModel extends WorkNowWithBonusUiModel.Factory {
}
