/*
 * Models liveness events as two subclasses of a common base: FailLiveness carries a failure reason
 * and the invocation site where it happened, and FinishLiveness carries no data and is exposed as
 * one shared INSTANCE. Subclasses chain through the public byte constructor, which ignores its
 * argument and delegates to the private no-argument one. FailLiveness.hashCode routes through the
 * static dispatch method into computeHash, while its equals compares both fields by reference.
 * Each subclass also keeps two static int counters that many of its methods update modulo 128,
 * shared by every instance of that subclass.
 */
package app.delivery;

import com.galnerio.liveness.analytics.LivenessInvocationSite;
import com.galnerio.liveness.api.analytics.LivenessFailureReason;

public abstract class LivenessEvent {
    private LivenessEvent() {
    }

    /**
     * The byte value is never read; this constructor only gives subclasses an accessible
     * constructor to call, since the no-argument one is private.
     */
    public LivenessEvent(byte b) {
        this();
    }

    public static final class FailLiveness extends LivenessEvent {
        private static int seqA = 1;
        private static int seqB;
        /**
         * Set once in the constructor after a Preconditions.checkNotNull call; together with
         * invocationSite it decides equals, the hash and toString.
         */
        private final LivenessFailureReason failReason;
        private final LivenessInvocationSite invocationSite;

        // Computes the hash code; only the first array element is used.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // The three int arguments are not read; hashCode passes two fixed values and the
            // identity hash. objArr[0] must be a FailLiveness, or the cast in computeHash fails
            // with ClassCastException.
            return computeHash(objArr);
        }

        /**
         * Both values go through Preconditions.checkNotNull before being stored, so the accessors,
         * toString and computeHash read the fields directly.
         */
        public FailLiveness(LivenessFailureReason livenessFailureReason, LivenessInvocationSite livenessInvocationSite) {
            super((byte) 0);
            Preconditions.checkNotNull(livenessFailureReason, "");
            Preconditions.checkNotNull(livenessInvocationSite, "");
            this.failReason = livenessFailureReason;
            this.invocationSite = livenessInvocationSite;
        }

        public final LivenessInvocationSite getInvocationSite() {
            int i = (seqB + 49) % 128;
            seqA = i;
            int i2 = i % 2;
            LivenessInvocationSite livenessInvocationSite = this.invocationSite;
            int i3 = (i + 47) % 128;
            seqB = i3;
            if (i3 % 2 != 0) {
                int i4 = 99 / 0;
            }
            return livenessInvocationSite;
        }

        public final LivenessFailureReason getFailReason() {
            int i = (seqB + 1) % 128;
            seqA = i;
            int i2 = i % 2;
            LivenessFailureReason livenessFailureReason = this.failReason;
            int i3 = (i + 93) % 128;
            seqB = i3;
            int i4 = i3 % 2;
            return livenessFailureReason;
        }

        private static Object computeHash(Object[] objArr) {
            int hashCode;
            LivenessInvocationSite livenessInvocationSite;
            FailLiveness failLiveness = (FailLiveness) objArr[0];
            int i = seqA;
            int i2 = (i + 117) % 128;
            seqB = i2;
            // The parity of (seqA + 117) % 128 picks how the reason's hash is scaled. With seqA =
            // 0 that is 117, which is odd, so reason.hashCode() % 4 is used. With seqA = 11 it is
            // 0, which is even, so reason.hashCode() * 31 is used. The site's hash is then added.
            if (i2 % 2 != 0) {
                hashCode = failLiveness.failReason.hashCode() % 4;
                livenessInvocationSite = failLiveness.invocationSite;
            } else {
                hashCode = failLiveness.failReason.hashCode() * 31;
                livenessInvocationSite = failLiveness.invocationSite;
            }
            int hashCode2 = hashCode + livenessInvocationSite.hashCode();
            int i3 = (i + 109) % 128;
            seqB = i3;
            if (i3 % 2 != 0) {
                int i4 = 10 / 0;
                return Integer.valueOf(hashCode2);
            }
            return Integer.valueOf(hashCode2);
        }

        @Override
        public final String toString() {
            LivenessFailureReason livenessFailureReason = this.failReason;
            LivenessInvocationSite livenessInvocationSite = this.invocationSite;
            // Produces FailLiveness(failReason=<reason>, invocationSite=<site>), relying on each
            // field's own toString through StringBuilder.append.
            StringBuilder sb = new StringBuilder("FailLiveness(failReason=");
            sb.append(livenessFailureReason);
            sb.append(", invocationSite=");
            sb.append(livenessInvocationSite);
            sb.append(")");
            String sb2 = sb.toString();
            seqA = (seqB + 17) % 128;
            return sb2;
        }

        @Override
        public final int hashCode() {
            // Wraps this in a one-element array for dispatch and unboxes the Integer that comes
            // back.
            return ((Integer) dispatch(new Object[]{this}, 1500869984, -1500869984, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = false;
            if (this == obj) {
                int i = (seqB + 57) % 128;
                seqA = i;
                int i2 = i % 2;
                return true;
            } else if (!(obj instanceof FailLiveness)) {
                seqB = (seqA + 21) % 128;
                return false;
            } else {
                FailLiveness failLiveness = (FailLiveness) obj;
                // Both fields are compared with ==, not equals, so two events match only when they
                // hold the very same reason and site instances.
                if (this.failReason == failLiveness.failReason && this.invocationSite == failLiveness.invocationSite) {
                    z = true;
                }
                return z;
            }
        }
    }

    public static final class FinishLiveness extends LivenessEvent {
        private static int seqA = 1;
        private static int seqB;
        /**
         * Created once in the static initializer; with the constructor private, this is the only
         * FinishLiveness that can exist.
         */
        public static final FinishLiveness INSTANCE;

        static {
            INSTANCE = new FinishLiveness();
            // seqB starts at 0, so seqA becomes 21, which is odd; the branch is skipped and class
            // initialization completes.
            int i = (seqB + 21) % 128;
            seqA = i;
            if (i % 2 == 0) {
                int i2 = 90 / 0;
            }
        }

        private FinishLiveness() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = (seqA + 15) % 128;
            seqB = i;
            int i2 = i % 2;
            int i3 = (i + 29) % 128;
            seqA = i3;
            int i4 = i3 % 2;
            return "FinishLiveness";
        }

        @Override
        public final int hashCode() {
            int i = (seqB + 69) % 128;
            seqA = i;
            if (i % 2 != 0) {
                return 504224683;
            }
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z;
            int i = (seqB + 15) % 128;
            seqA = i;
            if (i % 2 == 0) {
                int i2 = 98 / 0;
            }
            if (this == obj) {
                int i3 = (i + 15) % 128;
                seqB = i3;
                int i4 = i3 % 2;
                return true;
            }
            // Any FinishLiveness counts as equal because the class holds no state to compare.
            if (obj instanceof FinishLiveness) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
    }
}
