/*
 * Acts as an injection factory that hands out a newly constructed CalendarFormatter2 on each get()
 * call. It keeps a Provider of AppConfig rather than a resolved config, and resolves it inside
 * createFormatter, so the config is fetched when a formatter is built, not when the factory is
 * made. The static create method goes through Companion.create, and createFormatter goes through
 * Companion.createFormatter. Both null-check their arguments before calling a constructor.
 */
package app.delivery;

public final class CalendarFormatterProvider implements Factory {
   private static int sequenceA = 1;
   private static int sequenceB;
   /**
    * Kept unresolved, so each get() asks the provider again; whether it hands back the same
    * AppConfig each time is up to the provider.
    */
   private final Provider<AppConfig> appConfig;

   static {
      new Companion((byte) 0);
      int step = sequenceA + 121;
      sequenceB = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public CalendarFormatterProvider(Provider<AppConfig> appConfig) {
      Intrinsics.checkNotNullParameter(appConfig, "");
      this.appConfig = appConfig;
   }

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int step = sequenceB + 75;
      sequenceA = step % 128;
      int parity = step % 2;
      CalendarFormatter2 formatter = this.createFormatter();
      int next = sequenceA + 69;
      sequenceB = next % 128;
      int nextParity = next % 2;
      return formatter;
   }

   private final CalendarFormatter2 createFormatter() {
      int zero = 2 % 2;
      int step = sequenceB + 53;
      sequenceA = step % 128;
      int parity = step % 2;
      // The provider is queried here and its result null-checked before use, so a provider
      // yielding null fails at this point rather than later inside the formatter.
      AppConfig config = this.appConfig.get();
      Intrinsics.checkNotNullExpressionValue(config, "");
      CalendarFormatter2 formatter = Companion.createFormatter(config);
      int next = sequenceB + 11;
      sequenceA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }

      return formatter;
   }

   /**
    * Static entry point equivalent to the public constructor, except that Companion.create first
    * rejects a null provider.
    */
   public static final CalendarFormatterProvider create(Provider<AppConfig> appConfig) {
      int zero = 2 % 2;
      int step = sequenceA + 39;
      sequenceB = step % 128;
      int parity = step % 2;
      CalendarFormatterProvider provider = Companion.create(appConfig);
      int next = sequenceA + 27;
      sequenceB = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      return provider;
   }

   public static final class Companion {
      private static int sequenceC;
      private static int sequenceD = 1;

      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }

      public static CalendarFormatterProvider create(Provider<AppConfig> appConfig) {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter(appConfig, "");
         CalendarFormatterProvider provider = new CalendarFormatterProvider(appConfig);
         int step = sequenceC + 41;
         sequenceD = step % 128;
         int parity = step % 2;
         return provider;
      }

      /**
       * Builds the formatter from an already resolved AppConfig, so it can be used without any
       * Provider.
       */
      public static CalendarFormatter2 createFormatter(AppConfig appConfig) {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter(appConfig, "");
         CalendarFormatter2 formatter = new CalendarFormatter2(appConfig);
         int step = sequenceD + 25;
         sequenceC = step % 128;
         int parity = step % 2;
         return formatter;
      }
   }
}
