/*
 * Formats and parses numbers with the default locale's NumberFormat, creating a new format object
 * on each call and keeping no instance state. parseNumber logs any failure as an Error through
 * Timber and returns null instead of throwing.
 */
package app.delivery;

import javax.inject.Inject;
import java.text.NumberFormat;
import java.util.Locale;

import timber.log.Timber;

public final class NumberFormatterImpl implements NumberFormatter {
   private static int sequenceA = 1;
   private static int sequenceB;

   @Inject
   public NumberFormatterImpl() {
   }

   @Override
   public final String formatNumber(double value) {
      int zero = 2 % 2;
      int step = sequenceA + 111;
      sequenceB = step % 128;
      if (step % 2 != 0) {
         Intrinsics.checkNotNullExpressionValue(NumberFormat.getNumberInstance(Locale.getDefault()).format(value), "");
         ((Object) null).hashCode();
         throw null;
      }

      // The default number instance groups digits and keeps at most three fraction digits, so
      // 1234.5678 becomes 1,234.568 in an English locale.
      String formatted = NumberFormat.getNumberInstance(Locale.getDefault()).format(value);
      Intrinsics.checkNotNullExpressionValue(formatted, "");
      return formatted;
   }

   @Override
   public final Double parseNumber(String text) {
      int zero = 2 % 2;
      int step = sequenceB + 103;
      sequenceA = step % 128;
      int parity = step % 2;
      Double result = null;
      Number number;
      if (parity == 0) {
         Intrinsics.checkNotNullParameter(text, "");

         try {
            number = NumberFormat.getInstance(Locale.getDefault()).parse(text);
         } catch (Exception e) {
            Timber.Forest forest = Timber.Forest;
            String reason = e.getLocalizedMessage();
            forest.e((Throwable)(new Error("NumberFormatter cannot parse " + text + ". Reason: " + reason)));
            return result;
         }

         int crash = 6 / 0;
         if (number == null) {
            return result;
         }
      } else {
         Intrinsics.checkNotNullParameter(text, "");

         try {
            // Parsing starts at the beginning of the text and stops at the first character it
            // cannot use, so 12abc yields 12. Text with no leading number throws ParseException,
            // which the catch below turns into a logged null.
            number = NumberFormat.getInstance(Locale.getDefault()).parse(text);
            // parse yields a Long for integral values that fit and a Double otherwise; a null
            // result returns null without logging.
            if (number == null) {
               return result;
            }
         } catch (Exception e) {
            // The logged Error carries the input text and the exception's localized message, so
            // the log shows which string failed.
            Timber.Forest forest = Timber.Forest;
            String reason = e.getLocalizedMessage();
            forest.e((Throwable)(new Error("NumberFormatter cannot parse " + text + ". Reason: " + reason)));
            return result;
         }
      }

      try {
         // Widens the Long or Double to double, so parsed text 1,234 gives 1234.0.
         result = number.doubleValue();
      } catch (Exception e) {
         Timber.Forest forest = Timber.Forest;
         String reason = e.getLocalizedMessage();
         forest.e((Throwable)(new Error("NumberFormatter cannot parse " + text + ". Reason: " + reason)));
         return result;
      }

      int next = sequenceB + 23;
      sequenceA = next % 128;
      int nextParity = next % 2;
      return result;
   }
}
