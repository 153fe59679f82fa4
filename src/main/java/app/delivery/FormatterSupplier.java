/*
 * Lazy initializer that, when invoked, asks the held LocalizedFormatter for a MetricFormatter from
 * its provider.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class FormatterSupplier implements Function0 {
   private LocalizedFormatter formatter;

   public FormatterSupplier(LocalizedFormatter formatter) {
      this.formatter = formatter;
   }

   @Override
   public final Object invoke() {
      return LocalizedFormatter.doubleFormatterOf(formatter);
   }
}
