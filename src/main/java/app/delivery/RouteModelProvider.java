/*
 * Supplies HomeStateController instances through Dagger's Factory interface, built from a
 * HomeContextSource provider and a CoroutineScope provider. Each get() asks both providers once,
 * context first and then scope, null-checks each value, and hands them to Creator.state, which
 * constructs a new controller. create and Creator.provide only wrap the two providers, so nothing
 * is requested from them until get().
 */
package app.delivery;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RouteModelProvider implements Factory<HomeStateController> {
   private final Provider<HomeContextSource> homeContextProvider;
   private final Provider<CoroutineScope> scopeProvider;

   static {
      new Creator((byte) 0);
   }

   public RouteModelProvider(Provider<HomeContextSource> homeContextProvider, Provider<CoroutineScope> scopeProvider) {
      Intrinsics.checkNotNullParameter(homeContextProvider, "");
      Intrinsics.checkNotNullParameter(scopeProvider, "");
      this.homeContextProvider = homeContextProvider;
      this.scopeProvider = scopeProvider;
   }

   @Override
   public final HomeStateController get() {
      return this.createState();
   }

   /**
    * If the context provider yields null, the exception is thrown before the scope provider is
    * called at all.
    */
   private HomeStateController createState() {
      Object context = this.homeContextProvider.get();
      Intrinsics.checkNotNullExpressionValue(context, "");
      HomeContextSource homeContext = (HomeContextSource) context;
      Object scope = this.scopeProvider.get();
      Intrinsics.checkNotNullExpressionValue(scope, "");
      return Creator.state(homeContext, (CoroutineScope) scope);
   }

   public static final RouteModelProvider create(Provider<HomeContextSource> homeContextProvider, Provider<CoroutineScope> scopeProvider) {
      return Creator.provide(homeContextProvider, scopeProvider);
   }

   public static final class Creator {
      private Creator() {
      }

      /**
       * Builds a controller directly from a context and scope already at hand. Both are
       * null-checked here and passed unchanged to the constructor.
       */
      public static HomeStateController state(HomeContextSource context, CoroutineScope scope) {
         Intrinsics.checkNotNullParameter(context, "");
         Intrinsics.checkNotNullParameter(scope, "");
         return new HomeStateController(context, scope);
      }

      public static RouteModelProvider provide(Provider<HomeContextSource> homeContextProvider, Provider<CoroutineScope> scopeProvider) {
         Intrinsics.checkNotNullParameter(homeContextProvider, "");
         Intrinsics.checkNotNullParameter(scopeProvider, "");
         return new RouteModelProvider(homeContextProvider, scopeProvider);
      }

      public Creator(byte marker) {
         this();
      }
   }
}
