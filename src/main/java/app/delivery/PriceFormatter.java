/*
 * Defines how money values become text: an amount with the implementation's default unit, an
 * amount with an explicit unit, or whole cents. DefaultImpls adds a one-argument format shortcut.
 */
package app.delivery;

public interface PriceFormatter {
   String formatCurrency(double value, boolean showZero);

   String formatWithUnit(double valuePerUnit, String unit, boolean showZero);

   String formatCents(long priceInCents);

   final class DefaultImpls {
      private static int sequenceA;
      private static int sequenceB = 1;

      // Formats the value without showing zero amounts.
      public static String format(PriceFormatter formatter, double value) {
         int zero = 2 % 2;
         int step = sequenceB + 9;
         sequenceA = step % 128;
         int parity = step % 2;
         // Calls through the interface, so the result comes from whichever PriceFormatter is
         // passed; with CurrencyFormatter2, zero gives an empty string.
         String formatted = formatter.formatCurrency(value, false);
         int next = sequenceA + 27;
         sequenceB = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }

         return formatted;
      }
   }
}
