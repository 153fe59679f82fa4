/*
 * Declares the header UI model factory contract with no additional members.
 */
package app.delivery;

import com.galnerio.delivery.list.header.ListHeaderUiModel;

public interface ListHeaderUiModelTask extends ListHeaderUiModel.Factory {
}
