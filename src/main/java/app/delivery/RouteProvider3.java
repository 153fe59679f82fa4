/*
 * Dagger factory that builds a MapStateController from four injected providers: home context
 * source, home state controller, dispatcher provider and coroutine scope. get() calls buildRoute,
 * which pulls one value from each provider in turn, null-checks it and hands all four to
 * Factory.createRoute. createRoute checks them again and calls the MapStateController constructor.
 * The static create and Factory.create only wrap the four providers in a new RouteProvider3
 * without resolving them. Each get() asks every provider again, so whether dependencies are shared
 * across controllers depends on the providers passed in.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class RouteProvider3 implements dagger.internal.Factory {
   private static int flowCounter;
   private static int flowParity;
   /**
    * These providers are not called at construction; buildRoute reads them on every get().
    */
   private final Provider<HomeContextSource> homeContext;
   private final Provider<HomeStateController> homeState;
   private final Provider<DispatcherProvider3> dispatcherProvider;
   private final Provider<CoroutineScope> scope;

   static {
      flowParity = 1;
      // Builds a Factory through its byte constructor and discards it.
      new RouteProvider3.Factory((byte) 0);
      int next = flowCounter + 41;
      flowParity = next % 128;
      if (next % 2 == 0) {
         int unused = 31 / 0;
      }
   }

   /**
    * Every provider is passed to Intrinsics.checkNotNullParameter before it is stored.
    */
   public RouteProvider3(Provider<HomeContextSource> homeContext, Provider<HomeStateController> homeState, Provider<DispatcherProvider3> dispatcherProvider, Provider<CoroutineScope> scope) {
      Intrinsics.checkNotNullParameter(homeContext, "");
      Intrinsics.checkNotNullParameter(homeState, "");
      Intrinsics.checkNotNullParameter(dispatcherProvider, "");
      Intrinsics.checkNotNullParameter(scope, "");
      this.homeContext = homeContext;
      this.homeState = homeState;
      this.dispatcherProvider = dispatcherProvider;
      this.scope = scope;
   }

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int next = flowCounter + 31;
      flowParity = next % 128;
      if (next % 2 == 0) {
         this.buildRoute();
         throw null;
      }
      return this.buildRoute();
   }

   private MapStateController buildRoute() {
      int ignored = 2 % 2;
      int next = flowParity + 27;
      flowCounter = next % 128;
      int parity = next % 2;
      // The providers are read in the same order as the MapStateController constructor parameters.
      // Each value goes through Intrinsics.checkNotNullExpressionValue before its cast.
      Object homeContextValue = this.homeContext.get();
      // A null from a provider makes checkNotNullExpressionValue throw NullPointerException, so
      // the providers after it are never queried.
      Intrinsics.checkNotNullExpressionValue(homeContextValue, "");
      HomeContextSource source = (HomeContextSource) homeContextValue;
      Object homeStateValue = this.homeState.get();
      Intrinsics.checkNotNullExpressionValue(homeStateValue, "");
      HomeStateController stateController = (HomeStateController) homeStateValue;
      Object dispatcherValue = this.dispatcherProvider.get();
      Intrinsics.checkNotNullExpressionValue(dispatcherValue, "");
      DispatcherProvider3 dispatcher = (DispatcherProvider3) dispatcherValue;
      Object scopeValue = this.scope.get();
      Intrinsics.checkNotNullExpressionValue(scopeValue, "");
      // The scope value is cast inline as the last argument, and createRoute repeats the non-null
      // check on all four values.
      MapStateController controller = Factory.createRoute(source, stateController, dispatcher, (CoroutineScope) scopeValue);
      int after = flowCounter + 121;
      flowParity = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return controller;
   }

   public static final RouteProvider3 create(Provider<HomeContextSource> homeContext, Provider<HomeStateController> homeState, Provider<DispatcherProvider3> dispatcherProvider, Provider<CoroutineScope> scope) {
      int ignored = 2 % 2;
      int next = flowCounter + 51;
      flowParity = next % 128;
      if (next % 2 == 0) {
         Factory.create(homeContext, homeState, dispatcherProvider, scope);
         ((Object) null).hashCode();
         throw null;
      }
      // Delegates to Factory.create, which null-checks the providers before the RouteProvider3
      // constructor checks them a second time.
      RouteProvider3 provider = Factory.create(homeContext, homeState, dispatcherProvider, scope);
      int after = flowCounter + 83;
      flowParity = after % 128;
      int afterParity = after % 2;
      return provider;
   }

   /**
    * Static construction helpers; instances of this class hold no instance state.
    */
   public static final class Factory {
      private static int flowParity = 1;
      private static int flowCounter;

      private Factory() {
      }

      /**
       * Null-checks the providers and wraps them in a RouteProvider3 without calling any of them,
       * so nothing is resolved until get().
       */
      public static RouteProvider3 create(Provider<HomeContextSource> homeContext, Provider<HomeStateController> homeState, Provider<DispatcherProvider3> dispatcherProvider, Provider<CoroutineScope> scope) {
         int ignored = 2 % 2;
         Intrinsics.checkNotNullParameter(homeContext, "");
         Intrinsics.checkNotNullParameter(homeState, "");
         Intrinsics.checkNotNullParameter(dispatcherProvider, "");
         Intrinsics.checkNotNullParameter(scope, "");
         RouteProvider3 provider = new RouteProvider3(homeContext, homeState, dispatcherProvider, scope);
         int next = flowCounter + 69;
         flowParity = next % 128;
         int parity = next % 2;
         return provider;
      }

      /**
       * Builds the controller from already-resolved values, passing them to MapStateController in
       * the order received.
       */
      public static MapStateController createRoute(HomeContextSource homeContext, HomeStateController homeState, DispatcherProvider3 dispatcherProvider, CoroutineScope scope) {
         int ignored = 2 % 2;
         Intrinsics.checkNotNullParameter(homeContext, "");
         Intrinsics.checkNotNullParameter(homeState, "");
         Intrinsics.checkNotNullParameter(dispatcherProvider, "");
         Intrinsics.checkNotNullParameter(scope, "");
         MapStateController controller = new MapStateController(homeContext, homeState, dispatcherProvider, scope);
         int next = flowCounter + 117;
         flowParity = next % 128;
         int parity = next % 2;
         return controller;
      }

      /**
       * The byte argument is ignored; this public constructor only delegates to the private one
       * and is what the outer static initializer uses.
       */
      public Factory(byte marker) {
         this();
      }
   }
}
