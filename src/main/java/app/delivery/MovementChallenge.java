/*
 * Runs a sequence of face-movement challenges and keeps all of their state in a
 * FaceMovementTracker. submitMovements asks the ChallengeProvider for as many movements as the
 * config's movement count and stores them in the tracker. reset replaces them with an empty list,
 * and the query methods read the tracker's current movement and index.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;

import java.util.List;

import kotlin.collections.EmptyList;

public final class MovementChallenge implements CameraController {

   private final FaceMovementTracker tracker;
   private final AppConfig config;
   private final ChallengeProvider provider;

   // Indirect entry point used by reset(); only the first element of args is read.
   public static Object dispatchReset(Object[] args, int code, int inverseCode, int hash) {
      return clearMovements(args);
   }

   @Inject
   public MovementChallenge(FaceMovementTracker tracker, AppConfig config, ChallengeProvider provider) {
      Preconditions2.checkNotNull(tracker, "");
      Preconditions2.checkNotNull(config, "");
      Preconditions2.checkNotNull(provider, "");
      this.tracker = tracker;
      this.config = config;
      this.provider = provider;
   }

   @Override
   public void prepare() {
      tracker.initialize();
   }

   @Override
   public ChallengeInfo getChallengeInfo() {
      return tracker.getChallengeInfo();
   }

   @Override
   public FaceMovement getMovement() {
      return tracker.getCurrentMovement();
   }

   @Override
   public void submitMovements() {
      // The configured count sets the list length, so a count of 3 asks the provider for three
      // movements.
      int widthForMovements = (int) config.getMovementCount();
      List<FaceMovement> list = provider.getChallenges(widthForMovements);
      tracker.setMovements(list);
   }

   private static Object clearMovements(Object[] args) {
      MovementChallenge challenge = (MovementChallenge) args[0];
      challenge.tracker.setMovements((List) EmptyList.INSTANCE);
      return null;
   }

   @Override
   public void reset() {
      // Goes through dispatchReset, which ignores the numeric arguments and clears the tracker's
      // movements in clearMovements.
      dispatchReset(new Object[]{this}, -1832961089, 1832961089, System.identityHashCode(this));
   }

   @Override
   public boolean isLastChallenge() {
      Object[] args = {tracker};
      int index = ((Integer) FaceMovementTracker.dispatch(args, -1120640955, 1120640955, System.identityHashCode(tracker))).intValue();
      // With three movements an index of 2 or more is last. An empty list gives a bound of -1, so
      // any non-negative index counts as last.
      return index >= tracker.getMovements().size() - 1;
   }

   @Override
   public boolean isCurrent(FaceMovement expectedMovement) {
      Preconditions2.checkNotNull(expectedMovement, "");
      return tracker.getCurrentMovement() == expectedMovement;
   }

   @Override
   public boolean isComplete() {
      int used = tracker.getIndex();
      int required = (int) config.getRequiredMovements();
      // A required count of zero means the challenge never completes. With 3 required, it
      // completes once the tracker index reaches 3.
      return required != 0 && used >= required;
   }
}
