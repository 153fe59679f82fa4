/*
 * Turns a failed face-movement challenge into a failure view state: the movement selects an
 * IndicatorArcState, and the current RecordingViewState is copied with it. WhenMappings builds a
 * table, once when it is loaded, from each FaceMovement ordinal to a small case number, and map
 * switches on that number rather than on the enum itself. A movement with no entry maps to 0 and
 * ends in NoWhenBranchMatchedException.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;
import com.galnerio.liveness.recording.presentation.IndicatorArcState;

import kotlin.NoWhenBranchMatchedException;

public final class FailStateMapper {

    private static int seed = 1;
    private static int state;

    @Inject
    public FailStateMapper() {}

    /**
     * Both arguments must be non-null. For example, Smile has mapping entry 3, which reaches case
     * 3 and yields FailSmile, while HeadLeft gives 1 and FailLeftMovement.
     */
    public static RecordingViewState map(RecordingViewState recordingViewState, FaceMovement movement) {
        int zero = 2 % 2;
        ParamChecks.checkNotNullParameter(recordingViewState, "");
        ParamChecks.checkNotNullParameter(movement, "");
        int mapped = WhenMappings.mapping[movement.ordinal()];
        IndicatorArcState arcState;
        switch (mapped) {
            case 1:
                arcState = IndicatorArcState.FailLeftMovement;
                break;
            default:
                {
                    int next = state + 71;
                    seed = next % 128;
                    int parity = next % 2;
                    switch (mapped) {
                        case 2:
                            {
                                arcState = IndicatorArcState.FailRightMovement;
                                int after = seed + 113;
                                state = after % 128;
                                int afterParity = after % 2;
                                break;
                            }
                        case 3:
                            arcState = IndicatorArcState.FailSmile;
                            break;
                        // Any case number other than 1, 2 or 3, including the 0 left for unmapped
                        // movements, fails here.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                }
        }
        // Builds the result through copyWith from the incoming state, the chosen arc state and
        // fixed arguments (nulls, 0L, true, false, 188).
        RecordingViewState copy = RecordingViewState.copyWith(recordingViewState, arcState, null, null, null, null, 0L, true, false, 188);
        int next = seed + 31;
        state = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    /**
     * Lookup table indexed by FaceMovement ordinal: 1 for HeadLeft, 2 for HeadRight, 3 for Smile,
     * and 0 for any other constant, since a new int array starts zeroed.
     */
    public static final class WhenMappings {
        private static int state;
        private static int seed;
        public static final int[] mapping;

        static {
            seed = 1;
            // Sized from values() so that every ordinal is a valid index.
            int[] values = new int[FaceMovement.values().length];
            // Each assignment catches NoSuchFieldError, so a constant that is absent at run time
            // leaves its entry at 0 instead of failing class setup; the labelled blocks let that
            // catch skip the rest of the block.
            try {
                values[FaceMovement.HeadLeft.ordinal()] = 1;
            } catch (java.lang.NoSuchFieldError e) {} catch (java.lang.Exception e) {
                throw e;
            }
            headRightMapped: {
                try {
                    values[FaceMovement.HeadRight.ordinal()] = 2;
                } catch (java.lang.NoSuchFieldError e) {
                    break headRightMapped;
                }
                int next = seed + 61;
                state = next % 128;
                if (next % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            smileMapped: {
                try {
                    values[FaceMovement.Smile.ordinal()] = 3;
                } catch (java.lang.NoSuchFieldError e) {
                    break smileMapped;
                }
                int next = state + 75;
                seed = next % 128;
                if (next % 2 != 0) {
                    int zero = 2 % 2;
                }
            }
            mapping = values;
        }
    }
}
