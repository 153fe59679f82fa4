/*
 * Wraps one liveness detection activity as a Producer whose invoke reads that activity's action
 * bar through LivenessDetectionActivity.actionBarOf, so the bar is fetched only when invoke runs
 * rather than when the producer is built.
 */
package app.delivery;

import com.galnerio.liveness.presentation.LivenessDetectionActivity;

public final class ActionBarProvider5 implements Producer {
    private static int seqA;
    private static int seqB = 1;
    private LivenessDetectionActivity activity;

    public ActionBarProvider5(LivenessDetectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = seqA + 3;
        seqB = step % 128;
        int stepParity = step % 2;
        // The bar comes from the activity passed to the constructor, so each invoke reads it
        // afresh from that same activity.
        ActionBarHolder.ActionBar bar = LivenessDetectionActivity.actionBarOf(this.activity);
        int nextStep = seqB + 103;
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
        return bar;
    }
}
