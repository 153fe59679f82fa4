package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

/**
 * Turns a scope plus a repository into a DeliveryListState. The repository is read from the Provider on
 * each call.
 */
public final class RequestExecutor
{
  // Counters that drive the opaque branch checks below.
  private static int counter;
  private static int shadow;
  private final Provider<DeliveryListRepository3> repository;

  static
  {
    shadow = 1;
    new Companion((byte) 0);
    int next = counter + 33;
    shadow = next % 128;
    if (next % 2 == 0) {
      int crash = 16 / 0;
    }
  }

  /**
   * Keeps the Provider rather than a repository, so each execute gets whatever the Provider currently
   * yields.
   */
  public RequestExecutor(Provider<DeliveryListRepository3> repository)
  {
    Intrinsics.checkNotNullParameter(repository, "");
    this.repository = repository;
  }

  /**
   * Each call reads the repository once and builds one new state for the given scope.
   */
  public final DeliveryListState execute(CoroutineScope scope)
  {
    int unused = 2 % 2;
    int next = counter + 3;
    shadow = next % 128;
    if (next % 2 != 0) {
      Intrinsics.checkNotNullParameter(scope, "");
      Object repo = this.repository.get();
      Intrinsics.checkNotNullExpressionValue(repo, "");
      DeliveryListState state = Companion.newState(scope, (DeliveryListRepository3) repo);
      int after = counter + 17;
      shadow = after % 128;
      int parity = after % 2;
      return state;
    }
    Intrinsics.checkNotNullParameter(scope, "");
    // The repository is read after the scope is passed to Intrinsics, so that ordering is kept on every
    // call.
    Object repo = this.repository.get();
    Intrinsics.checkNotNullExpressionValue(repo, "");
    Companion.newState(scope, (DeliveryListRepository3) repo);
    throw null;
  }

  /**
   * Same construction as Companion.newInstance, kept as a static entry point.
   */
  public static final RequestExecutor create(Provider<DeliveryListRepository3> repository)
  {
    int unused = 2 % 2;
    int next = counter + 9;
    shadow = next % 128;
    int parity = next % 2;
    RequestExecutor executor = Companion.newInstance(repository);
    int after = counter + 95;
    shadow = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return executor;
  }

  public static final class Companion
  {
    private static int shadow;
    private static int counter = 1;

    private Companion() {}

    public static RequestExecutor newInstance(Provider<DeliveryListRepository3> repository)
    {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(repository, "");
      RequestExecutor executor = new RequestExecutor(repository);
      int next = counter + 17;
      shadow = next % 128;
      int parity = next % 2;
      return executor;
    }

    /**
     * The state is tied to exactly this scope and repository. Neither is swapped in later.
     */
    public static DeliveryListState newState(CoroutineScope scope, DeliveryListRepository3 repository)
    {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(repository, "");
      DeliveryListState state = new DeliveryListState(scope, repository);
      int next = shadow + 89;
      counter = next % 128;
      int parity = next % 2;
      return state;
    }

    public Companion(byte ignored)
    {
      this();
    }
  }
}
