package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Builds a new ParkingTracker on every read and asks each of the three providers for a value each
 * time. Nothing is cached here.
 */
public final class ParkingTrackerProvider implements fpA {
   private final fxM<DispatcherProvider3> dispatcherProvider;
   private final fxM<Analytics5> analyticsProvider;
   private final fxM<CoroutineScope> scopeProvider;

   /**
    * Private, so instances come only from create.
    */
   private ParkingTrackerProvider(fxM<DispatcherProvider3> dispatcherProvider, fxM<Analytics5> analyticsProvider, fxM<CoroutineScope> scopeProvider) {
      this.dispatcherProvider = dispatcherProvider;
      this.analyticsProvider = analyticsProvider;
      this.scopeProvider = scopeProvider;
   }

   @Override
   public final Object read() {
      return this.createTracker();
   }

   private ParkingTracker createTracker() {
      // Providers are read in constructor order: dispatcher, analytics, scope.
      return newParkingTracker((DispatcherProvider3)this.dispatcherProvider.read(), (Analytics5)this.analyticsProvider.read(), (CoroutineScope)this.scopeProvider.read());
   }

   public static ParkingTrackerProvider create(fxM<DispatcherProvider3> dispatcherProvider, fxM<Analytics5> analyticsProvider, fxM<CoroutineScope> scopeProvider) {
      return new ParkingTrackerProvider(dispatcherProvider, analyticsProvider, scopeProvider);
   }

   private static ParkingTracker newParkingTracker(DispatcherProvider3 dispatcherProvider, Analytics5 analytics, CoroutineScope scope) {
      return new ParkingTracker(dispatcherProvider, analytics, scope);
   }
}
