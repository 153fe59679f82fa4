/*
 * Hands out ScopedStorageChecker objects as a Supplier and keeps one shared CheckerProvider
 * through a nested holder class. get builds a new checker on each call through createChecker and
 * then newChecker, so no two calls return the same checker. getInstance returns the single
 * instance that Holder's static block creates the first time Holder is used, which the JVM runs
 * once. The static counters are stepped modulo 128 around each call and are shared by every caller
 * and thread.
 */
package app.delivery;

public final class CheckerProvider implements Supplier {
   // Counters that only drive the opaque branch checks
   private static int sequence = 1;
   private static int counter = 0;

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = sequence + 33;
      counter = next % 128;
      int parity = next % 2;
      ScopedStorageChecker checker = createChecker();
      int after = sequence + 49;
      counter = after % 128;
      if (after % 2 != 0) {
         int trap = 39 / 0;
      }

      return checker;
   }

   private static ScopedStorageChecker createChecker() {
      int zero = 2 % 2;
      int next = sequence + 61;
      counter = next % 128;
      int parity = next % 2;
      ScopedStorageChecker checker = newChecker();
      int after = counter + 33;
      sequence = after % 128;
      int afterParity = after % 2;
      return checker;
   }

   public static CheckerProvider getInstance() {
      int zero = 2 % 2;
      int next = counter + 73;
      sequence = next % 128;
      int parity = next % 2;
      CheckerProvider provider = Holder.getInstance();
      int after = sequence + 41;
      counter = after % 128;
      if (after % 2 != 0) {
         throw null;
      } else {
         return provider;
      }
   }

   private static ScopedStorageChecker newChecker() {
      int zero = 2 % 2;
      ScopedStorageChecker checker = new ScopedStorageChecker();
      int next = counter + 1;
      sequence = next % 128;
      if (next % 2 == 0) {
         int trap = 92 / 0;
      }

      return checker;
   }

   static final class Holder {
      private static final CheckerProvider INSTANCE;
      private static int sequence = 1;
      private static int counter = 0;

      /**
       * Holder's static block leaves its sequence at 67, and only that block writes it, so next is
       * 67 + 29 = 96 on every call. That value is even, so this always returns INSTANCE.
       */
      static CheckerProvider getInstance() {
         int zero = 2 % 2;
         int next = sequence + 29;
         counter = next % 128;
         if (next % 2 != 0) {
            throw null;
         } else {
            return INSTANCE;
         }
      }

      static {
         CheckerProvider provider = new CheckerProvider();
         INSTANCE = provider;
         int next = counter + 67;
         sequence = next % 128;
         int parity = next % 2;
      }
   }
}
