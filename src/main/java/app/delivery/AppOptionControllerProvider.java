/*
 * Supplies AppOptionController instances through Dagger's Factory interface. A provider instance
 * holds one Provider per tracker. Each get() call pulls one value from each of them in a fixed
 * order (app, exit, error), checks each value is non-null, and builds a new controller through
 * Creator.controller. The static create and Creator.provide build the provider itself, while
 * Creator.controller builds a controller straight from trackers that are already at hand.
 */
package app.delivery;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class AppOptionControllerProvider implements Factory<AppOptionController> {
   private final Provider<NavigationAppTracker> appTrackerProvider;
   private final Provider<DeliveriesExitTracker> exitTrackerProvider;
   private final Provider<NavigationErrorTracker> errorTrackerProvider;

   static {
      new Creator((byte) 0);
   }

   public AppOptionControllerProvider(Provider<NavigationAppTracker> appTrackerProvider, Provider<DeliveriesExitTracker> exitTrackerProvider, Provider<NavigationErrorTracker> errorTrackerProvider) {
      Intrinsics.checkNotNullParameter(appTrackerProvider, "");
      Intrinsics.checkNotNullParameter(exitTrackerProvider, "");
      Intrinsics.checkNotNullParameter(errorTrackerProvider, "");
      this.appTrackerProvider = appTrackerProvider;
      this.exitTrackerProvider = exitTrackerProvider;
      this.errorTrackerProvider = errorTrackerProvider;
   }

   @Override
   public final AppOptionController get() {
      return this.createController();
   }

   /**
    * A null from any tracker provider stops construction with an exception from the Kotlin null
    * check. That happens before any later provider in the order is asked, so a null app tracker
    * means the exit and error providers are never called.
    */
   private AppOptionController createController() {
      Object appTracker = this.appTrackerProvider.get();
      Intrinsics.checkNotNullExpressionValue(appTracker, "");
      NavigationAppTracker navigationAppTracker = (NavigationAppTracker) appTracker;
      Object exitTracker = this.exitTrackerProvider.get();
      Intrinsics.checkNotNullExpressionValue(exitTracker, "");
      DeliveriesExitTracker deliveriesExitTracker = (DeliveriesExitTracker) exitTracker;
      Object errorTracker = this.errorTrackerProvider.get();
      Intrinsics.checkNotNullExpressionValue(errorTracker, "");
      return Creator.controller(navigationAppTracker, deliveriesExitTracker, (NavigationErrorTracker) errorTracker);
   }

   /**
    * Delegates to Creator.provide, which null-checks the three providers and stores them. No
    * tracker is requested until get() runs.
    */
   public static final AppOptionControllerProvider create(Provider<NavigationAppTracker> appTrackerProvider, Provider<DeliveriesExitTracker> exitTrackerProvider, Provider<NavigationErrorTracker> errorTrackerProvider) {
      return Creator.provide(appTrackerProvider, exitTrackerProvider, errorTrackerProvider);
   }

   public static final class Creator {
      private Creator() {
      }

      /**
       * Rejects null trackers before calling the constructor, which checks them again. No Provider
       * is involved here, so each call uses exactly the tracker objects passed in.
       */
      public static AppOptionController controller(NavigationAppTracker appTracker, DeliveriesExitTracker exitTracker, NavigationErrorTracker errorTracker) {
         Intrinsics.checkNotNullParameter(appTracker, "");
         Intrinsics.checkNotNullParameter(exitTracker, "");
         Intrinsics.checkNotNullParameter(errorTracker, "");
         return new AppOptionController(appTracker, exitTracker, errorTracker);
      }

      public static AppOptionControllerProvider provide(Provider<NavigationAppTracker> appTrackerProvider, Provider<DeliveriesExitTracker> exitTrackerProvider, Provider<NavigationErrorTracker> errorTrackerProvider) {
         Intrinsics.checkNotNullParameter(appTrackerProvider, "");
         Intrinsics.checkNotNullParameter(exitTrackerProvider, "");
         Intrinsics.checkNotNullParameter(errorTrackerProvider, "");
         return new AppOptionControllerProvider(appTrackerProvider, exitTrackerProvider, errorTrackerProvider);
      }

      public Creator(byte marker) {
         this();
      }
   }
}
