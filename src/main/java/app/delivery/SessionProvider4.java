/*
 * Supplies Payload objects and a shared SessionProvider4 instance: get builds a new payload
 * through provide and newPayload, while create fetches the instance kept in the nested Holder. The
 * outer class and Holder keep separate seed and state pairs, each updated modulo 128.
 */
package app.delivery;

public final class SessionProvider4 implements Supplier {
   // Branch counters; the parity of each step decides which path below runs.
   private static int seed = 1;
   private static int state;

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int step = seed + 13;
      state = step % 128;
      byte odd;
      if (step % 2 == 0) {
         odd = 0;
      } else {
         odd = 1;
      }

      Payload payload = provide();
      if (odd != 0) {
         int trap = 58 / 0;
      }

      return payload;
   }

   /**
    * From the initial seed of 1, step 80 sets state to 80. newPayload then computes 88, which is
    * even, so it stores 88 in state and returns the payload. Back here 88 plus 77 is 165, which
    * reduces to 37; that is odd, so seed becomes 37 and the payload is returned.
    */
   private static Payload provide() {
      int ignored = 2 % 2;
      int step = seed + 79;
      state = step % 128;
      boolean odd;
      if (step % 2 == 0) {
         odd = false;
      } else {
         odd = true;
      }

      Payload payload = newPayload();
      step = state + 77;
      seed = step % 128;
      if (step % 2 == 0) {
         throw null;
      } else {
         return payload;
      }
   }

   public static SessionProvider4 create() {
      int ignored = 2 % 2;
      // From the initial outer state of 0, seed becomes 13. Holder.instance writes only Holder's
      // own counters, so the second step is 35, which is odd, and the instance is returned.
      int step = state + 13;
      seed = step % 128;
      boolean odd;
      if (step % 2 == 0) {
         odd = false;
      } else {
         odd = true;
      }

      SessionProvider4 instance = Holder.instance();
      step = state + 35;
      seed = step % 128;
      if (step % 2 == 0) {
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         return instance;
      }
   }

   private static Payload newPayload() {
      int ignored = 2 % 2;
      Payload payload = new Payload();
      int step = seed + 87;
      state = step % 128;
      if (step % 2 == 0) {
         return payload;
      } else {
         throw null;
      }
   }

   static final class Holder {
      private static int seed = 1;
      private static final SessionProvider4 INSTANCE = new SessionProvider4();
      private static int state;

      static {
         // With seed 1 the step is 14, so Holder's state starts at 14.
         int step = seed + 13;
         state = step % 128;
         int parity = step % 2;
      }

      static SessionProvider4 instance() {
         int ignored = 2 % 2;
         // On the first call the step is 33, so seed becomes 33; the step is odd, so the flag
         // stays false and INSTANCE is returned.
         int step = state + 19;
         seed = step % 128;
         boolean even;
         if (step % 2 == 0) {
            even = true;
         } else {
            even = false;
         }

         SessionProvider4 instance = INSTANCE;
         if (even) {
            int trap = 72 / 0;
         }

         return instance;
      }
   }
}
