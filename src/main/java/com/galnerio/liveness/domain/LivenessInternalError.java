/*
 * Exception whose message is the app's generic error string, read from string resources through
 * the injected ResourceProvider when the object is built.
 */
package com.galnerio.liveness.domain;

import com.logistics.rider.glovo.R;

import javax.inject.Inject;
import app.delivery.Preconditions;
import app.delivery.ResourceProvider;

public final class LivenessInternalError extends Throwable {
   @Inject
   public LivenessInternalError(ResourceProvider resourceProvider) {
      super(resourceProvider.getString(R.string.all_error_message));
      Preconditions.checkNotNullParameter(resourceProvider, "");
   }
}
