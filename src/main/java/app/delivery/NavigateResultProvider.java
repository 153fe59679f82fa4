/*
 * Builds a SideMenuSource from a StateLoader and an OpportunitySelectionRepository each time get
 * is called. create wraps the two providers in a new instance. get runs createSideMenuSource,
 * which pulls the loader first and then the repository and passes both to the static
 * newSideMenuSource.
 */
package app.delivery;

public final class NavigateResultProvider implements Supplier {
   /**
    * Providers rather than instances, so each SideMenuSource is built from whatever the providers
    * return at that call.
    */
   private final Provider3<StateLoader> stateLoaderProvider;
   private final Provider3<OpportunitySelectionRepository> opportunitySelectionRepositoryProvider;
   private static int counter = 1;
   private static int sequence;

   private NavigateResultProvider(Provider3<StateLoader> stateLoaderProvider, Provider3<OpportunitySelectionRepository> opportunitySelectionRepositoryProvider) {
      this.stateLoaderProvider = stateLoaderProvider;
      this.opportunitySelectionRepositoryProvider = opportunitySelectionRepositoryProvider;
   }

   private SideMenuSource createSideMenuSource() {
      int unused = 2 % 2;
      int next = sequence + 69;
      counter = next % 128;
      int parity = next % 2;
      // The loader is fetched before the repository, so if the loader provider fails, the build
      // stops before the repository is requested.
      StateLoader loader = this.stateLoaderProvider.get();
      if (parity == 0) {
         newSideMenuSource(loader, this.opportunitySelectionRepositoryProvider.get());
         Object absent = null;
         absent.hashCode();
         throw null;
      } else {
         return newSideMenuSource(loader, this.opportunitySelectionRepositoryProvider.get());
      }
   }

   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = counter + 39;
      sequence = next % 128;
      if (next % 2 != 0) {
         this.createSideMenuSource();
         throw null;
      } else {
         SideMenuSource source = this.createSideMenuSource();
         int after = counter + 33;
         sequence = after % 128;
         int parity = after % 2;
         return source;
      }
   }

   /**
    * The only public way to get an instance, because the constructor is private.
    */
   public static NavigateResultProvider create(Provider3<StateLoader> stateLoaderProvider, Provider3<OpportunitySelectionRepository> opportunitySelectionRepositoryProvider) {
      int unused = 2 % 2;
      NavigateResultProvider provider = new NavigateResultProvider(stateLoaderProvider, opportunitySelectionRepositoryProvider);
      int next = sequence + 7;
      counter = next % 128;
      int parity = next % 2;
      return provider;
   }

   /**
    * Takes already resolved dependencies, keeping construction apart from provider lookup.
    */
   private static SideMenuSource newSideMenuSource(StateLoader loader, OpportunitySelectionRepository repository) {
      int unused = 2 % 2;
      SideMenuSource source = new SideMenuSource(loader, repository);
      int next = counter + 93;
      sequence = next % 128;
      int parity = next % 2;
      return source;
   }
}
