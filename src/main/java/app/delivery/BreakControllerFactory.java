/*
 * Builds BreakRequestPresenter instances for an injection graph. The static create method stores
 * eight providers. Every get call then takes one value from each provider and passes them, in
 * constructor order, to a new presenter. No presenter is cached, so two get calls yield two
 * separate presenters. Any scoping or reuse of the dependencies is left to the providers
 * themselves. The two static int fields are shared by all instances and rewritten by the methods.
 */
package app.delivery;

public final class BreakControllerFactory implements Supplier {
   private static int counter = 1;
   private static int otherCounter = 0;
   /**
    * The providers are held unresolved, so creating the factory touches no dependency. The order
    * of these eight fields matches the order of the presenter constructor's parameters.
    */
   private final Provider3<SchedulerSource> chatAuthenticator;
   private final Provider3<BreakRequestMapper> mapper;
   private final Provider3<BreakRequestOptionsUseCase> optionsUseCase;
   private final Provider3<SendBreakRequestUseCase> sendUseCase;
   private final Provider3<ResourceProvider2> resourceProvider;
   private final Provider3<ErrorMapper10> errorMapper;
   private final Provider3<BreakRequestTracker> tracker;
   private final Provider3<EventChannel<BreakEffect>> effectChannel;

   /**
    * Returns the presenter typed as Object to satisfy Supplier, so callers needing the concrete
    * type must cast it to BreakRequestPresenter.
    */
   @Override
   public final Object get() {
      int zero = 2 % 2;
      int step = counter + 29;
      otherCounter = step % 128;
      BreakRequestPresenter presenter;
      if(step % 2 != 0) {
         presenter = this.presenter();
         int trap = 61 / 0;
      } else {
         presenter = this.presenter();
      }

      step = otherCounter + 71;
      counter = step % 128;
      int parity = step % 2;
      return presenter;
   }

   /**
    * Private, so instances come only from create, which passes the providers straight through
    * without checking them.
    */
   private BreakControllerFactory(Provider3<SchedulerSource> chatAuthenticator, Provider3<BreakRequestMapper> mapper, Provider3<BreakRequestOptionsUseCase> optionsUseCase, Provider3<SendBreakRequestUseCase> sendUseCase, Provider3<ResourceProvider2> resourceProvider, Provider3<ErrorMapper10> errorMapper, Provider3<BreakRequestTracker> tracker, Provider3<EventChannel<BreakEffect>> effectChannel) {
      this.chatAuthenticator = chatAuthenticator;
      this.mapper = mapper;
      this.optionsUseCase = optionsUseCase;
      this.sendUseCase = sendUseCase;
      this.resourceProvider = resourceProvider;
      this.errorMapper = errorMapper;
      this.tracker = tracker;
      this.effectChannel = effectChannel;
   }

   private BreakRequestPresenter presenter() {
      int zero = 2 % 2;
      int step = otherCounter + 113;
      counter = step % 128;
      int parity = step % 2;
      // Each provider is asked once for this presenter, in field order. A provider that throws
      // stops construction before any presenter exists.
      BreakRequestPresenter presenter = createPresenter(this.chatAuthenticator.get(), this.mapper.get(), this.optionsUseCase.get(), this.sendUseCase.get(), this.resourceProvider.get(), this.errorMapper.get(), this.tracker.get(), this.effectChannel.get());
      int next = counter + 25;
      otherCounter = next % 128;
      if(next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return presenter;
      }
   }

   public static BreakControllerFactory create(Provider3<SchedulerSource> chatAuthenticator, Provider3<BreakRequestMapper> mapper, Provider3<BreakRequestOptionsUseCase> optionsUseCase, Provider3<SendBreakRequestUseCase> sendUseCase, Provider3<ResourceProvider2> resourceProvider, Provider3<ErrorMapper10> errorMapper, Provider3<BreakRequestTracker> tracker, Provider3<EventChannel<BreakEffect>> effectChannel) {
      int zero = 2 % 2;
      BreakControllerFactory factory = new BreakControllerFactory(chatAuthenticator, mapper, optionsUseCase, sendUseCase, resourceProvider, errorMapper, tracker, effectChannel);
      int step = otherCounter + 59;
      counter = step % 128;
      if(step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return factory;
      }
   }

   /**
    * A plain constructor call kept apart from the provider lookups, so a presenter can be built
    * from values that are already resolved.
    */
   private static BreakRequestPresenter createPresenter(SchedulerSource chatAuthenticator, BreakRequestMapper mapper, BreakRequestOptionsUseCase optionsUseCase, SendBreakRequestUseCase sendUseCase, ResourceProvider2 resourceProvider, ErrorMapper10 errorMapper, BreakRequestTracker tracker, EventChannel<BreakEffect> effectChannel) {
      int zero = 2 % 2;
      BreakRequestPresenter presenter = new BreakRequestPresenter(chatAuthenticator, mapper, optionsUseCase, sendUseCase, resourceProvider, errorMapper, tracker, effectChannel);
      int step = otherCounter + 71;
      counter = step % 128;
      int parity = step % 2;
      return presenter;
   }
}
