/*
 * Turns a recording view state that shows a left-movement, right-movement or smile prompt into its
 * success form. The arc indicator switches to the matching success variant, the page indicator
 * moves one step past its current progress, and the message becomes the localized movement-success
 * string in the shared message colour. The result is a new state built through
 * RecordingViewState.copyWith from the one passed in. The injected ResourceProvider is only used
 * to look up that string.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.liveness.recording.presentation.IndicatorArcState;

import timber.log.Timber;

public final class MovementPresenter {
    private static int seqA = 1;
    private static int seqB;
    private final ResourceProvider resources;

    @Inject
    public MovementPresenter(ResourceProvider resourceProvider) {
        Preconditions.checkNotNull(resourceProvider, "");
        this.resources = resourceProvider;
    }

    public final RecordingViewState applyArcState(RecordingViewState recordingViewState) {
        int i = 2 % 2;
        Preconditions.checkNotNull(recordingViewState, "");
        IndicatorArcState arcState = recordingViewState.getArcState();
        IndicatorArcState indicatorArcState;
        // Each info arc state turns into its success counterpart.
        switch (arcState) {
            case InfoLeftMovement:
                int i3 = (seqA + 79) % 128;
                seqB = i3;
                int i4 = i3 % 2;
                indicatorArcState = IndicatorArcState.SuccessLeftMovement;
                int i5 = (i3 + 39) % 128;
                seqA = i5;
                int i6 = i5 % 2;
                break;
            case InfoRightMovement:
                indicatorArcState = IndicatorArcState.SuccessRightMovement;
                break;
            case InfoSmile:
                seqB = (seqA + 79) % 128;
                indicatorArcState = IndicatorArcState.SuccessSmile;
                break;
            // Any other arc state is logged through Timber as an IllegalStateException rather than
            // thrown, and falls back to SuccessSmile, so callers still get a state back.
            default:
                seqB = (seqA + 79) % 128;
                Timber.Forest.e(new IllegalStateException("Wrong Indicator Arc State"));
                indicatorArcState = IndicatorArcState.SuccessSmile;
                break;
        }
        PageIndicatorViewState indicatorState = recordingViewState.getIndicatorState();
        int progress;
        // A missing indicator counts as progress 0; otherwise its current progress is read, for
        // example 2.
        if (indicatorState != null) {
            int i2 = (seqB + 53) % 128;
            seqA = i2;
            if (i2 % 2 == 0) {
                indicatorState.getProgress();
                ((Object) null).hashCode();
                throw null;
            }
            progress = indicatorState.getProgress();
        } else {
            progress = 0;
        }
        PageIndicatorViewState indicatorState2 = recordingViewState.getIndicatorState();
        PageIndicatorViewState pageIndicatorViewState;
        // The offset is progress + 1, so progress 2 gives withOffset(indicator, 3). When there is
        // no indicator, null is passed on instead of a new one.
        if (indicatorState2 != null) {
            seqA = (seqB + 91) % 128;
            pageIndicatorViewState = PageIndicatorViewState.withOffset(indicatorState2, progress + 1);
        } else {
            pageIndicatorViewState = null;
        }
        ResourceProvider resourceProvider = this.resources;
        int i7 = R.string.liveness_movement_success;
        // The success text is looked up each call through the injected ResourceProvider.
        String string = resourceProvider.getString(i7);
        CashOutColors cashOutColors = CashOutColors.INSTANCE;
        // The arc state, page indicator, message and message colour are the values set here; the
        // other null and false arguments and the final 128 are passed to copyWith as written.
        RecordingViewState copyWith = RecordingViewState.copyWith(recordingViewState, indicatorArcState, null, pageIndicatorViewState, null, string, CashOutColors.getMessageColor(), false, false, 128);
        int i8 = (seqA + 97) % 128;
        seqB = i8;
        if (i8 % 2 != 0) {
            int i9 = 39 / 0;
        }
        return copyWith;
    }
}
