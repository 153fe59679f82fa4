/*
 * Records liveness-check events through the injected Analytics5 tracker, one method per event.
 * Each method sends a fixed event name and, where the event has details, a map of string
 * attributes. Enum attributes come from getValue(), and ints and booleans become text through
 * String.valueOf. The succeed and fail-proceed events are not sent directly: dispatchSucceed and
 * dispatchRetry call dispatch, which picks the handler and passes the instance, plus any argument,
 * in an Object array.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.liveness.analytics.LivenessInvocationSite;
import com.galnerio.liveness.api.analytics.LivenessFailureReason;
import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class LivenessAnalytics {
    private static int seedB = 1;
    private static int seedA;
    /**
     * Every event goes through this tracker. Events without attributes use DefaultImpls.track; the
     * others pass a map.
     */
    private final Analytics5 tracker;

    // The arithmetic on the arguments picks which handler runs.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        // The sum works out to i + i2, and i3 does not affect it. Example: dispatchSucceed gives
        // -1592402300 + 1592402300 = 0, which is not 1, so logSucceed runs; dispatchRetry gives
        // -64175000 + 64175001 = 1, so logFailProceedClicked runs and reads objArr[1].
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i2 | i4;
        return i * -751 + i2 * -751 + (~(i4 | i5) | ~(i4 | i3)) * 1504 + ~(i3 | i6) * -1504 + (~(i | i5) | ~i6) * 752 != 1 ? logSucceed(objArr) : logFailProceedClicked(objArr);
    }

    /**
     * Injected constructor; the tracker must be non-null and is the only per-instance state.
     */
    @Inject
    public LivenessAnalytics(Analytics5 analytics5) {
        Preconditions2.checkNotNullParameter(analytics5, "");
        this.tracker = analytics5;
    }

    public final void logStarted() {
        int i = 2 % 2;
        int i2 = seedA + 87;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        Analytics5.DefaultImpls.track(this.tracker, "liveness_started");
        int i4 = seedA + 53;
        seedB = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public final void logFaceDetected() {
        int i = 2 % 2;
        int i2 = seedA + 123;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        Analytics5.DefaultImpls.track(this.tracker, "face_detected");
        int i4 = seedB + 23;
        seedA = i4 % 128;
        if (!(i4 % 2 == 0)) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public final void logStopped() {
        int i = 2 % 2;
        int i2 = seedA + 3;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        Analytics5.DefaultImpls.track(this.tracker, "liveness_stopped");
        int i4 = seedB + 85;
        seedA = i4 % 128;
        if (!(i4 % 2 == 0)) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public final void logWrongMovement(FaceMovement faceMovement, FaceMovement faceMovement2) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(faceMovement, "");
        Preconditions2.checkNotNullParameter(faceMovement2, "");
        // Sends the expected and the actual movement as two attributes, built into one map by
        // MapUtils.mapOf.
        this.tracker.track("liveness_wrong_movement", MapUtils.mapOf(new Pair("expected", faceMovement.getValue()), new Pair("movement", faceMovement2.getValue())));
        int i2 = seedA + 93;
        seedB = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void logCorrectMovement(FaceMovement faceMovement) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(faceMovement, "");
        Analytics5 analytics5 = this.tracker;
        Pair pair = new Pair("movement", faceMovement.getValue());
        Preconditions2.checkNotNullParameter(pair, "");
        // A single attribute uses Collections.singletonMap, which gives an immutable one-entry
        // map.
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNullExpressionValue(singletonMap, "");
        analytics5.track("liveness_correct_movement", singletonMap);
        int i2 = seedB + 23;
        seedA = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void logMoreReasonsClicked() {
        int i = 2 % 2;
        int i2 = seedA + 117;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        Analytics5.DefaultImpls.track(this.tracker, "liveness_more_reasons_clicked");
        int i4 = seedA + 73;
        seedB = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The count is sent as text; for example 3 becomes "3", and negative values pass through
     * unchanged.
     */
    public final void logFailRetryClicked(int i) {
        int i2 = 2 % 2;
        Analytics5 analytics5 = this.tracker;
        Pair pair = new Pair("retry_count", java.lang.String.valueOf(i));
        Preconditions2.checkNotNullParameter(pair, "");
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNullExpressionValue(singletonMap, "");
        analytics5.track("liveness_fail_retry_clicked", singletonMap);
        int i3 = seedB + 113;
        seedA = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void logSuccessProceed(boolean z) {
        int i = 2 % 2;
        Analytics5 analytics5 = this.tracker;
        // The flag is sent as the text "true" or "false" under the success key.
        Pair pair = new Pair("success", java.lang.String.valueOf(z));
        Preconditions2.checkNotNullParameter(pair, "");
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNullExpressionValue(singletonMap, "");
        analytics5.track("liveness_success_proceed", singletonMap);
        int i2 = seedA + 53;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public final void logFailed(LivenessInvocationSite livenessInvocationSite, LivenessFailureReason livenessFailureReason, FaceMovement faceMovement) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(livenessInvocationSite, "");
        Preconditions2.checkNotNullParameter(livenessFailureReason, "");
        // invocation_site and reason are always present; a null movement leaves a two-entry map.
        Pair[] pairArr = {new Pair("invocation_site", livenessInvocationSite.getValue()), new Pair("reason", livenessFailureReason.getValue())};
        Preconditions2.checkNotNullParameter(pairArr, "");
        // Sized for the two fixed pairs; LinkedHashMap keeps them in insertion order, ahead of the
        // optional expected_gesture entry.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(2));
        MapUtils.putAll(linkedHashMap, pairArr);
        if (faceMovement != null) {
            int i2 = seedA + 75;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            linkedHashMap.put("expected_gesture", faceMovement.getValue());
            int i4 = seedB + 73;
            seedA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 / 2;
            }
        }
        this.tracker.track("liveness_failed", linkedHashMap);
    }

    /**
     * Reached through dispatch with the instance at objArr[0]; it sends liveness_succeed with no
     * attributes and returns null.
     */
    private static java.lang.Object logSucceed(java.lang.Object[] objArr) {
        LivenessAnalytics livenessAnalytics = (LivenessAnalytics) objArr[0];
        int i = 2 % 2;
        int i2 = seedA + 101;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        Analytics5.DefaultImpls.track(livenessAnalytics.tracker, "liveness_succeed");
        if (i3 == 0) {
            throw null;
        }
        int i4 = seedB + 23;
        seedA = i4 % 128;
        if (!(i4 % 2 == 0)) {
            int i5 = 50 / 0;
        }
        return null;
    }

    /**
     * Reached through dispatch. objArr[1] must be a Number, and its int value is sent as
     * retry_count; for example 2 gives "2".
     */
    private static java.lang.Object logFailProceedClicked(java.lang.Object[] objArr) {
        LivenessAnalytics livenessAnalytics = (LivenessAnalytics) objArr[0];
        int intValue = ((java.lang.Number) objArr[1]).intValue();
        int i = 2 % 2;
        Analytics5 analytics5 = livenessAnalytics.tracker;
        Pair pair = new Pair("retry_count", java.lang.String.valueOf(intValue));
        Preconditions2.checkNotNullParameter(pair, "");
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNullExpressionValue(singletonMap, "");
        analytics5.track("liveness_fail_proceed_clicked", singletonMap);
        int i2 = seedB + 117;
        seedA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 65 / 0;
        }
        return null;
    }

    public final void dispatchSucceed() {
        // The first two arguments sum to 0, so dispatch runs logSucceed; the identity hash passed
        // third does not affect the choice.
        dispatch(new Object[]{this}, -1592402300, 1592402300, System.identityHashCode(this));
    }

    public final void dispatchRetry(int i) {
        // The first two arguments sum to 1, so dispatch runs logFailProceedClicked, which logs i
        // as retry_count.
        dispatch(new Object[]{this, Integer.valueOf(i)}, -64175000, 64175001, i);
    }
}
