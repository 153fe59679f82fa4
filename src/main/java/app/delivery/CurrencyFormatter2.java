/*
 * Formats money amounts as text, with AppConfig deciding the method on each call. One path uses
 * the default locale's currency format with its symbol swapped for a caller-given unit; the other
 * uses a fixed two-decimal pattern followed by the unit. formatCents scales cents to whole units,
 * and formatCurrency takes the unit from the injected CurrencyFormatter's currency code. Both end
 * in formatWithUnit, which picks the path, returns an empty string for zero unless showZero is
 * set, and trims the result.
 */
package app.delivery;

import javax.inject.Inject;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class CurrencyFormatter2 implements PriceFormatter {
   private static int sequenceA;
   private static int sequenceB = 1;
   private final CurrencyFormatter currencyFormatter;
   private final AppConfig appConfig;

   @Inject
   public CurrencyFormatter2(CurrencyFormatter currencyFormatter, AppConfig appConfig) {
      Intrinsics.checkNotNullParameter(currencyFormatter, "");
      Intrinsics.checkNotNullParameter(appConfig, "");
      this.currencyFormatter = currencyFormatter;
      this.appConfig = appConfig;
   }

   @Override
   public final String formatCents(long priceInCents) {
      int zero = 2 % 2;
      int step = sequenceB + 103;
      sequenceA = step % 128;
      int parity = step % 2;
      Money.Companion money = Money.Companion;
      // Dividing by 10 to the power 2 (100) turns cents into units, so 1999 becomes 19.99.
      // showZero is passed as true, so a price of 0 cents still renders as a zero amount.
      String formatted = this.formatCurrency((double)priceInCents / (int)Math.pow(10.0D, 2.0D), true);
      int next = sequenceB + 107;
      sequenceA = next % 128;
      int nextParity = next % 2;
      return formatted;
   }

   @Override
   public final String formatCurrency(double value, boolean showZero) {
      int zero = 2 % 2;
      int step = sequenceA + 95;
      sequenceB = step % 128;
      if (step % 2 == 0) {
         this.formatWithUnit(value, this.currencyFormatter.getCurrencyCode(), showZero);
         ((Object) null).hashCode();
         throw null;
      }

      // The injected formatter's currency code becomes the unit, so in the locale path that code
      // replaces the locale's own currency symbol.
      String formatted = this.formatWithUnit(value, this.currencyFormatter.getCurrencyCode(), showZero);
      int next = sequenceA + 13;
      sequenceB = next % 128;
      int parity = next % 2;
      return formatted;
   }

   @Override
   public final String formatWithUnit(double valuePerUnit, String unit, boolean showZero) {
      int zero = 2 % 2;
      // Starts empty so that in the locale path a zero amount with showZero false returns an empty
      // string.
      String result = "";
      Intrinsics.checkNotNullParameter(unit, "");
      if (this.appConfig.useLocaleCurrencyFormat()) {
         int step = sequenceB + 63;
         sequenceA = step % 128;
         int parity = step % 2;
         // Uses the default locale's currency and its number of fraction digits. The formatted
         // text therefore contains that currency's symbol, which the next steps replace with unit.
         NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
         String intlCurrency = currencyInstance.format(valuePerUnit);
         Currency currency = currencyInstance.getCurrency();
         if (currency != null) {
            String symbol = currency.getSymbol();
            if (symbol != null) {
               Intrinsics.checkNotNull(intlCurrency);
               // Case-sensitive replacement (ignoreCase false) of every occurrence of the symbol
               // with unit. If the symbol does not appear in the text, the string comes back
               // unchanged.
               String customCurrency = StringsKt.replace(intlCurrency, symbol, unit, false);
               if (customCurrency != null) {
                  intlCurrency = customCurrency;
               }
            }
         }

         // The zero test is exact equality, so a tiny nonzero amount such as 0.001 is still
         // formatted, even if it rounds to a zero display.
         if (valuePerUnit != 0.0D || showZero) {
            Intrinsics.checkNotNull(intlCurrency);
            // Trimming removes spacing left at either end after the symbol is replaced.
            result = StringsKt.trim((CharSequence)intlCurrency).toString();
         }
      } else {
         result = StringsKt.trim((CharSequence)formatFallback(valuePerUnit, showZero, unit)).toString();
         int step = sequenceB + 17;
         sequenceA = step % 128;
         int parity = step % 2;
      }

      return result;
   }

   /**
    * Formats with the fixed pattern 0.00, which has no grouping, and uses DecimalFormat's default
    * half-even rounding. For example, 1234.5 with unit EUR gives 1234.50 EUR, and 0.125 rounds to
    * 0.12.
    */
   private static String formatFallback(double valuePerUnit, boolean showZero, String unit) {
      int zero = 2 % 2;
      DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.getDefault());
      // Only the decimal separator is forced; digits and the minus sign still come from the
      // default locale.
      otherSymbols.setDecimalSeparator('.');
      NumberFormat formatter = (NumberFormat)(new DecimalFormat("0.00", otherSymbols));
      String result;
      if (valuePerUnit == 0.0D) {
         int step = sequenceB + 51;
         sequenceA = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
      }

      if (valuePerUnit == 0.0D && !showZero) {
         result = "";
      } else {
         String formatted = formatter.format(valuePerUnit);
         result = formatted + ' ' + unit;
      }

      int next = sequenceB + 83;
      sequenceA = next % 128;
      if (next % 2 != 0) {
         int crash = 43 / 0;
      }

      return result;
   }
}
