/*
 * Declares no members of its own; its whole contract comes from PickUpDropOffUiModel.Factory.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;

public interface PickUpDropOffUiApplication extends PickUpDropOffUiModel.Factory {}
