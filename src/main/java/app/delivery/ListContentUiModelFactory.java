/*
 * Narrows the model's Factory contract into this package without adding members.
 */
package app.delivery;

import com.galnerio.delivery.list.api.ListContentUiModel;

public interface ListContentUiModelFactory extends ListContentUiModel.Factory {}
