/*
 * Supplies a new HeaderNavigationTracker on each get call, built from the Analytics5 that the
 * stored provider returns at that moment. Instances come only from create, since the constructor
 * is private. get delegates to createTracker, which fetches the analytics and passes it to the
 * static newTracker factory.
 */
package app.delivery;

public final class ComponentProvider7 implements Supplier {
   /**
    * Resolved lazily: get is called on this provider at every tracker creation, not once at
    * construction.
    */
   private final Provider3<Analytics5> analyticsProvider;
   private static int counter = 1;
   private static int sequence;

   private ComponentProvider7(Provider3<Analytics5> analyticsProvider) {
      this.analyticsProvider = analyticsProvider;
   }

   private HeaderNavigationTracker createTracker() {
      int unused = 2 % 2;
      int next = counter + 111;
      sequence = next % 128;
      int parity = next % 2;
      HeaderNavigationTracker tracker = newTracker(this.analyticsProvider.get());
      int after = sequence + 25;
      counter = after % 128;
      int afterParity = after % 2;
      return tracker;
   }

   public static ComponentProvider7 create(Provider3<Analytics5> analyticsProvider) {
      int unused = 2 % 2;
      ComponentProvider7 provider = new ComponentProvider7(analyticsProvider);
      int next = sequence + 103;
      counter = next % 128;
      int parity = next % 2;
      return provider;
   }

   /**
    * Static, so it builds a tracker from an explicit Analytics5 without touching any provider
    * instance.
    */
   private static HeaderNavigationTracker newTracker(Analytics5 analytics) {
      int unused = 2 % 2;
      HeaderNavigationTracker tracker = new HeaderNavigationTracker(analytics);
      int next = counter + 75;
      sequence = next % 128;
      if (next % 2 != 0) {
         int failure = 8 / 0;
      }
      return tracker;
   }

   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = counter + 113;
      sequence = next % 128;
      int parity = next % 2;
      HeaderNavigationTracker tracker = this.createTracker();
      int after = counter + 71;
      sequence = after % 128;
      int afterParity = after % 2;
      return tracker;
   }
}
