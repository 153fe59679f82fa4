/*
 * Reports a smile as a one-shot event, using two thresholds on the face's smiling probability. The
 * first frame above the smile threshold returns Smile and sets the smiling flag, and no further
 * Smile comes until a frame drops below the serious threshold. Out-of-range probabilities are
 * logged as an error and return null, leaving the flag unchanged.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;
import com.galnerio.liveness.recording.domain.detectMovement.DetectionThresholds;
import com.galnerio.liveness.recording.domain.detectMovement.MouthExpressionThresholds;
import com.galnerio.liveness.recording.domain.detectMovement.SmileProbabilityNullException;

import timber.log.Timber;

public final class SmileDetector {

   private final DetectionThresholdsHolder thresholdsHolder;
   private boolean smiling;

   @Inject
   public SmileDetector(DetectionThresholdsHolder thresholdsHolder) {
      Preconditions2.checkNotNull(thresholdsHolder, "");
      this.thresholdsHolder = thresholdsHolder;
   }

   public final FaceMovement detect(DetectedFace face) {
      Preconditions2.checkNotNull(face, "");
      float probability = face.smilingProbability;
      // A probability outside [0, 1] counts as missing.
      Float value = probability < 0.0F || probability > 1.0F ? null : probability;
      if (value != null) {
         float efficiency = value.floatValue();
         // The mouth thresholds come from DetectionThresholds.dispatch applied to the current
         // thresholds object.
         Object[] args = {thresholdsHolder.thresholds()};
         MouthExpressionThresholds thresholds = (MouthExpressionThresholds) DetectionThresholds.dispatch(
            args, -303400015, 303400015, System.identityHashCode(args[0])
         );
         if (!smiling && efficiency > thresholds.getSmile()) {
            smiling = true;
            return FaceMovement.Smile;
         }
         // A value between the two thresholds keeps the current state. With smile 0.8 and serious
         // 0.3, a value of 0.5 neither fires nor rearms.
         if (smiling && efficiency < thresholds.getSerious()) {
            smiling = false;
         }

         return null;
      } else {
         Timber.Forest.e(
            new SmileProbabilityNullException("Smile probability is null. Please check the FaceDetectorOptions for more configuration options")
         );
         return null;
      }
   }
}
