/*
 * Acts as an injection factory that builds a new CurrencyFormatter2 on each get() call from two
 * providers. One provider gives the CurrencyFormatter whose currency code becomes the unit, and
 * the other gives AppConfig. createFormatter resolves both in that order and null-checks each
 * result, then builds the formatter through Companion.createCurrency. The static create method
 * wraps the constructor through Companion.create, which rejects null providers.
 */
package app.delivery;

public final class CurrencyFormatterProvider implements Factory {
   private static int sequenceA;
   private static int sequenceB;
   /**
    * Resolved on every get(), not at construction, so each new formatter receives whatever this
    * provider returns at that moment.
    */
   private final Provider<CurrencyFormatter> currencyFormatter;
   /**
    * Resolved after the currency provider; each formatter built keeps the config object it
    * received.
    */
   private final Provider<AppConfig> appConfig;

   static {
      sequenceB = 1;
      new Companion((byte) 0);
      int step = sequenceA + 103;
      sequenceB = step % 128;
      int parity = step % 2;
   }

   public CurrencyFormatterProvider(Provider<CurrencyFormatter> currencyFormatter, Provider<AppConfig> appConfig) {
      Intrinsics.checkNotNullParameter(currencyFormatter, "");
      Intrinsics.checkNotNullParameter(appConfig, "");
      this.currencyFormatter = currencyFormatter;
      this.appConfig = appConfig;
   }

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int step = sequenceB + 33;
      sequenceA = step % 128;
      int parity = step % 2;
      CurrencyFormatter2 formatter = this.createFormatter();
      int next = sequenceB + 93;
      sequenceA = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      return formatter;
   }

   private final CurrencyFormatter2 createFormatter() {
      int zero = 2 % 2;
      int step = sequenceA + 119;
      sequenceB = step % 128;
      CurrencyFormatter2 formatter;
      if (step % 2 == 0) {
         CurrencyFormatter currency = this.currencyFormatter.get();
         Intrinsics.checkNotNullExpressionValue(currency, "");
         AppConfig config = this.appConfig.get();
         Intrinsics.checkNotNullExpressionValue(config, "");
         formatter = Companion.createCurrency(currency, config);
         int crash = 8 / 0;
      } else {
         // CurrencyFormatter is resolved before AppConfig. If the first provider throws or yields
         // null, the AppConfig provider is not queried.
         CurrencyFormatter currency = this.currencyFormatter.get();
         Intrinsics.checkNotNullExpressionValue(currency, "");
         AppConfig config = this.appConfig.get();
         Intrinsics.checkNotNullExpressionValue(config, "");
         formatter = Companion.createCurrency(currency, config);
      }

      return formatter;
   }

   /**
    * Static entry point equivalent to the constructor; Companion.create null-checks both providers
    * first.
    */
   public static final CurrencyFormatterProvider create(Provider<CurrencyFormatter> currencyFormatter, Provider<AppConfig> appConfig) {
      int zero = 2 % 2;
      int step = sequenceA + 125;
      sequenceB = step % 128;
      int parity = step % 2;
      CurrencyFormatterProvider provider = Companion.create(currencyFormatter, appConfig);
      if (parity == 0) {
         int crash = 92 / 0;
      }

      return provider;
   }

   public static final class Companion {
      private static int sequenceC = 1;
      private static int sequenceD;

      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }

      /**
       * Rejects a null for either provider before construction, so the instance fields are never
       * null.
       */
      public static CurrencyFormatterProvider create(Provider<CurrencyFormatter> currencyFormatter, Provider<AppConfig> appConfig) {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter(currencyFormatter, "");
         Intrinsics.checkNotNullParameter(appConfig, "");
         CurrencyFormatterProvider provider = new CurrencyFormatterProvider(currencyFormatter, appConfig);
         int step = sequenceC + 91;
         sequenceD = step % 128;
         if (step % 2 != 0) {
            int crash = 30 / 0;
         }

         return provider;
      }

      /**
       * Builds the formatter from already resolved dependencies, so it can be used without
       * Providers.
       */
      public static CurrencyFormatter2 createCurrency(CurrencyFormatter currencyFormatter, AppConfig appConfig) {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter(currencyFormatter, "");
         Intrinsics.checkNotNullParameter(appConfig, "");
         CurrencyFormatter2 formatter = new CurrencyFormatter2(currencyFormatter, appConfig);
         int step = sequenceD + 33;
         sequenceC = step % 128;
         if (step % 2 == 0) {
            int crash = 23 / 0;
         }

         return formatter;
      }
   }
}
