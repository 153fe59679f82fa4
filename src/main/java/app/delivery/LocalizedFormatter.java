/*
 * Formats money, counts, decimals, distances, dates and the clock style for display, using the
 * default locale where it builds its own formats. Currency goes through PriceFormatter, float
 * decimals through NumberFormatter, and double decimals through a MetricFormatter that a lazy
 * wrapper takes from the injected provider via FormatterSupplier and the static doubleFormatterOf
 * bridge. Long amounts are treated as hundredths and divided by 100 before currency formatting.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import android.app.Application;
import android.content.Context;
import android.text.format.DateFormat;

import com.logistics.rider.glovo.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.Locale;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;

@Singleton
public final class LocalizedFormatter implements ValueFormatter {
   private final ResourceProvider2 resources;
   private final Application context;
   private final PriceFormatter priceFormatter;
   private final NumberFormatter numberFormatter;
   private final Provider<MetricFormatter> doubleFormatterProvider;
   private final Clock clock;
   /**
    * Holds a SynchronizedLazyImpl around FormatterSupplier; its getValue yields the
    * MetricFormatter used by formatDecimal(double).
    */
   private final Lazy formatterLazy;

   @Inject
   public LocalizedFormatter(ResourceProvider2 resources,
                             Application context,
                             PriceFormatter priceFormatter,
                             NumberFormatter numberFormatter,
                             Provider<MetricFormatter> doubleFormatterProvider,
                             Clock clock) {
      Preconditions2.checkNotNullParameter(resources, "");
      Preconditions2.checkNotNullParameter(context, "");
      Preconditions2.checkNotNullParameter(priceFormatter, "");
      Preconditions2.checkNotNullParameter(numberFormatter, "");
      Preconditions2.checkNotNullParameter(doubleFormatterProvider, "");
      Preconditions2.checkNotNullParameter(clock, "");
      this.resources = resources;
      this.context = context;
      this.priceFormatter = priceFormatter;
      this.numberFormatter = numberFormatter;
      this.doubleFormatterProvider = doubleFormatterProvider;
      this.clock = clock;
      FormatterSupplier s = new FormatterSupplier(this);
      Preconditions2.checkNotNullParameter(s, "");
      // The double formatter is taken from the provider once, on first use
      this.formatterLazy = (Lazy) new SynchronizedLazyImpl(s);
   }

   /**
    * Reads the provider directly on each call; it is reached through doubleFormatterOf, which
    * FormatterSupplier calls.
    */
   private MetricFormatter providerFormatter() {
      MetricFormatter rv = (MetricFormatter) this.doubleFormatterProvider.get();
      return rv;
   }

   private MetricFormatter doubleFormatter() {
      MetricFormatter rv = (MetricFormatter) this.formatterLazy.getValue();
      return rv;
   }


   /**
    * The flag goes straight to PriceFormatter.formatCurrency: false for format(double) and
    * format(long), true for formatCount(long).
    */
   private String formatScaled(double value, boolean direction) {
      String rv = this.priceFormatter.formatCurrency(value, direction);
      return rv;
   }

   @Override
   public final String format(double v) {
      String rv = this.formatScaled(v, false);
      return rv;
   }

   @Override
   public final String format(long l) {
      Money.Companion companion = Money.Companion;
      // Treats the long as hundredths, so 1234 becomes 12.34 before formatting.
      double v = (double) l / Math.pow(10.0, (double) 2);
      String rv = this.formatScaled(v, false);
      return rv;
   }

   @Override
   public final String formatCount(long l) {
      Money.Companion companion = Money.Companion;
      double v = (double) l / Math.pow(10.0, (double) 2);
      String rv = this.formatScaled(v, true);
      return rv;
   }

   @Override
   public final String formatDecimal(float f) {
      String rv = this.numberFormatter.formatNumber(f);
      return rv;
   }

   @Override
   public final String formatDecimal(double value) {
      // Unlike formatDecimal(float), doubles go to the MetricFormatter's distance formatting.
      String rv = this.doubleFormatter().formatDistance(value);
      return rv;
   }

   @Override
   public final String format(int i) {
      this.resources.write(R.string.symbol_null);
      // Pattern "0" prints the whole number with no grouping, using the default locale's digit
      // symbols; for example 1234 prints as 1234.
      DecimalFormatSymbols syms = new DecimalFormatSymbols(Locale.getDefault());
      NumberFormat nf = (NumberFormat) (new DecimalFormat("0", syms));
      String rv = nf.format((long) i);
      Preconditions2.read(rv, "");
      return rv;
   }

   @Override
   public final String formatCount(int i) {
      String result;
      // Zero and negative counts give null rather than text, so callers must handle null.
      if (i > 0) {
         // Renders the number as "(#n)"
         NumberFormat nf = (NumberFormat) (new DecimalFormat("('#'0)"));
         result = nf.format((long) i);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final String formatDateTime(ZonedDateTime date, String fmt) {
      Preconditions2.checkNotNullParameter(date, "");
      Preconditions2.checkNotNullParameter(fmt, "");
      // The zone of date is dropped when it becomes a Date, so SimpleDateFormat prints the instant
      // in the JVM default time zone with the default locale; fmt must be a valid SimpleDateFormat
      // pattern or an IllegalArgumentException is thrown.
      SimpleDateFormat df = new SimpleDateFormat(fmt, Locale.getDefault());
      String rv = df.format(Date.from(date.toInstant()));
      Preconditions2.read(rv, "");
      return rv;
   }

   @Override
   public final String formatToday() {
      String rv;
      // Returns the device clock style from the Android 24-hour setting: "24h" when it is on,
      // otherwise "12h".
      if (!DateFormat.is24HourFormat((Context) this.context)) {
         rv = "12h";
      } else {
         rv = "24h";
      }

      return rv;
   }

   /**
    * Static bridge that lets FormatterSupplier reach the private provider lookup.
    */
   public static MetricFormatter doubleFormatterOf(LocalizedFormatter formatter) {
      return formatter.providerFormatter();
   }
}
