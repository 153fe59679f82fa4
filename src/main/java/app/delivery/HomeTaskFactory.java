/*
 * Builds NavigationActionHandler objects by combining two injected dependencies with callbacks
 * given at call time. The navigator and counter come from providers and are fetched on every
 * create call. The held providers are never read anywhere else.
 */
package app.delivery;

import javax.inject.Provider;

public final class HomeTaskFactory {
   private final Provider<HelpCenterNavigator> navigatorProvider;
   private final Provider<HomeCounter> counterProvider;

   private HomeTaskFactory(Provider<HelpCenterNavigator> navigatorProvider, Provider<HomeCounter> counterProvider) {
      this.navigatorProvider = navigatorProvider;
      this.counterProvider = counterProvider;
   }

   private static NavigationActionHandler build(HelpCenterNavigator navigator, HomeCounter counter, FloatingLayerCallbacks callbacks) {
      NavigationActionHandler handler = new NavigationActionHandler(navigator, counter, callbacks);
      return handler;
   }

   public static HomeTaskFactory newInstance(Provider<HelpCenterNavigator> navigatorProvider, Provider<HomeCounter> counterProvider) {
      return new HomeTaskFactory(navigatorProvider, counterProvider);
   }

   public final NavigationActionHandler create(FloatingLayerCallbacks callbacks) {
      // Each create makes a new handler, and it is handed the caller's callbacks unchanged.
      return build(this.navigatorProvider.get(), this.counterProvider.get(), callbacks);
   }
}
