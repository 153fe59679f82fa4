/*
 * Supplies DestinationViewModel instances to Dagger. On get() it pulls an intent resolver, a
 * parking tracker and a navigation event channel from their providers and passes them to the view
 * model's constructor. Each get builds a new view model and calls get on every provider, so the
 * bindings' scoping decides whether those dependencies are shared. The constructor is private, so
 * the factory is obtained only through create.
 */
package app.delivery;

import javax.inject.Provider;

public final class DestinationViewModelProvider implements dagger.internal.Factory {
   private final Provider<DestinationIntentResolver> destinationIntentResolverProvider;
   private final Provider<ParkingTracker> parkingTrackerProvider;
   private final Provider<EventChannel<NavigationEvent>> eventChannelProvider;

   private DestinationViewModelProvider(Provider<DestinationIntentResolver> destinationIntentResolverProvider, Provider<ParkingTracker> parkingTrackerProvider, Provider<EventChannel<NavigationEvent>> eventChannelProvider) {
      this.destinationIntentResolverProvider = destinationIntentResolverProvider;
      this.parkingTrackerProvider = parkingTrackerProvider;
      this.eventChannelProvider = eventChannelProvider;
   }

   /**
    * Declared as Object because the class implements the raw dagger Factory type.
    */
   @Override
   public final Object get() {
      return this.createViewModel();
   }

   private DestinationViewModel createViewModel() {
      // Dependencies are fetched in constructor order. The EventChannel cast is unchecked for its
      // type argument, so a channel of another event type fails only when an event is read.
      return newViewModel((DestinationIntentResolver)this.destinationIntentResolverProvider.get(), (ParkingTracker)this.parkingTrackerProvider.get(), (EventChannel<NavigationEvent>)this.eventChannelProvider.get());
   }

   /**
    * Holds the three providers without calling them; no dependency is resolved until get.
    */
   public static DestinationViewModelProvider create(Provider<DestinationIntentResolver> destinationIntentResolverProvider, Provider<ParkingTracker> parkingTrackerProvider, Provider<EventChannel<NavigationEvent>> eventChannelProvider) {
      return new DestinationViewModelProvider(destinationIntentResolverProvider, parkingTrackerProvider, eventChannelProvider);
   }

   private static DestinationViewModel newViewModel(DestinationIntentResolver destinationIntentResolver, ParkingTracker parkingTracker, EventChannel<NavigationEvent> eventChannel) {
      return new DestinationViewModel(destinationIntentResolver, parkingTracker, eventChannel);
   }
}
