/*
 * Immutable value for a rider's status: a StatusType, display text, an optional description, an
 * optional StatusAction2 and a long timestamp. The constructor rejects a null type or text, while
 * description and action may stay null, and hashCode, equals and toString all handle those nulls.
 * equals and hashCode read the same five fields. toString routes through the static formatStatus,
 * which takes the instance from its argument array.
 */
package app.delivery;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;

public final class RiderStatus2 {
    private final String description;

    private final StatusAction2 action;

    private final StatusType type;

    private final long timestamp;

    private final String text;

    private static int sequenceA = 1;

    private static int sequenceB = 0;

    /**
     * description and statusAction are stored without a check, so callers of getDescription and
     * getAction must expect null.
     */
    public RiderStatus2(StatusType type, String text, String description, StatusAction2 statusAction, long timestamp) {
        Preconditions2.checkNotNull(type, "");
        Preconditions2.checkNotNull(text, "");
        this.type = type;
        this.text = text;
        this.description = description;
        this.action = statusAction;
        this.timestamp = timestamp;
    }

    /**
     * Never null, since the constructor checks type.
     */
    public final StatusType getType() {
        int ignored = 2 % 2;
        int counter = sequenceA + 23;
        sequenceB = counter % 128;
        int parity = counter % 2;
        StatusType statusType = this.type;
        counter = sequenceB + 85;
        sequenceA = counter % 128;
        parity = counter % 2;
        return statusType;
    }

    public final String getText() {
        int ignored = 2 % 2;
        int counter = sequenceA + 49;
        int next = counter % 128;
        sequenceB = next;
        if (counter % 2 != 0) {
            Object missing = null;
            missing.hashCode();
            throw null;
        }
        String text = this.text;
        next += 99;
        sequenceA = next % 128;
        int parity = next % 2;
        return text;
    }

    public final String getDescription() {
        int ignored = 2 % 2;
        int counter = sequenceB + 61;
        sequenceA = counter % 128;
        if (counter % 2 == 0) throw null;
        return this.description;
    }

    public final StatusAction2 getAction() {
        int ignored = 2 % 2;
        int counter = sequenceA + 69;
        int next = counter % 128;
        sequenceB = next;
        int parity = counter % 2;
        StatusAction2 statusAction = this.action;
        counter = next + 5;
        sequenceA = counter % 128;
        parity = counter % 2;
        return statusAction;
    }

    public final long getTimestamp() {
        int ignored = 2 % 2;
        int counter = sequenceB + 19;
        sequenceA = counter % 128;
        if (counter % 2 == 0) throw null;
        return this.timestamp;
    }

    /**
     * Reads the RiderStatus2 from args[0] and joins all five fields into RiderStatus(type=...,
     * text=..., ...); string concatenation prints a null description or action as the word null.
     * args must hold a RiderStatus2 at index 0, or the cast fails.
     */
    public static Object formatStatus(Object[] args, int first, int second, int hash) {
        RiderStatus2 riderStatus;
        riderStatus = (RiderStatus2)args[0];
        int ignored = 2 % 2;
        StatusType statusType = riderStatus.type;
        String text = riderStatus.text;
        String description = riderStatus.description;
        StatusAction2 statusAction = riderStatus.action;
        long timestamp = riderStatus.timestamp;
        String result = "RiderStatus(type=" + statusType + ", text=" + text + ", description=" + description + ", action=" + statusAction + ", timestamp=" + timestamp + ")";
        int counter = sequenceB + 99;
        sequenceA = counter % 128;
        int parity = counter % 2;
        return result;
    }

    @Override
    public final String toString() {
        // Wraps this instance in a one-element array because formatStatus takes its subject from
        // args[0].
        return (String)RiderStatus2.formatStatus(new Object[]{this}, 978333606, -978333606, System.identityHashCode(this));
    }

    /**
     * Folds the fields in a fixed order with multiplier 31: (((type*31 + text)*31 +
     * description)*31 + action)*31 + Long.hashCode(timestamp). A null description or action adds 0
     * at its step.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int counter = sequenceB + 97;
        sequenceA = counter % 128;
        int parity = counter % 2;
        int result = this.type.hashCode();
        result = result * 31 + this.text.hashCode();
        String description = this.description;
        int descriptionHash;
        if (description == null) {
            int next = sequenceA + 125;
            sequenceB = next % 128;
            int nextParity = next % 2;
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
            int next = sequenceB + 73;
            sequenceA = next % 128;
            int nextParity = next % 2;
        }
        result = result * 31 + descriptionHash;
        StatusAction2 statusAction = this.action;
        result = result * 31 + (statusAction != null ? statusAction.hashCode() : 0);
        // Long.hashCode mixes the high and low 32 bits, so timestamps that differ only above bit
        // 31 still change the hash.
        return result * 31 + Long.hashCode(this.timestamp);
    }

    /**
     * Checks identity first, then compares type by reference and text, description and action
     * through Preconditions2.equal, returning false at the first mismatch; timestamp is compared
     * last, by value. Anything that is not a RiderStatus2, null included, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        if (this == obj) {
            int counter = sequenceB + 55;
            sequenceA = counter % 128;
            int parity = counter % 2;
            return true;
        }
        if (obj instanceof RiderStatus2) {
            RiderStatus2 other = (RiderStatus2)obj;
            if (this.type != other.type) {
                int counter = sequenceA + 61;
                sequenceB = counter % 128;
                int parity = counter % 2;
                return false;
            }
            if (!Preconditions2.equal((Object)this.text, other.text)) {
                int counter = sequenceB + 63;
                sequenceA = counter % 128;
                int parity = counter % 2;
                return false;
            }
            if (!Preconditions2.equal((Object)this.description, other.description)) {
                return false;
            }
            if (!Preconditions2.equal((Object)this.action, other.action)) {
                int counter = sequenceA + 1;
                sequenceB = counter % 128;
                int parity = counter % 2;
                return false;
            }
            if (this.timestamp == other.timestamp) return true;
            return false;
        }
        int counter = sequenceB + 123;
        sequenceA = counter % 128;
        int parity = counter % 2;
        return false;
    }
}
