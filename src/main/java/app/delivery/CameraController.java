package app.delivery;

import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;

/**
 * The liveness check's challenges as its recording drives them: draws the movements, tells the one
 * asked for now, whether a movement is it, and when enough are done. MovementChallenge implements it
 * over FaceMovementTracker. Written from MovementChallenge's overrides; the first commit holds no
 * file of it.
 */
public interface CameraController {
    void prepare();

    ChallengeInfo getChallengeInfo();

    FaceMovement getMovement();

    void submitMovements();

    void reset();

    boolean isLastChallenge();

    boolean isCurrent(FaceMovement expectedMovement);

    boolean isComplete();
}
