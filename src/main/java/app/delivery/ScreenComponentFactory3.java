/*
 * Builds a HelpCenterButtonController for a CoroutineScope supplied by the caller, combining it
 * with five dependencies held as providers. The providers are stored at construction and resolved
 * only when create runs. Each controller therefore receives whatever the providers return at that
 * call. Instances are made through of, because the constructor is private.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenComponentFactory3 {
  private final Provider<ContactUsView> contactUs;

  private final Provider<HomeCounter> homeCounter;

  private final Provider<HomeSessionFactory> homeSessionFactory;

  private final Provider<HelpCenterNavigator2> navigator;

  private final Provider<CallbackDispatcher> callbackDispatcher;

  private ScreenComponentFactory3(Provider<ContactUsView> contactUs,
      Provider<HomeCounter> homeCounter, Provider<HomeSessionFactory> homeSessionFactory,
      Provider<HelpCenterNavigator2> navigator,
      Provider<CallbackDispatcher> callbackDispatcher) {
    this.contactUs = contactUs;
    this.homeCounter = homeCounter;
    this.homeSessionFactory = homeSessionFactory;
    this.navigator = navigator;
    this.callbackDispatcher = callbackDispatcher;
  }

  /**
   * Each call invokes get on all five providers in the order contactUs, homeCounter,
   * homeSessionFactory, navigator, callbackDispatcher. The scope is then appended as the last
   * constructor argument.
   */
  public final HelpCenterButtonController create(CoroutineScope scope) {
    return createController(contactUs.get(), homeCounter.get(), homeSessionFactory.get(),
        navigator.get(), callbackDispatcher.get(), scope);
  }

  public static ScreenComponentFactory3 of(Provider<ContactUsView> contactUs,
      Provider<HomeCounter> homeCounter, Provider<HomeSessionFactory> homeSessionFactory,
      Provider<HelpCenterNavigator2> navigator,
      Provider<CallbackDispatcher> callbackDispatcher) {
    return new ScreenComponentFactory3(contactUs, homeCounter, homeSessionFactory, navigator, callbackDispatcher);
  }

  /**
   * A plain constructor call that keeps the provider fields' order and puts the scope last.
   */
  private static HelpCenterButtonController createController(ContactUsView contactUs,
      HomeCounter homeCounter, HomeSessionFactory homeSessionFactory,
      HelpCenterNavigator2 navigator, CallbackDispatcher callbackDispatcher,
      CoroutineScope scope) {
    return new HelpCenterButtonController(contactUs, homeCounter, homeSessionFactory, navigator, callbackDispatcher, scope);
  }
}
