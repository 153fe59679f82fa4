/*
 * Reads the BinaryScore out of a ScoreState, whichever of the two score-carrying subtypes it is.
 */
package app.delivery;

import com.galnerio.vendor.review.api.presentation.BinaryScore;

public final class ScoreStateKt {
    private static int branchState = 1;
    private static int branchSeed;

    /** Returns the score held by a selected or submitted state, otherwise null. */
    public static final BinaryScore scoreOf(ScoreState state) {
        int i = 2 % 2;
        int i1 = branchState + 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        BinaryScore score;
        // Selected is tested first, then Submitted. Anything else, such as Idle or Empty, leaves
        // score at its null default. Example: scoreOf(ScoreState.Empty.INSTANCE) returns null,
        // while scoreOf(new ScoreState.Submitted(s)) returns s.
        if (!(state instanceof ScoreState.Selected)) {
            boolean isSubmitted = state instanceof ScoreState.Submitted;
            score = null;
            if (isSubmitted) {
                int i3 = branchSeed + 27;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                ScoreState.Submitted submitted = (ScoreState.Submitted) state;
                if (i4 == 0) {
                    submitted.getScore();
                    throw null;
                }
                score = submitted.getScore();
            }
        } else {
            int i3 = branchState + 73;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            score = ((ScoreState.Selected) state).getScore();
        }
        return score;
    }
}
