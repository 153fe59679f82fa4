/*
 * Factory for ShiftBookingTracker: create keeps the Analytics5 provider, and each get reads it and
 * constructs a new tracker around that value.
 */
package app.delivery;

public final class ZoneProvider implements InstanceFactory<ShiftBookingTracker> {
   private final Provider3<Analytics5> analyticsProvider;

   private ZoneProvider(Provider3<Analytics5> analyticsProvider) {
      this.analyticsProvider = analyticsProvider;
   }

   @Override
   public ShiftBookingTracker get() {
      return this.createShiftBookingTracker();
   }

   private ShiftBookingTracker createShiftBookingTracker() {
      return createShiftBookingTracker(this.analyticsProvider.get());
   }

   public static ZoneProvider create(Provider3<Analytics5> analyticsProvider) {
      return new ZoneProvider(analyticsProvider);
   }

   private static ShiftBookingTracker createShiftBookingTracker(Analytics5 analytics) {
      return new ShiftBookingTracker(analytics);
   }
}
