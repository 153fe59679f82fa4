/*
 * Supplies a FooterSettings built from the AppConfig its provider returns at the moment get is
 * called. get calls createSettings, which fetches the config, null-checks it and passes it to
 * Factory.newSettings. That builds a new FooterSettings on each call. create and
 * Factory.newInstance construct the provider itself.
 */
package app.delivery;

public final class FooterLazyProvider implements Supplier {
   // Branch counters; their values only pick between equivalent paths.
   private static int seed = 1;
   private static int counter;
   /**
    * This is queried on every get. It is never cached, so each settings object reflects what the
    * provider returns at that time.
    */
   private final Provider3<AppConfig> appConfigProvider;

   static {
      new Factory((byte) 0);
      int next = seed + 43;
      counter = next % 128;
      if (next % 2 != 0) {
         int crash = 29 / 0;
      }
   }

   public FooterLazyProvider(Provider3<AppConfig> appConfigProvider) {
      NullChecks.checkNotNullParameter(appConfigProvider, "");
      this.appConfigProvider = appConfigProvider;
   }

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = counter + 19;
      seed = next % 128;
      int parity = next % 2;
      FooterSettings settings = this.createSettings();
      int after = seed + 1;
      counter = after % 128;
      int afterParity = after % 2;
      return settings;
   }

   private FooterSettings createSettings() {
      int zero = 2 % 2;
      int next = seed + 5;
      counter = next % 128;
      FooterSettings settings;
      if (next % 2 != 0) {
         Object config = this.appConfigProvider.get();
         NullChecks.checkNotNullExpressionValue(config, "");
         settings = Factory.newSettings((AppConfig) config);
         int crash = 75 / 0;
      } else {
         // A null config is turned into an exception here, before newSettings repeats its own
         // parameter check.
         Object config = this.appConfigProvider.get();
         NullChecks.checkNotNullExpressionValue(config, "");
         settings = Factory.newSettings((AppConfig) config);
      }
      return settings;
   }

   /**
    * This is a static alternative to the constructor. It routes through Factory.newInstance, which
    * rejects a null provider.
    */
   public static final FooterLazyProvider create(Provider3<AppConfig> appConfigProvider) {
      int zero = 2 % 2;
      int next = seed + 39;
      counter = next % 128;
      int parity = next % 2;
      FooterLazyProvider provider = Factory.newInstance(appConfigProvider);
      int after = seed + 47;
      counter = after % 128;
      int afterParity = after % 2;
      return provider;
   }

   public static final class Factory {
      private static int counter;
      private static int seed = 1;

      private Factory() {
      }

      public static FooterLazyProvider newInstance(Provider3<AppConfig> appConfigProvider) {
         int zero = 2 % 2;
         NullChecks.checkNotNullParameter(appConfigProvider, "");
         FooterLazyProvider provider = new FooterLazyProvider(appConfigProvider);
         int next = seed + 117;
         counter = next % 128;
         int parity = next % 2;
         return provider;
      }

      /**
       * Each call wraps the given config in a new FooterSettings; a null config is rejected first.
       */
      public static FooterSettings newSettings(AppConfig config) {
         int zero = 2 % 2;
         NullChecks.checkNotNullParameter(config, "");
         FooterSettings settings = new FooterSettings(config);
         int next = counter + 53;
         seed = next % 128;
         int parity = next % 2;
         return settings;
      }

      public Factory(byte marker) {
         this();
      }
   }
}
