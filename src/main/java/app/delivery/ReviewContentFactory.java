/*
 * Builds the review screen's ReviewViewState from three string resources (title, description and
 * button label) fetched through the injected ResourceProvider2, each time reviewViewState is
 * called, and updates a static counter as a side effect.
 */
package app.delivery;

import javax.inject.Inject;
public final class ReviewContentFactory {
   private static int counterA = 0;
   private static int counterB = 1;
   private final ResourceProvider2 resourceProvider;

   @Inject
   public ReviewContentFactory(ResourceProvider2 resourceProvider) {
      Preconditions2.IconCompatParcelizer(resourceProvider, "");
      this.resourceProvider = resourceProvider;
   }

   public final ReviewViewState reviewViewState() {
      int unused = 2 % 2;
      String title = this.resourceProvider.write(com.logistics.rider.glovo.R.string.liveness_review_title);
      String description = this.resourceProvider.write(com.logistics.rider.glovo.R.string.liveness_review_description);
      String buttonText = this.resourceProvider.write(com.logistics.rider.glovo.R.string.liveness_review_btn);
      ReviewViewState viewState = new ReviewViewState(title, description, buttonText);
      // counterB is only read here, so counterA is set to (1 + 111) mod 128 = 112 on every call.
      int step = counterB + 111;
      counterA = step % 128;
      int parity = step % 2;
      return viewState;
   }
}
