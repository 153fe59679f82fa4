/*
 * Supplies AuthEntityMapper objects: get builds a new mapper on each call through provide and
 * newMapper, while create hands out one shared provider kept in the nested Holder. All the static
 * methods share the seed and state counters, and modulo 128 keeps each value in 0..127.
 */
package app.delivery;

public final class AuthEntityMapperProvider implements Supplier {
   // Branch counters; the parity of each step decides which path below runs.
   private static int seed = 1;
   private static int state;

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int step = seed + 59;
      state = step % 128;
      boolean odd;
      if (step % 2 != 0) {
         odd = true;
      } else {
         odd = false;
      }

      AuthEntityMapper mapper = provide();
      step = state + 67;
      seed = step % 128;
      return mapper;
   }

   private static AuthEntityMapper provide() {
      int ignored = 2 % 2;
      int step = seed + 73;
      state = step % 128;
      if (step % 2 != 0) {
         AuthEntityMapper discarded = newMapper();
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         AuthEntityMapper mapper = newMapper();
         step = state + 33;
         seed = step % 128;
         return mapper;
      }
   }

   /**
    * From the initial state of 0 the step is 111, which is odd, so the shared instance is
    * returned; the first Holder.instance call also triggers Holder's class initialization.
    */
   public static AuthEntityMapperProvider create() {
      int ignored = 2 % 2;
      int step = state + 111;
      seed = step % 128;
      if (step % 2 == 0) {
         Holder.instance();
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         return Holder.instance();
      }
   }

   private static AuthEntityMapper newMapper() {
      int ignored = 2 % 2;
      AuthEntityMapper mapper = new AuthEntityMapper();
      int step = state + 109;
      seed = step % 128;
      int parity = step % 2;
      return mapper;
   }

   /**
    * Holds the shared provider; INSTANCE is built when the JVM first initializes this class, after
    * seed is set to 1.
    */
   static final class Holder {
      private static int seed = 1;
      private static final AuthEntityMapperProvider INSTANCE = new AuthEntityMapperProvider();
      private static int state;

      static {
         // With seed 1 the step is 116, which sets state to 116 and passes the parity check.
         int step = seed + 115;
         state = step % 128;
         if (step % 2 != 0) {
            Object nothing = null;
            ((Object)nothing).hashCode();
            throw null;
         }
      }

      static AuthEntityMapperProvider instance() {
         int ignored = 2 % 2;
         // On the first call state is 116, so the step is 167 and seed becomes 39; the step is
         // odd, so INSTANCE is returned.
         int step = state + 51;
         seed = step % 128;
         if (step % 2 == 0) {
            Object nothing = null;
            ((Object)nothing).hashCode();
            throw null;
         }

         return INSTANCE;
      }
   }
}
