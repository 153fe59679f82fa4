/*
 * Acts as an injection factory that builds a LocalizedFormatter from six dependencies: resources,
 * the Application, a PriceFormatter, a NumberFormatter, a MetricFormatter and a Clock. On each
 * get() call, createSession resolves five of the providers on the spot and null-checks each
 * result. It passes those results, plus the still unresolved MetricFormatter Provider, to
 * Companion.createSession, which checks them again and calls the constructor. Nothing resolved is
 * cached between calls, so each get() builds a fresh formatter from what the providers return at
 * that moment. The static create method mirrors the constructor through Companion.create.
 */
package app.delivery;

import android.app.Application;

import java.time.Clock;

public final class SessionProvider18 implements Factory {
   private static int sequenceA = 1;
   private static int sequenceB;
   private final Provider<ResourceProvider> resourceProvider;
   private final Provider<Application> application;
   private final Provider<PriceFormatter> priceFormatter;
   private final Provider<NumberFormatter> numberFormatter;
   /**
    * Unlike the other five, this Provider is passed on unresolved, so createSession never calls it
    * and any MetricFormatter is obtained later through it.
    */
   private final Provider<MetricFormatter> metricFormatter;
   /**
    * Resolved on every get() and passed to the LocalizedFormatter constructor as a Clock instance.
    */
   private final Provider<Clock> clock;

   static {
      new Companion((byte) 0);
      int step = sequenceA + 103;
      sequenceB = step % 128;
      if (step % 2 != 0) {
         int crash = 58 / 0;
      }
   }

   /**
    * Rejects a null for any of the six providers before storing them, so get() can use the fields
    * without further checks.
    */
   public SessionProvider18(Provider<ResourceProvider> resourceProvider, Provider<Application> application, Provider<PriceFormatter> priceFormatter, Provider<NumberFormatter> numberFormatter, Provider<MetricFormatter> metricFormatter, Provider<Clock> clock) {
      Intrinsics.checkNotNullParameter(resourceProvider, "");
      Intrinsics.checkNotNullParameter(application, "");
      Intrinsics.checkNotNullParameter(priceFormatter, "");
      Intrinsics.checkNotNullParameter(numberFormatter, "");
      Intrinsics.checkNotNullParameter(metricFormatter, "");
      Intrinsics.checkNotNullParameter(clock, "");
      this.resourceProvider = resourceProvider;
      this.application = application;
      this.priceFormatter = priceFormatter;
      this.numberFormatter = numberFormatter;
      this.metricFormatter = metricFormatter;
      this.clock = clock;
   }

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int step = sequenceB + 31;
      sequenceA = step % 128;
      if (step % 2 == 0) {
         this.createSession();
         throw null;
      }

      LocalizedFormatter formatter = this.createSession();
      int next = sequenceA + 7;
      sequenceB = next % 128;
      int parity = next % 2;
      return formatter;
   }

   /**
    * Resolves dependencies and delegates construction, so it must run after the constructor has
    * stored all six providers.
    */
   private final LocalizedFormatter createSession() {
      int zero = 2 % 2;
      int step = sequenceB + 55;
      sequenceA = step % 128;
      int parity = step % 2;
      // Providers are queried in a fixed order: resources, application, prices, numbers, then
      // clock. If one throws or yields null, the providers after it are not queried.
      ResourceProvider resources = this.resourceProvider.get();
      Intrinsics.checkNotNullExpressionValue(resources, "");
      Application app = this.application.get();
      Intrinsics.checkNotNullExpressionValue(app, "");
      PriceFormatter prices = this.priceFormatter.get();
      Intrinsics.checkNotNullExpressionValue(prices, "");
      NumberFormatter numbers = this.numberFormatter.get();
      Intrinsics.checkNotNullExpressionValue(numbers, "");
      // Only the field reference is copied here; no get() call is made on this provider.
      Provider<MetricFormatter> metrics = this.metricFormatter;
      Clock currentClock = this.clock.get();
      Intrinsics.checkNotNullExpressionValue(currentClock, "");
      // Each argument has already been null-checked, so the checks inside createSession pass
      // unless it is called from elsewhere.
      LocalizedFormatter formatter = Companion.createSession(resources, app, prices, numbers, metrics, currentClock);
      int next = sequenceA + 101;
      sequenceB = next % 128;
      int nextParity = next % 2;
      return formatter;
   }

   /**
    * Static entry point equivalent to the constructor, routed through Companion.create, which
    * checks all six providers for null.
    */
   public static final SessionProvider18 create(Provider<ResourceProvider> resourceProvider, Provider<Application> application, Provider<PriceFormatter> priceFormatter, Provider<NumberFormatter> numberFormatter, Provider<MetricFormatter> metricFormatter, Provider<Clock> clock) {
      int zero = 2 % 2;
      int step = sequenceB + 43;
      sequenceA = step % 128;
      if (step % 2 == 0) {
         Companion.create(resourceProvider, application, priceFormatter, numberFormatter, metricFormatter, clock);
         throw null;
      }

      SessionProvider18 provider = Companion.create(resourceProvider, application, priceFormatter, numberFormatter, metricFormatter, clock);
      int next = sequenceB + 45;
      sequenceA = next % 128;
      int parity = next % 2;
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
       * Null-checks every provider in parameter order, then constructs; the first null argument
       * stops construction.
       */
      public static SessionProvider18 create(Provider<ResourceProvider> resourceProvider, Provider<Application> application, Provider<PriceFormatter> priceFormatter, Provider<NumberFormatter> numberFormatter, Provider<MetricFormatter> metricFormatter, Provider<Clock> clock) {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter(resourceProvider, "");
         Intrinsics.checkNotNullParameter(application, "");
         Intrinsics.checkNotNullParameter(priceFormatter, "");
         Intrinsics.checkNotNullParameter(numberFormatter, "");
         Intrinsics.checkNotNullParameter(metricFormatter, "");
         Intrinsics.checkNotNullParameter(clock, "");
         SessionProvider18 provider = new SessionProvider18(resourceProvider, application, priceFormatter, numberFormatter, metricFormatter, clock);
         int step = sequenceD + 19;
         sequenceC = step % 128;
         int parity = step % 2;
         return provider;
      }

      /**
       * Builds the LocalizedFormatter from resolved objects plus the MetricFormatter Provider. Its
       * own null checks also cover callers that bypass the factory.
       */
      public static LocalizedFormatter createSession(ResourceProvider resourceProvider, Application application, PriceFormatter priceFormatter, NumberFormatter numberFormatter, Provider<MetricFormatter> metricFormatter, Clock clock) {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter(resourceProvider, "");
         Intrinsics.checkNotNullParameter(application, "");
         Intrinsics.checkNotNullParameter(priceFormatter, "");
         Intrinsics.checkNotNullParameter(numberFormatter, "");
         Intrinsics.checkNotNullParameter(metricFormatter, "");
         Intrinsics.checkNotNullParameter(clock, "");
         LocalizedFormatter formatter = new LocalizedFormatter(resourceProvider, application, priceFormatter, numberFormatter, metricFormatter, clock);
         int step = sequenceC + 35;
         sequenceD = step % 128;
         int parity = step % 2;
         return formatter;
      }
   }
}
