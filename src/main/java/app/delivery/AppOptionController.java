package app.delivery;

import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards navigation-app events to three trackers; each callback touches exactly one tracker and
 * keeps no state of its own. The navigation-app choice dialog's own callbacks (cancel, dismiss,
 * confirm) and the navigation's start are tracked by none of them.
 */
public final class AppOptionController implements NavigationListener {
   private final NavigationAppTracker appTracker;
   private final DeliveriesExitTracker exitTracker;
   private final NavigationErrorTracker errorTracker;

   @Inject
   public AppOptionController(NavigationAppTracker appTracker, DeliveriesExitTracker exitTracker, NavigationErrorTracker errorTracker) {
      // Null checks run before any field is set, so a half-built controller is never stored.
      Intrinsics.checkNotNullParameter(appTracker, "");
      Intrinsics.checkNotNullParameter(exitTracker, "");
      Intrinsics.checkNotNullParameter(errorTracker, "");
      this.appTracker = appTracker;
      this.exitTracker = exitTracker;
      this.errorTracker = errorTracker;
   }

   @Override
   public final void onOptionChanged(NavigationAppOption previous, NavigationAppOption current) {
      // Both options must be non-null; a null previous or current throws before anything is
      // tracked.
      Intrinsics.checkNotNullParameter(previous, "");
      Intrinsics.checkNotNullParameter(current, "");
      this.appTracker.submit(previous, current);
   }

   @Override
   public final void onCancel() {
   }

   @Override
   public final void onDismiss() {
   }

   @Override
   public final void onConfirm() {
   }

   @Override
   public final void onNavigationStarted() {
   }

   /** The rider leaves the in-app navigation from its error dialog (DeliveryRouteController.onModeChanged). */
   @Override
   public final void onNavigationModeChanged() {
      onFinished();
   }

   public final void onFinished() {
      this.exitTracker.track();
   }

   /** The error dialog's outside-app button. */
   public final void onFailed() {
      this.errorTracker.trackExtClicked();
   }

   /** The error dialog's go-back button. */
   public final void onRetry() {
      this.errorTracker.trackBackClicked();
   }
}
