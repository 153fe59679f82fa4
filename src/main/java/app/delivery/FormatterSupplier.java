package app.delivery;

/**
 * Lazy initializer for LocalizedFormatter's double formatter. Each invoke reads the provider
 * again.
 */
public final class FormatterSupplier implements ColorSupplier {
   private LocalizedFormatter formatter;

   public FormatterSupplier(LocalizedFormatter formatter) {
      this.formatter = formatter;
   }

   @Override
   public final Object invoke() {
      return LocalizedFormatter.doubleFormatterOf(formatter);
   }
}
