/*
 * Adapts ScreenComponentFactory3 to the Screen2.ScreenFactory contract. create passes the scope to
 * the factory and returns the resulting HelpCenterButtonController, which must therefore be a
 * Screen2.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenComponentProviderImpl implements ScreenComponentProvider {
  private final ScreenComponentFactory3 factory;

  @Override
  public Screen2 create(CoroutineScope scope) {
    return buildController(scope);
  }

  private ScreenComponentProviderImpl(ScreenComponentFactory3 factory) {
    this.factory = factory;
  }

  private HelpCenterButtonController buildController(CoroutineScope scope) {
    return factory.create(scope);
  }

  /**
   * The single instance built here is handed to ProviderFactory8.wrap and returned as a Lazy2.
   */
  public static Lazy2<ScreenComponentProvider> of(ScreenComponentFactory3 factory) {
    return ProviderFactory8.wrap(new ScreenComponentProviderImpl(factory));
  }
}
