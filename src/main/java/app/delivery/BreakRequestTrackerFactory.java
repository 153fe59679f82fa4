/*
 * Provider-style factory for BreakRequestTracker. create stores the Analytics5 provider, and every
 * get call asks that provider for an instance and builds a new tracker around it, so no tracker is
 * cached here.
 */
package app.delivery;

public final class BreakRequestTrackerFactory implements Factory {
   private final Provider3<Analytics5> analyticsProvider;

   private BreakRequestTrackerFactory(Provider3<Analytics5> analyticsProvider) {
      this.analyticsProvider = analyticsProvider;
   }

   @Override
   public final Object get() {
      return this.createTracker();
   }

   public static BreakRequestTrackerFactory create(Provider3<Analytics5> provider) {
      BreakRequestTrackerFactory instance = new BreakRequestTrackerFactory(provider);
      return instance;
   }

   private BreakRequestTracker createTracker() {
      return newTracker(this.analyticsProvider.get());
   }

   private static BreakRequestTracker newTracker(Analytics5 analytics) {
      BreakRequestTracker instance = new BreakRequestTracker(analytics);
      return instance;
   }
}
