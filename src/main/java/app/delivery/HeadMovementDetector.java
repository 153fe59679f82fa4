/*
 * Turns face angles into one-shot head-turn events. When idle, an angle at or above the left
 * threshold gives HeadLeft and one at or below the right threshold gives HeadRight, and either
 * sets the turning flag. While turning, every frame returns null until the angle lies strictly
 * between the right-facing and left-facing limits, which clears the flag.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;
import com.galnerio.liveness.recording.domain.detectMovement.HeadMovementThresholds;

public final class HeadMovementDetector {

   private final DetectionThresholdsHolder thresholdsHolder;
   private boolean turning;

   @Inject
   public HeadMovementDetector(DetectionThresholdsHolder thresholdsHolder) {
      Preconditions2.checkNotNull(thresholdsHolder, "");
      this.thresholdsHolder = thresholdsHolder;
   }

   public final FaceMovement detect(DetectedFace face) {
      Preconditions2.checkNotNull(face, "");
      float efficiency = face.headTurnAngle;
      HeadMovementThresholds thresholds = thresholdsHolder.thresholds().getHeadMovement();
      if (!turning) {
         if (efficiency >= thresholds.getLeft()) {
            turning = true;
            return FaceMovement.HeadLeft;
         }
         if (efficiency <= thresholds.getRight()) {
            turning = true;
            return FaceMovement.HeadRight;
         }
      } else if (efficiency > thresholds.getRightFacing() && efficiency < thresholds.getLeftFacing()) {
         turning = false;
      }

      // Null means no new movement for this frame.
      return null;
   }
}
