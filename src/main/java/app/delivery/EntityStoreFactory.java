/*
 * Supplies a new EntityStore on each get(), wrapping an AuthRepository2 taken from a single
 * provider. create stores that provider. get() calls the instance helper, which resolves it and
 * hands the repository to the static constructor helper. The counters are static, so all instances
 * update the same pair.
 */
package app.delivery;

public final class EntityStoreFactory implements Supplier {
  // Counters that steer the guard branches below.
  private static int flowSeed = 1;

  private static int flowState;

  /**
   * This provider supplies the AuthRepository2 that each new EntityStore wraps.
   */
  private final Provider8<AuthRepository2> mainRemoteRepository;

  private EntityStoreFactory(Provider8<AuthRepository2> mainRemoteRepository) {
    this.mainRemoteRepository = mainRemoteRepository;
  }

  @Override
  public final Object get() {
    int step = 2 % 2;
    // With flowState at its initial 0, step is 83 and flowSeed becomes 83.
    step = flowState + 83;
    flowSeed = step % 128;
    int parity = step % 2;
    EntityStore entityStore = newEntityStore();
    step = flowState + 95;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      int guard = 59 / 0;
    }
    return entityStore;
  }

  /**
   * The provider is asked again on every call, so each store wraps whatever repository the
   * provider returns at that moment.
   */
  private EntityStore newEntityStore() {
    int step = 2 % 2;
    step = flowState + 33;
    flowSeed = step % 128;
    int parity = step % 2;
    EntityStore entityStore = newEntityStore(mainRemoteRepository.get());
    step = flowState + 29;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      int guard = 41 / 0;
    }
    return entityStore;
  }

  /**
   * The constructor is private, so this is the way in; the provider is stored but not called.
   */
  public static EntityStoreFactory create(Provider8<AuthRepository2> mainRemoteRepository) {
    int step = 2 % 2;
    EntityStoreFactory entityStore = new EntityStoreFactory(mainRemoteRepository);
    step = flowState + 33;
    flowSeed = step % 128;
    int parity = step % 2;
    return entityStore;
  }

  /**
   * This is the only place an EntityStore is constructed by this factory.
   */
  private static EntityStore newEntityStore(AuthRepository2 mainRemoteRepository) {
    int step = 2 % 2;
    EntityStore methodReturn = new EntityStore(mainRemoteRepository);
    step = flowState + 23;
    flowSeed = step % 128;
    int parity = step % 2;
    return methodReturn;
  }
}
