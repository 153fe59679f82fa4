package app.delivery;

/**
 * Supplier of TrackingContext. Each get() call builds a new payload from the current break and
 * session sources.
 */
public final class EventFactory implements Supplier {
   private final Provider3<BreakDataSource> breakProvider;
   private final Provider3<SessionSource> sessionProvider;

   public EventFactory(Provider3<BreakDataSource> breakProvider, Provider3<SessionSource> sessionProvider) {
      Preconditions2.checkParameterNotNull(breakProvider, "");
      Preconditions2.checkParameterNotNull(sessionProvider, "");
      this.breakProvider = breakProvider;
      this.sessionProvider = sessionProvider;
   }

   @Override
   public final Object get() {
      return this.createEvent();
   }

   private TrackingContext createEvent() {
      // Provider results are checked for null before the cast, so a null source fails here rather
      // than inside TrackingContext.
      Object breakSource = breakProvider.get();
      Preconditions2.checkNotNull(breakSource, "");
      BreakDataSource breakDataSource = (BreakDataSource) breakSource;
      Object sessionSource = sessionProvider.get();
      Preconditions2.checkNotNull(sessionSource, "");
      return Factory.newEventPayload(breakDataSource, (SessionSource) sessionSource);
   }

   /**
    * Delegates to Factory, which repeats the null checks on both providers.
    */
   public static final EventFactory create(Provider3<BreakDataSource> breakProvider, Provider3<SessionSource> sessionProvider) {
      return Factory.newEventFactory(breakProvider, sessionProvider);
   }


   /**
    * Static construction helpers. The private constructor prevents instantiation.
    */
   public static final class Factory {

      private Factory() {
      }

      public static EventFactory newEventFactory(Provider3<BreakDataSource> breakProvider, Provider3<SessionSource> sessionProvider) {
         Preconditions2.checkParameterNotNull(breakProvider, "");
         Preconditions2.checkParameterNotNull(sessionProvider, "");
         return new EventFactory(breakProvider, sessionProvider);
      }

      /**
       * Both sources must be non-null. TrackingContext receives them as given.
       */
      public static TrackingContext newEventPayload(BreakDataSource breakDataSource, SessionSource sessionSource) {
         Preconditions2.checkParameterNotNull(breakDataSource, "");
         Preconditions2.checkParameterNotNull(sessionSource, "");
         return new TrackingContext(breakDataSource, sessionSource);
      }
   }
}
