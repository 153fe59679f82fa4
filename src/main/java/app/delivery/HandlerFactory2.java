/*
 * Builds AuthHandler objects from three injected providers: create wraps them in a factory, and
 * each get call goes through createHandler. That method fetches a matcher, a bearer token header
 * and resources afresh and passes them to newHandler. The providers sit in final fields and are
 * never replaced. The static seed and state counters are shared by every instance and stay in
 * 0..127.
 */
package app.delivery;

public final class HandlerFactory2 implements Supplier {
   // Branch counters; the parity of each step decides which path below runs.
   private static int seed = 1;
   private static int state;
   /**
    * Each provider is queried once per handler built, so every handler gets whatever its provider
    * returns at that moment.
    */
   private final Provider3<Matcher> matcherProvider;
   private final Provider3<BearerTokenHeader> bearerTokenHeaderProvider;
   private final Provider3<ResourceProvider2> resourceProvider;

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int step = state + 89;
      seed = step % 128;
      boolean even;
      if (step % 2 != 0) {
         even = false;
      } else {
         even = true;
      }

      AuthHandler handler = this.createHandler();
      step = seed + 29;
      state = step % 128;
      int parity = step % 2;
      return (Object)handler;
   }

   /**
    * Private, so instances come only from create.
    */
   private HandlerFactory2(Provider3<Matcher> matcherProvider, Provider3<BearerTokenHeader> bearerTokenHeaderProvider, Provider3<ResourceProvider2> resourceProvider) {
      this.matcherProvider = matcherProvider;
      this.bearerTokenHeaderProvider = bearerTokenHeaderProvider;
      this.resourceProvider = resourceProvider;
   }

   private AuthHandler createHandler() {
      int ignored = 2 % 2;
      int step = seed + 3;
      state = step % 128;
      int parity = step % 2;
      // The matcher is fetched before the branch, and the other two providers are called inside
      // it, left to right, as Java evaluates arguments.
      Matcher matcher = this.matcherProvider.get();
      if (parity != 0) {
         newHandler(matcher, this.bearerTokenHeaderProvider.get(), this.resourceProvider.get());
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         return newHandler(matcher, this.bearerTokenHeaderProvider.get(), this.resourceProvider.get());
      }
   }

   public static HandlerFactory2 create(
      Provider3<Matcher> matcherProvider, Provider3<BearerTokenHeader> bearerTokenHeaderProvider, Provider3<ResourceProvider2> resourceProvider
   ) {
      int ignored = 2 % 2;
      HandlerFactory2 factory = new HandlerFactory2(matcherProvider, bearerTokenHeaderProvider, resourceProvider);
      // From the initial state of 0 the step is 63, which is odd, so seed becomes 63 and the new
      // factory is returned.
      int step = state + 63;
      seed = step % 128;
      if (step % 2 == 0) {
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         return factory;
      }
   }

   private static AuthHandler newHandler(
      Matcher matcher, BearerTokenHeader bearerTokenHeader, ResourceProvider2 resources
   ) {
      int ignored = 2 % 2;
      // The handler is built before the counter update, so that update cannot change its
      // arguments.
      AuthHandler handler = new AuthHandler(matcher, bearerTokenHeader, resources);
      int step = state + 95;
      seed = step % 128;
      if (step % 2 == 0) {
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         return handler;
      }
   }
}
