/*
 * Adds no members of its own and only inherits those of NewOrderTitleUiModel.Factory.
 */
package app.delivery;

import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;

public interface NewOrderTitleModel extends NewOrderTitleUiModel.Factory {
}
