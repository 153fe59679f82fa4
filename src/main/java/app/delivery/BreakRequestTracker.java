/*
 * Reports a break request to analytics as a request_break event with a single property,
 * break_duration, set to the requested duration. The tracker is created through injection or
 * BreakRequestTrackerFactory with the Analytics5 instance it sends to.
 */
package app.delivery;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Pair;

public final class BreakRequestTracker {
   private final Analytics5 analytics;

   static {
      new BreakRequestTracker.Companion((byte) 0);
   }

   @Inject
   public BreakRequestTracker(Analytics5 analytics) {
      super();
      Preconditions2.checkNotNullParameter(analytics, "");
      this.analytics = analytics;
   }

   public final void trackRequest(String duration) {
      // A null duration fails here, before anything is tracked.
      Preconditions2.checkNotNullParameter(duration, "");
      Analytics5 analytics = this.analytics;
      Pair pair = new Pair<>("break_duration", duration);
      Preconditions2.checkNotNullParameter(pair, "");
      Map properties = Collections.singletonMap(pair.getFirst(), pair.getSecond());
      Preconditions2.checkNotNullExpressionValue(properties, "");
      analytics.track("request_break", properties);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
