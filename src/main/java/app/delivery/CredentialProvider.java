/*
 * Supplies AuthRequestFactory objects: get creates a fresh factory on each call through provide
 * and newRequestFactory, and create returns one shared CredentialProvider held in the nested
 * Holder. The outer class and Holder each keep their own seed and state pair, updated modulo 128
 * so the values stay in 0..127.
 */
package app.delivery;

public final class CredentialProvider implements Supplier {
   // Branch counters; the parity of each step decides which path below runs.
   private static int seed = 1;
   private static int state;

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int step = seed + 27;
      state = step % 128;
      byte odd;
      if (step % 2 == 0) {
         odd = 0;
      } else {
         odd = 1;
      }

      AuthRequestFactory factory;
      if (odd != 0) {
         factory = provide();
         int trap = 27 / 0;
      } else {
         factory = provide();
      }

      step = state + 65;
      seed = step % 128;
      if (step % 2 == 0) {
         int trap = 74 / 0;
      }

      return factory;
   }

   /**
    * Moves seed forward from state, builds the factory, then moves state forward from the new
    * seed; the parity values computed here do not affect the returned factory.
    */
   private static AuthRequestFactory provide() {
      int ignored = 2 % 2;
      int step = state + 55;
      seed = step % 128;
      boolean odd;
      if (step % 2 != 0) {
         odd = true;
      } else {
         odd = false;
      }

      AuthRequestFactory factory = newRequestFactory();
      step = seed + 83;
      state = step % 128;
      int parity = step % 2;
      return factory;
   }

   public static CredentialProvider create() {
      int ignored = 2 % 2;
      // From the initial seed of 1 the step is 82, so state becomes 82 and the even branch returns
      // the holder's instance.
      int step = seed + 81;
      state = step % 128;
      if (step % 2 != 0) {
         Holder.instance();
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         return Holder.instance();
      }
   }

   private static AuthRequestFactory newRequestFactory() {
      int ignored = 2 % 2;
      AuthRequestFactory factory = new AuthRequestFactory();
      int step = seed + 121;
      state = step % 128;
      if (step % 2 != 0) {
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         return factory;
      }
   }

   /**
    * These fields have no initializers, so INSTANCE is null until the static block assigns it,
    * after first setting seed to 1.
    */
   static final class Holder {
      private static int state;
      private static final CredentialProvider INSTANCE;
      private static int seed;

      static {
         seed = 1;
         INSTANCE = new CredentialProvider();
         // State is still 0 here, so seed ends up as 25.
         int step = state + 25;
         seed = step % 128;
         int parity = step % 2;
      }

      static CredentialProvider instance() {
         int ignored = 2 % 2;
         // Both steps start from the same captured seed, and the second one overwrites state; with
         // seed 25 the second step is 66, so state is 66 and the instance is returned.
         int current = seed;
         int step = current + 21;
         state = step % 128;
         int parity = step % 2;
         CredentialProvider instance = INSTANCE;
         step = current + 41;
         state = step % 128;
         if (step % 2 != 0) {
            int trap = 30 / 0;
         }

         return instance;
      }
   }
}
