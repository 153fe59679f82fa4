/*
 * Interface that returns a list of face-movement challenges for a requested count.
 */
package app.delivery;

import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;
import java.util.List;

public interface ChallengeProvider {
    List<FaceMovement> getChallenges(int count);
}
