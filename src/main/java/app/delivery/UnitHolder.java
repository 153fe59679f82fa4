package app.delivery;

/**
 * Stateless singleton. The private constructor leaves INSTANCE as the only instance.
 */
public final class UnitHolder {
   // Counters for the opaque parity check below.
   private static int flowKey = 1;
   public static final UnitHolder INSTANCE = new UnitHolder();
   private static int flowState;

   static {
      int step = flowKey + 97;
      flowState = step % 128;
      int stepParity = step % 2;
   }

   private UnitHolder() {}
}
