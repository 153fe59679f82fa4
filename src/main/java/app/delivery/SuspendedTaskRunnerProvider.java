/*
 * Factory that builds a SuspendedTaskRunner around an AuthRepository2 from one injected provider.
 * create stores the provider. Each get resolves it in provideRunner and wraps it in a new runner
 * through newRunner, so runners are never reused.
 */
package app.delivery;

public final class SuspendedTaskRunnerProvider implements Supplier {
  // Step counters advanced on every call.
  private static int nextSequence = 1;

  private static int sequence;

  /**
   * Kept as a provider so the repository is fetched only when a runner is built.
   */
  private final Provider3<AuthRepository2> authRepository;

  private SuspendedTaskRunnerProvider(Provider3<AuthRepository2> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public final Object get() {
    int unused = 2 % 2;
    int step = sequence + 91;
    nextSequence = step % 128;
    int parity = step % 2;
    SuspendedTaskRunner runner = provideRunner();
    int nextStep = sequence + 107;
    nextSequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return runner;
  }

  private SuspendedTaskRunner provideRunner() {
    int unused = 2 % 2;
    int step = nextSequence + 13;
    sequence = step % 128;
    int parity = step % 2;
    // The repository is resolved once per call, so each runner gets whatever instance the provider
    // returns at that moment.
    SuspendedTaskRunner runner = newRunner(this.authRepository.get());
    int nextStep = nextSequence + 37;
    sequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return runner;
  }

  public static SuspendedTaskRunnerProvider create(Provider3<AuthRepository2> authRepository) {
    int unused = 2 % 2;
    SuspendedTaskRunnerProvider provider = new SuspendedTaskRunnerProvider(authRepository);
    int step = nextSequence + 35;
    sequence = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return provider;
  }

  /**
   * Only wraps the constructor call.
   */
  private static SuspendedTaskRunner newRunner(AuthRepository2 repository) {
    int unused = 2 % 2;
    SuspendedTaskRunner runner = new SuspendedTaskRunner(repository);
    int step = sequence + 101;
    nextSequence = step % 128;
    if (step % 2 == 0) {
      int crash = 10 / 0;
    }
    return runner;
  }
}
