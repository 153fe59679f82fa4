package app.delivery;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * TaskExecutor that hands its work to AuthRepository2.perform and reports completion as Unit.
 */
public final class SuspendedTaskRunner implements TaskExecutor {
  // Step counters advanced on every call.
  private static int sequence;

  private static int nextSequence = 1;

  private final AuthRepository2 repository;

  @Inject
  public SuspendedTaskRunner(AuthRepository2 repository) {
    // A null repository is rejected at construction rather than at the first execute().
    Preconditions2.checkParameter(repository, "");
    this.repository = repository;
  }

  @Override
  public final Object execute(Continuation<? super Unit> continuation) {
    int unused = 2 % 2;
    int step = sequence + 99;
    nextSequence = step % 128;
    if (step % 2 == 0) {
      this.repository.perform(continuation);
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      throw null;
    }
    // The continuation is passed through, so the repository may suspend instead of finishing here.
    Object result = this.repository.perform(continuation);
    // The suspension marker must go back to the coroutine machinery unchanged, or the caller would
    // resume too early.
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      int suspendedStep = sequence + 107;
      nextSequence = suspendedStep % 128;
      if (suspendedStep % 2 == 0) {
        throw null;
      }
      return result;
    }
    // Reached only when perform finished without suspending; its own return value is replaced by
    // Unit.
    Unit unit = Unit.INSTANCE;
    int nextStep = sequence + 51;
    nextSequence = nextStep % 128;
    int parity = nextStep % 2;
    return unit;
  }
}
