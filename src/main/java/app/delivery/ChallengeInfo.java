/*
 * Value object for one face-movement challenge: which movement is asked for, its position, and how
 * many challenges the list holds. The accessors read three final fields. challengeListCount()
 * instead goes through the static dispatch helper, which casts its first argument back to
 * ChallengeInfo and reads the count. equals, hashCode and toString all cover the same three
 * fields.
 */
package app.delivery;

import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;

public final class ChallengeInfo {
    private static int state;
    private static int seed = 1;
    private final FaceMovement challenge;
    private final int index;
    private final int challengeListCount;

    /**
     * Ignores key, check and identity and always forwards args to readChallengeListCount; args[0]
     * must be a ChallengeInfo or the cast there fails.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int identity) {
        return readChallengeListCount(args);
    }

    /**
     * Only challenge is checked for null; index and challengeListCount are stored as given, so
     * nothing here keeps index inside 0..challengeListCount-1.
     */
    public ChallengeInfo(FaceMovement challenge, int index, int challengeListCount) {
        ParamChecks.checkNotNullParameter(challenge, "");
        this.challenge = challenge;
        this.index = index;
        this.challengeListCount = challengeListCount;
    }

    public final FaceMovement challenge() {
        int zero = 2 % 2;
        int current = state;
        int next = current + 123;
        seed = next % 128;
        int parity = next % 2;
        FaceMovement movement = this.challenge;
        int after = current + 99;
        seed = after % 128;
        int afterParity = after % 2;
        return movement;
    }

    public final int index() {
        int zero = 2 % 2;
        int next = seed + 101;
        int current = state = next % 128;
        int parity = next % 2;
        int value = this.index;
        int after = current + 99;
        seed = after % 128;
        if (after % 2 == 0) {
            int crash = 70 / 0;
        }
        return value;
    }

    private static java.lang.Object readChallengeListCount(java.lang.Object[] args) {
        // Casts the single packed argument back to the instance whose count is wanted.
        ChallengeInfo info = (ChallengeInfo) args[0];
        int zero = 2 % 2;
        int current = seed;
        int next = current + 89;
        state = next % 128;
        int parity = next % 2;
        int count = info.challengeListCount;
        int after = current + 9;
        state = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return count;
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        FaceMovement movement = this.challenge;
        int value = this.index;
        int count = this.challengeListCount;
        // Uses the movement's own toString, e.g. Smile, index 1, count 3 gives
        // "ChallengeInfo(challenge=Smile, index=1, challengeListCount=3)".
        java.lang.String text = new StringBuilder("ChallengeInfo(challenge=").append(movement).append(", index=")
                .append(value).append(", challengeListCount=").append(count).append(")").toString();
        int next = seed + 27;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = seed + 45;
        state = next % 128;
        // The second branch is the usual 31-based combination of the three fields: with a
        // challenge hash of 7, index 1 and count 3 it gives (7*31+1)*31+3 = 6761.
        int hash = next % 2 != 0
                ? (challenge.hashCode() / 52 << Integer.hashCode(index) >> 56)
                % Integer.hashCode(challengeListCount)
                : (challenge.hashCode() * 31 + Integer.hashCode(index)) * 31
                + Integer.hashCode(challengeListCount);
        int after = state + 79;
        seed = after % 128;
        if (after % 2 == 0) {
            int crash = 10 / 0;
        }
        return hash;
    }

    /**
     * Packs this into a one-element array for dispatch and unboxes the Integer it returns.
     */
    public final int challengeListCount() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, 1702476494, -1702476494,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        int current = seed;
        int next = current + 61;
        int wrapped = next % 128;
        state = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        boolean equals = true;
        if (this == other) {
            wrapped += 123;
            seed = wrapped % 128;
            return wrapped % 2 == 0 ? false : equals;
        }
        // For null, instanceof is false, so null never equals a ChallengeInfo.
        if (!(other instanceof ChallengeInfo)) {
            current += 69;
            state = current % 128;
            return current % 2 != 0;
        }
        ChallengeInfo challengeInfo = (ChallengeInfo) other;
        // Movements are compared by reference, not by equals().
        if (challenge != challengeInfo.challenge) {
            current += 61;
            state = current % 128;
            return current % 2 != 0;
        }
        // Index and count are both checked, so two infos that differ only in challengeListCount
        // are unequal.
        if (index != challengeInfo.index) {
            return false;
        }
        return challengeListCount == challengeInfo.challengeListCount;
    }
}
