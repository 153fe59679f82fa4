/*
 * Builds FooterController objects. controller fetches a StickyFooterItems from its provider and
 * pairs it with the caller's coroutine scope through Factory.newController. The provider is asked
 * again on every call, so each controller gets whatever items instance the provider returns then.
 * create and Factory.newInstance construct the repository itself.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class FooterRepository {
   // Branch counters; their values only pick between equivalent paths.
   private static int counter;
   private static int seed;
   /**
    * This supplies the items half of each controller; it is read per call, not held as a single
    * instance.
    */
   private final Provider3<StickyFooterItems> itemsProvider;

   static {
      seed = 1;
      new Factory((byte) 0);
      int next = counter + 55;
      seed = next % 128;
      int parity = next % 2;
   }

   public FooterRepository(Provider3<StickyFooterItems> itemsProvider) {
      NullChecks.checkNotNullParameter(itemsProvider, "");
      this.itemsProvider = itemsProvider;
   }

   public final FooterController controller(CoroutineScope scope) {
      int zero = 2 % 2;
      int next = counter + 19;
      seed = next % 128;
      int parity = next % 2;
      // The scope is checked before the provider is touched, so a null scope fails without
      // fetching items.
      NullChecks.checkNotNullParameter(scope, "");
      Object value = this.itemsProvider.get();
      // The fetched value is null-checked and then cast, so a provider returning another type
      // fails with ClassCastException.
      NullChecks.checkNotNullExpressionValue(value, "");
      FooterController controller = Factory.newController((StickyFooterItems) value, scope);
      int after = counter + 21;
      seed = after % 128;
      int afterParity = after % 2;
      return controller;
   }

   public static final FooterRepository create(Provider3<StickyFooterItems> itemsProvider) {
      int zero = 2 % 2;
      int next = counter + 111;
      seed = next % 128;
      int parity = next % 2;
      FooterRepository repository = Factory.newInstance(itemsProvider);
      int after = seed + 5;
      counter = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return repository;
   }

   public static final class Factory {
      private static int seed = 1;
      private static int counter;

      private Factory() {
      }

      public static FooterRepository newInstance(Provider3<StickyFooterItems> itemsProvider) {
         int zero = 2 % 2;
         NullChecks.checkNotNullParameter(itemsProvider, "");
         FooterRepository repository = new FooterRepository(itemsProvider);
         int next = counter + 17;
         seed = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return repository;
      }

      /**
       * Builds a new controller on every call from the items and scope, after rejecting null for
       * either.
       */
      public static FooterController newController(StickyFooterItems items, CoroutineScope scope) {
         int zero = 2 % 2;
         NullChecks.checkNotNullParameter(items, "");
         NullChecks.checkNotNullParameter(scope, "");
         FooterController controller = new FooterController(items, scope);
         int next = seed + 55;
         counter = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return controller;
      }

      /**
       * The static initializer uses this constructor to get a Factory instance past the private
       * no-argument one.
       */
      public Factory(byte marker) {
         this();
      }
   }
}
