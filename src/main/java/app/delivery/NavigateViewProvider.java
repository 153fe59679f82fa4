/*
 * Supplies a new StartingAreaRepository on each get call, built from a StartingAreaSource, an
 * AreaChecker and a DispatcherProvider3. get delegates to createStartingAreaRepository, which
 * resolves the three providers in constructor order. It hands the values to the static
 * newStartingAreaRepository. Instances come only from create, because the constructor is private.
 */
package app.delivery;

public final class NavigateViewProvider implements Supplier {
   /**
    * Declared before the other two fields, although the constructor takes it last.
    */
   private final Provider3<DispatcherProvider3> dispatcherProvider;
   private final Provider3<StartingAreaSource> startingAreaSourceProvider;
   private final Provider3<AreaChecker> areaCheckerProvider;
   private static int counter = 1;
   private static int sequence;

   /**
    * Parameter order is source, checker, dispatcher, and create passes them through unchanged.
    */
   private NavigateViewProvider(Provider3<StartingAreaSource> startingAreaSourceProvider, Provider3<AreaChecker> areaCheckerProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
      this.startingAreaSourceProvider = startingAreaSourceProvider;
      this.areaCheckerProvider = areaCheckerProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   private StartingAreaRepository createStartingAreaRepository() {
      int unused = 2 % 2;
      int next = sequence + 49;
      counter = next % 128;
      int parity = next % 2;
      // Each call resolves all three providers anew, so successive get calls build separate
      // repositories even when their dependencies are shared.
      StartingAreaRepository repository = newStartingAreaRepository(this.startingAreaSourceProvider.get(), this.areaCheckerProvider.get(), this.dispatcherProvider.get());
      int after = counter + 41;
      sequence = after % 128;
      if (after % 2 != 0) {
         Object absent = null;
         absent.hashCode();
         throw null;
      } else {
         return repository;
      }
   }

   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = sequence + 1;
      counter = next % 128;
      int parity = next % 2;
      StartingAreaRepository repository = this.createStartingAreaRepository();
      int after = sequence + 107;
      counter = after % 128;
      if (after % 2 == 0) {
         int failure = 41 / 0;
      }

      return repository;
   }

   public static NavigateViewProvider create(Provider3<StartingAreaSource> startingAreaSourceProvider, Provider3<AreaChecker> areaCheckerProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
      int unused = 2 % 2;
      NavigateViewProvider provider = new NavigateViewProvider(startingAreaSourceProvider, areaCheckerProvider, dispatcherProvider);
      int next = counter + 35;
      sequence = next % 128;
      if (next % 2 != 0) {
         Object absent = null;
         absent.hashCode();
         throw null;
      }

      return provider;
   }

   /**
    * Static, so the result depends only on its arguments and not on the stored providers.
    */
   private static StartingAreaRepository newStartingAreaRepository(StartingAreaSource startingAreaSource, AreaChecker areaChecker, DispatcherProvider3 dispatchers) {
      int unused = 2 % 2;
      StartingAreaRepository repository = new StartingAreaRepository(startingAreaSource, areaChecker, dispatchers);
      int next = counter + 63;
      sequence = next % 128;
      int parity = next % 2;
      return repository;
   }
}
