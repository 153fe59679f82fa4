/*
 * Shared Supplier, reached through instance(), that returns a newly constructed HomeSessionFactory
 * on every get.
 */
package app.delivery;

public final class ServiceProvider6 implements Supplier<HomeSessionFactory> {
  @Override
  public HomeSessionFactory get() {
    return session();
  }

  private static HomeSessionFactory session() {
    return newSession();
  }

  public static ServiceProvider6 instance() {
    return InstanceHolder.get();
  }

  private static HomeSessionFactory newSession() {
    return new HomeSessionFactory();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which happens on the first
   * instance() call.
   */
  static final class InstanceHolder {
    private static final ServiceProvider6 INSTANCE = new ServiceProvider6();

    static ServiceProvider6 get() {
      return INSTANCE;
    }
  }
}
