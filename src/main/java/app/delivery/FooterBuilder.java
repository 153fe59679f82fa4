/*
 * Implements StickyFooterSource by asking a FooterRepository for a FooterController tied to the
 * caller's coroutine scope and returning it as FooterState. Factory.create wraps a new builder in
 * a ProviderFactory8 provider and casts it to Lazy2; lazyProvider is the public way in to that.
 * The static counters are shared by every instance and by both static paths.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class FooterBuilder implements StickyFooterSource {
   // Branch counters; their values only pick between equivalent paths.
   private static int counter;
   private static int seed;
   /**
    * The sole dependency; every create call goes through it for a fresh controller.
    */
   private final FooterRepository repository;

   static {
      seed = 1;
      new Factory((byte) 0);
      int next = counter + 35;
      seed = next % 128;
      int parity = next % 2;
   }

   public FooterBuilder(FooterRepository repository) {
      NullChecks.checkNotNullParameter(repository, "");
      this.repository = repository;
   }

   @Override
   public final FooterState create(CoroutineScope scope) {
      int zero = 2 % 2;
      int next = seed + 29;
      counter = next % 128;
      int parity = next % 2;
      // The cast to FooterState relies on the controller implementing that interface; otherwise it
      // throws ClassCastException.
      FooterState state = (FooterState) this.createController(scope);
      if (parity != 0) {
         throw null;
      }
      int after = counter + 51;
      seed = after % 128;
      int afterParity = after % 2;
      return state;
   }

   private FooterController createController(CoroutineScope scope) {
      int zero = 2 % 2;
      int next = seed + 77;
      counter = next % 128;
      int parity = next % 2;
      NullChecks.checkNotNullParameter(scope, "");
      // The scope is checked first, so a null scope fails before the repository is asked for
      // anything.
      FooterController controller = this.repository.controller(scope);
      int after = counter + 119;
      seed = after % 128;
      int afterParity = after % 2;
      return controller;
   }

   public static final Lazy2<StickyFooterSource> lazyProvider(FooterRepository repository) {
      int zero = 2 % 2;
      int next = seed + 39;
      counter = next % 128;
      if (next % 2 != 0) {
         Factory.create(repository);
         throw null;
      }
      return Factory.create(repository);
   }

   public static final class Factory {
      private static int seed = 1;
      private static int counter;

      private Factory() {
      }

      public static Lazy2<StickyFooterSource> create(FooterRepository repository) {
         int zero = 2 % 2;
         NullChecks.checkNotNullParameter(repository, "");
         // Each create call builds a new FooterBuilder and wraps it. The result is cast to Lazy2,
         // so the provider must also implement that type.
         Supplier supplier = ProviderFactory8.provider(new FooterBuilder(repository));
         NullChecks.checkNotNullExpressionValue(supplier, "");
         Lazy2 lazy = (Lazy2) supplier;
         int next = counter + 41;
         seed = next % 128;
         int parity = next % 2;
         return lazy;
      }

      /**
       * The static initializer creates a Factory through this constructor because the no-argument
       * one is private.
       */
      public Factory(byte marker) {
         this();
      }
   }
}
