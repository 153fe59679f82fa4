/*
 * Marks its implementers as BottomSheetItem values and adds no members of its own.
 */
package com.galnerio.freelancing.api.presentation.empty;

import app.delivery.BottomSheetItem;

public abstract interface FreelancingNotAvailableUiModel
  extends BottomSheetItem
{}
