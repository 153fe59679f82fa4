/*
 * Supplies a new HelpCenterController on every get, built from a StatusDataSource and an AppConfig
 * taken from their providers at that moment. Instances come only from of, since the constructor is
 * private.
 */
package app.delivery;

public final class HelpCenterProvider implements Supplier<HelpCenterController> {
  private final Provider<StatusDataSource> statusSource;

  private final Provider<AppConfig> config;

  @Override
  public HelpCenterController get() {
    return create();
  }

  private HelpCenterProvider(Provider<StatusDataSource> statusSource,
      Provider<AppConfig> config) {
    this.statusSource = statusSource;
    this.config = config;
  }

  /**
   * statusSource is resolved before config, which matches the argument order of the controller
   * constructor.
   */
  private HelpCenterController create() {
    return newController(statusSource.get(), config.get());
  }

  public static HelpCenterProvider of(Provider<StatusDataSource> statusSource,
      Provider<AppConfig> config) {
    return new HelpCenterProvider(statusSource, config);
  }

  private static HelpCenterController newController(StatusDataSource statusSource,
      AppConfig config) {
    return new HelpCenterController(statusSource, config);
  }
}
