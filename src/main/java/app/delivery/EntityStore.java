/*
 * Saves an AuthEntity through AuthRepository2 from coroutine code. saveEntity forwards the entity
 * and the caller's continuation to the repository. If the repository suspends, the suspension
 * marker is returned unchanged so the coroutine machinery resumes the caller later; otherwise the
 * method completes with Unit.
 */
package app.delivery;

import com.galnerio.auth.domain.entity.AuthEntity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class EntityStore {
  private final AuthRepository2 mRepository;

  // Counters that steer the guard branches below.
  private static int flowSeed = 1;

  private static int flowState;

  @Inject
  public EntityStore(AuthRepository2 repository) {
    Intrinsics.checkNotNullParameter(repository, "");
    this.mRepository = repository;
  }

  /**
   * This is the JVM shape of a suspending function. The continuation passed in must be the
   * caller's, so that a later resume reaches it.
   */
  public final Object saveEntity(AuthEntity tokenEntity,
      Continuation<? super Unit> continuation) {
    int step = 2 % 2;
    step = flowSeed + 41;
    flowState = step % 128;
    int parity = step % 2;
    Object saveEntity = mRepository.saveEntity(tokenEntity, continuation);
    // An identity comparison with COROUTINE_SUSPENDED separates "finishes later" from "finished
    // now". Returning the marker untouched is what makes the caller suspend.
    if (saveEntity == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      step = flowState + 117;
      flowSeed = step % 128;
      if (step % 2 == 0) {
        int guard = 36 / 0;
      }
      return saveEntity;
    }

    // The repository's own completed result is discarded in favour of Unit.
    Unit unit = Unit.INSTANCE;
    step = flowSeed + 7;
    flowState = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return unit;
  }
}
