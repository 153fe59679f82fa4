/*
 * Produces BreakRepository2 objects from two providers. The static create method is the only way
 * to build the factory. Each get call resolves the BreakApi2 and AppConfig providers once and
 * hands both to a new repository, with nothing cached between calls.
 */
package app.delivery;

public final class BreakRepositoryFactory implements Supplier {
   private static int counter = 0;
   private static int otherCounter = 1;
   /**
    * Held as providers so the API and the config are looked up only when a repository is
    * requested, not when the factory is created.
    */
   private final Provider3<BreakApi2> breakApi;
   private final Provider3<AppConfig> appConfig;

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int step = counter + 49;
      otherCounter = step % 128;
      int parity = step % 2;
      BreakRepository2 repository = this.repository();
      step = counter + 61;
      otherCounter = step % 128;
      int nextParity = step % 2;
      return repository;
   }

   private BreakRepositoryFactory(Provider3<BreakApi2> breakApi, Provider3<AppConfig> appConfig) {
      this.breakApi = breakApi;
      this.appConfig = appConfig;
   }

   private BreakRepository2 repository() {
      int zero = 2 % 2;
      int step = counter + 31;
      otherCounter = step % 128;
      int parity = step % 2;
      // breakApi is resolved before appConfig. The repository constructor then passes each one to
      // Preconditions2.checkNotNull.
      BreakRepository2 repository = createRepository(this.breakApi.get(), this.appConfig.get());
      step = otherCounter + 19;
      counter = step % 128;
      if(step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return repository;
      }
   }

   public static BreakRepositoryFactory create(Provider3<BreakApi2> breakApi, Provider3<AppConfig> appConfig) {
      int zero = 2 % 2;
      BreakRepositoryFactory factory = new BreakRepositoryFactory(breakApi, appConfig);
      int step = otherCounter + 63;
      counter = step % 128;
      if(step % 2 != 0) {
         throw null;
      } else {
         return factory;
      }
   }

   /**
    * A direct constructor call kept apart so a repository can be made from values that are already
    * resolved.
    */
   private static BreakRepository2 createRepository(BreakApi2 breakApi, AppConfig appConfig) {
      int zero = 2 % 2;
      BreakRepository2 repository = new BreakRepository2(breakApi, appConfig);
      int step = counter + 83;
      otherCounter = step % 128;
      if(step % 2 == 0) {
         int trap = 72 / 0;
      }

      return repository;
   }
}
