/*
 * Steps through an ordered list of face movements for a liveness challenge, keeping the position
 * and the number of attempts in atomic counters and caching the movement at that position.
 * setMovements replaces the list and resets both counters to zero; advance moves the position on
 * by one. After either, updateCurrent refreshes the cached movement by looking up the element at
 * the current position. getChallengeInfo packages that movement with its position and the list
 * size, and the detection thresholds are read once from the injected config.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;
import com.galnerio.liveness.recording.domain.detectMovement.DetectionThresholds;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.EmptyList;

@Singleton
public final class FaceMovementTracker {
    private static int seqA;
    private static int seqB = 1;
    /**
     * Cached element at index, refreshed only by updateCurrent; getChallengeInfo returns null
     * while it is null.
     */
    private FaceMovement current;
    /**
     * Counts calls to nextAttempt since the last setMovements; nothing else in this class reads
     * it.
     */
    private final AtomicInteger attempts;
    private final DetectionThresholds thresholds;
    private final AtomicInteger index;
    /**
     * Starts as the empty list, so nothing is cached until setMovements supplies movements.
     */
    private java.util.List<? extends FaceMovement> movements;

    /**
     * Forwards to readIndex regardless of the three int arguments; args[0] must be the tracker.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int code, int parity, int salt) {
        return readIndex(args);
    }

    @Inject
    public FaceMovementTracker(DetectionConfig config) {
        NullChecks.checkNotNullParameter(config, "");
        this.attempts = new AtomicInteger(0);
        this.thresholds = config.getThresholds();
        this.index = new AtomicInteger(0);
        this.movements = (java.util.List) EmptyList.INSTANCE;
    }

    public final DetectionThresholds getThresholds() {
        int zero = 2 % 2;
        int step = seqA + 13;
        seqB = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return this.thresholds;
    }

    public final java.util.List<FaceMovement> getMovements() {
        int zero = 2 % 2;
        int counter = seqA;
        int step = counter + 19;
        seqB = step % 128;
        int stepParity = step % 2;
        java.util.List<? extends FaceMovement> list = this.movements;
        int nextStep = counter + 67;
        seqB = nextStep % 128;
        int nextParity = nextStep % 2;
        return (java.util.List<FaceMovement>) list;
    }

    public final void setMovements(java.util.List<? extends FaceMovement> movements) {
        int zero = 2 % 2;
        int step = seqA + 13;
        seqB = step % 128;
        int stepParity = step % 2;
        NullChecks.checkNotNullParameter(movements, "");
        this.movements = movements;
        // Both counters are reset before updateCurrent runs, so the cached movement is looked up
        // at position 0 of the new list.
        this.index.set(0);
        this.attempts.set(0);
        updateCurrent();
        int nextStep = seqB + 117;
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Starts the current list over from its first movement (MovementChallenge.prepare), as a new
     * list starts. Written from that caller: the first commit's tracker holds no such member.
     */
    public final void initialize() {
        setMovements(this.movements);
    }

    public final void advance() {
        int zero = 2 % 2;
        int step = seqA + 3;
        seqB = step % 128;
        int stepParity = step % 2;
        // There is no upper bound check here; with three movements, three calls give index 3, one
        // past the last element, and updateCurrent then looks up that position through
        // CollectionUtils.getOrNull.
        this.index.incrementAndGet();
        updateCurrent();
        int nextStep = seqA + 111;
        seqB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static java.lang.Object readIndex(java.lang.Object[] args) {
        FaceMovementTracker tracker = (FaceMovementTracker) args[0];
        int zero = 2 % 2;
        int step = seqA + 47;
        seqB = step % 128;
        int stepParity = step % 2;
        // Read without locking, so a concurrent advance can change the index right after this
        // read.
        int value = tracker.index.get();
        int nextStep = seqA + 93;
        seqB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final ChallengeInfo getChallengeInfo() {
        int zero = 2 % 2;
        int counter = seqA;
        int step = counter + 71;
        seqB = step % 128;
        int stepParity = step % 2;
        ChallengeInfo challengeInfo = null;
        if (stepParity == 0) {
            throw null;
        }
        // With no cached movement the method returns null instead of a ChallengeInfo, and callers
        // must handle that.
        FaceMovement movement = this.current;
        if (movement != null) {
            int position = this.index.get();
            int size = this.movements.size();
            // position is zero based and size counts the whole list, so the second of three
            // movements gives (movement, 1, 3).
            challengeInfo = new ChallengeInfo(movement, position, size);
        } else {
            counter += 97;
            seqB = counter % 128;
            int nextParity = counter % 2;
        }
        return challengeInfo;
    }

    private final void updateCurrent() {
        int zero = 2 % 2;
        int step = seqB + 47;
        seqA = step % 128;
        int stepParity = step % 2;
        // Reads through getMovements, so the lookup uses the list stored by the latest
        // setMovements.
        java.util.List<FaceMovement> list = getMovements();
        if (stepParity != 0) {
            this.current = CollectionUtils.getOrNull(list, this.index.get());
            throw null;
        }
        this.current = CollectionUtils.getOrNull(list, this.index.get());
    }

    public final FaceMovement getCurrentMovement() {
        int zero = 2 % 2;
        int step = seqB + 101;
        int counter = seqA = step % 128;
        int stepParity = step % 2;
        FaceMovement movement = this.current;
        int nextStep = counter + 121;
        seqB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return movement;
    }

    public final int nextAttempt() {
        int zero = 2 % 2;
        int step = seqA + 37;
        seqB = step % 128;
        int stepParity = step % 2;
        // Returns the count after incrementing, so the first call after setMovements yields 1.
        int value = this.attempts.incrementAndGet();
        int nextStep = seqB + 1;
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final int getIndex() {
        // Goes through dispatch to readIndex, which returns the index boxed as an Integer that is
        // unboxed here.
        return ((Integer) dispatch(new java.lang.Object[]{this}, -1120640955, 1120640955,
                java.lang.System.identityHashCode(this))).intValue();
    }
}
