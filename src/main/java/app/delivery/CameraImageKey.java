/*
 * Immutable key made of a delivery id, a task id and a sequence number. equals and hashCode both
 * cover all three fields, so two keys match only when every field matches.
 */
package app.delivery;

public final class CameraImageKey {
    private final long deliveryId;
    private final int sequenceId;
    private final String taskId;

    /**
     * This form fixes sequenceId at 0, so new CameraImageKey(5, "t") equals new CameraImageKey(5,
     * "t", 0).
     */
    public CameraImageKey(long deliveryId, String taskId) {
        this(deliveryId, taskId, 0);
    }

    public CameraImageKey(long deliveryId, String taskId, int sequenceId) {
        Preconditions2.checkNotNull(taskId, "");
        this.deliveryId = deliveryId;
        this.taskId = taskId;
        this.sequenceId = sequenceId;
    }

    public String toString() {
        long deliveryId = this.deliveryId;
        String taskId = this.taskId;
        int sequenceId = this.sequenceId;
        return "CameraImageKey(deliveryId=" + deliveryId + ", taskId=" + taskId + ", sequenceId=" + sequenceId + ")";
    }

    public int hashCode() {
        // Combines the fields in order with the multiplier 31. For deliveryId 1, taskId "a" (hash
        // 97) and sequenceId 0 this gives (1*31+97)*31+0 = 3968. Overflow wraps, which is harmless
        // for a hash.
        return (((Long.hashCode(this.deliveryId) * 31) + this.taskId.hashCode()) * 31) + Integer.hashCode(this.sequenceId);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraImageKey)) {
            return false;
        }
        CameraImageKey cameraImageKey = (CameraImageKey) other;
        return this.deliveryId == cameraImageKey.deliveryId && Preconditions2.areEqual(this.taskId, cameraImageKey.taskId) && this.sequenceId == cameraImageKey.sequenceId;
    }
}
