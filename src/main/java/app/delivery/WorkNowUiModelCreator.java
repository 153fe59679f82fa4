/*
 * Gives WorkNowUiModel.Factory a local type that the UI model provider implements.
 */
package app.delivery;

import com.galnerio.freelancing.api.presentation.WorkNowUiModel;

public interface WorkNowUiModelCreator extends WorkNowUiModel.Factory {
}
