/*
 * Turns one liveness challenge into the recording view state for a head movement or smile prompt.
 * The challenge's FaceMovement is mapped through WhenMappings to a case number. That number picks
 * the indicator arc state, the caption, the raw animation resource and, for head turns only, the
 * shared instruction text. These are combined with a page indicator built from the challenge and
 * its count, plus a timestamp from ActivityDelegates.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;
import com.galnerio.liveness.recording.presentation.IndicatorArcState;

import kotlin.NoWhenBranchMatchedException;

public final class FaceMovementPrompt {
   private static int counterA = 0;
   private static int counterB = 1;
   private final ResourceProvider2 resources;

   @Inject
   public FaceMovementPrompt(ResourceProvider2 resources) {
      Preconditions2.checkNotNullParameter(resources, "");
      this.resources = resources;
   }

   public final RecordingViewState createViewState(ChallengeInfo challengeInfo) {
      // Starts empty because only the two head-turn cases set instructions, so a smile prompt
      // keeps this empty string as its instruction text.
      String instructions = "";
      Preconditions2.checkNotNullParameter(challengeInfo, "");
      // Looks up the case number by ordinal: HeadLeft gives 1, HeadRight 2 and Smile 3. Any
      // constant without an entry gives 0, which reaches the inner default and throws
      // NoWhenBranchMatchedException.
      int mapped = WhenMappings.$EnumSwitchMapping$0[challengeInfo.getMovement().ordinal()];
      String info;
      int iconRes;
      IndicatorArcState state;
      switch (mapped) {
         case 1:
            state = IndicatorArcState.InfoLeftMovement;
            info = this.resources.getString(R.string.liveness_movement_left);
            instructions = this.resources.getString(R.string.liveness_head_movement_instructions);
            iconRes = R.raw.head_left;
            break;
         case 2: {
            state = IndicatorArcState.InfoRightMovement;
            info = this.resources.getString(R.string.liveness_movement_right);
            instructions = this.resources.getString(R.string.liveness_head_movement_instructions);
            int step = counterA + 33;
            counterB = step % 128;
            iconRes = R.raw.head_right;
            break;
         }
         default: {
            int step = counterA + 79;
            int next = step % 128;
            counterB = next;
            switch (mapped) {
               case 3:
                  next += 23;
                  counterA = next % 128;
                  if (next % 2 != 0) {
                     this.resources.getString(R.string.liveness_movement_smile);
                     throw null;
                  }
                  state = IndicatorArcState.InfoSmile;
                  info = this.resources.getString(R.string.liveness_movement_smile);
                  iconRes = R.raw.smile;
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }
            break;
         }
      }

      // The value returned for this challenge becomes the page indicator's first argument, with
      // getCount() as the second.
      int index = ((Integer) ChallengeInfo.dispatch(new Object[]{challengeInfo}, 1702476494, -1702476494, System.identityHashCode(challengeInfo))).intValue();
      RecordingViewState viewState = new RecordingViewState(
         state,
         iconRes,
         new PageIndicatorViewState(index, challengeInfo.getCount()),
         instructions,
         info,
         ActivityDelegates.timestamp(),
         false,
         false,
         (byte) 0
      );
      int step = counterA + 45;
      counterB = step % 128;
      if (step % 2 == 0) {
         throw null;
      }

      return viewState;
   }

   /**
    * Maps FaceMovement ordinals to fixed case numbers, so the switch above does not depend on the
    * order in which the enum declares its constants.
    */
   public static final class WhenMappings {
      private static int counterA;
      private static int counterB;
      public static final int[] $EnumSwitchMapping$0;

      static {
         counterB = 1;
         // Sized from the enum's current constant count; slots left unset stay 0.
         int[] mapping = new int[FaceMovement.values().length];
         // If a constant is missing from the FaceMovement class found at run time, reading it
         // throws NoSuchFieldError. The error is ignored so the remaining entries are still
         // filled.
         try {
            mapping[FaceMovement.HeadLeft.ordinal()] = 1;
            int step = counterB + 65;
            counterA = step % 128;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            mapping[FaceMovement.HeadRight.ordinal()] = 2;
            int step = counterA + 15;
            counterB = step % 128;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            mapping[FaceMovement.Smile.ordinal()] = 3;
            int step = counterA + 97;
            counterB = step % 128;
         } catch (NoSuchFieldError ignored) {
         }
         $EnumSwitchMapping$0 = mapping;
      }
   }
}
