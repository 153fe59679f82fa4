/*
 * Supplies ParkingTracker instances to Dagger. Each get builds a new tracker from a dispatcher
 * provider, an analytics source and a coroutine scope, each fetched from its own Provider at that
 * moment. The constructor is private, so create is the only way to obtain the factory.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class ParkingTrackerProvider implements dagger.internal.Factory {
   private final Provider<DispatcherProvider3> dispatcherProvider;
   private final Provider<Analytics5> analyticsProvider;
   private final Provider<CoroutineScope> scopeProvider;

   private ParkingTrackerProvider(Provider<DispatcherProvider3> dispatcherProvider, Provider<Analytics5> analyticsProvider, Provider<CoroutineScope> scopeProvider) {
      this.dispatcherProvider = dispatcherProvider;
      this.analyticsProvider = analyticsProvider;
      this.scopeProvider = scopeProvider;
   }

   @Override
   public final Object get() {
      return this.createTracker();
   }

   private ParkingTracker createTracker() {
      // Dependencies are fetched in constructor order: dispatcher, analytics, scope. Every tracker
      // gets whatever the scope binding yields on that call.
      return newParkingTracker((DispatcherProvider3)this.dispatcherProvider.get(), (Analytics5)this.analyticsProvider.get(), (CoroutineScope)this.scopeProvider.get());
   }

   /**
    * Stores the providers only; nothing is resolved until get.
    */
   public static ParkingTrackerProvider create(Provider<DispatcherProvider3> dispatcherProvider, Provider<Analytics5> analyticsProvider, Provider<CoroutineScope> scopeProvider) {
      return new ParkingTrackerProvider(dispatcherProvider, analyticsProvider, scopeProvider);
   }

   private static ParkingTracker newParkingTracker(DispatcherProvider3 dispatcherProvider, Analytics5 analytics, CoroutineScope scope) {
      return new ParkingTracker(dispatcherProvider, analytics, scope);
   }
}
