package app.delivery;

/**
 * Money units: LocalizedFormatter reads the companion before turning minor units (cents) into major
 * units (the conversion, value / 10^2, stands at the caller). Written from that caller.
 */
public final class Units {
   public static final Companion Companion = new Companion();

   public static final class Companion {
      private Companion() {
      }
   }
}
