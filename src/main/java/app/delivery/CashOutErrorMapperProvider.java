/*
 * Supplies CashOutErrorMapper instances for dependency injection: get() goes through mapper() to
 * create(), which builds a new mapper on every call, so no mapper is cached. The provider itself
 * is a single shared object obtained through getInstance(), which reads it from the nested holder
 * class.
 */
package app.delivery;

public final class CashOutErrorMapperProvider implements Supplier {
   private static int stateA = 1;
   private static int stateB;

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int step = stateB + 47;
      stateA = step % 128;
      int parity = step % 2;
      // A fresh mapper per call; since its mapping method is static, separate instances behave
      // identically.
      CashOutErrorMapper mapper = mapper();
      int step2 = stateB + 95;
      stateA = step2 % 128;
      if (step2 % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
      return mapper;
   }

   private static CashOutErrorMapper mapper() {
      int ignored = 2 % 2;
      int step = stateB + 7;
      stateA = step % 128;
      int parity = step % 2;
      CashOutErrorMapper mapper = create();
      int step2 = stateB + 97;
      stateA = step2 % 128;
      if (step2 % 2 == 0) {
         int crash = 53 / 0;
      }
      return mapper;
   }

   /**
    * Returns the one provider object held by InstanceHolder, so every caller receives the same
    * instance.
    */
   public static CashOutErrorMapperProvider getInstance() {
      int ignored = 2 % 2;
      int step = stateB + 111;
      stateA = step % 128;
      int parity = step % 2;
      CashOutErrorMapperProvider provider = InstanceHolder.instance();
      int step2 = stateA + 47;
      stateB = step2 % 128;
      if (step2 % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
      return provider;
   }

   private static CashOutErrorMapper create() {
      int ignored = 2 % 2;
      CashOutErrorMapper mapper = new CashOutErrorMapper();
      int step = stateA + 99;
      stateB = step % 128;
      int parity = step % 2;
      return mapper;
   }

   /**
    * Lazy-holder pattern: the JVM runs this class's static initialiser only on first access, which
    * happens in instance(), so INSTANCE is created once, and class-initialisation locking makes
    * concurrent first callers see that same single object without explicit synchronisation.
    */
   static final class InstanceHolder {
      private static int stateB;
      private static final CashOutErrorMapperProvider INSTANCE;
      private static int stateA;

      static {
         stateA = 1;
         INSTANCE = new CashOutErrorMapperProvider();
         int step = stateB + 1;
         stateA = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
      }

      static CashOutErrorMapperProvider instance() {
         int ignored = 2 % 2;
         int step = stateA + 57;
         int next = step % 128;
         stateB = next;
         CashOutErrorMapperProvider provider;
         if (step % 2 != 0) {
            provider = INSTANCE;
            int crash = 28 / 0;
         } else {
            provider = INSTANCE;
         }
         next += 43;
         stateA = next % 128;
         if (next % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
         }
         return provider;
      }
   }
}
