/*
 * Immutable value holding one status record: a required status type and text, an optional
 * description and action fields, an id and a timestamp. equals, hashCode and toString each cover
 * all eight fields in the same order, so two instances built from the same values are
 * interchangeable as map keys or set members. getId and getActionUrl do not read their fields
 * directly. They call the static dispatch helper, which works out a selector from three integer
 * keys and then calls one of two private readers that take the field from the instance passed in
 * an argument array.
 */
package app.delivery;

import com.galnerio.rider.state.provider.api.domain.model.StatusActionType;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

public final class StatusEntity {
    private final long id;
    private final StatusType statusType;
    private final String statusText;
    private final String description;
    private final StatusActionType actionType;
    private final String actionText;
    private final String actionUrl;
    private final long timestamp;

    public StatusEntity(long id, StatusType statusType, String statusText, String description, StatusActionType actionType, String actionText, String actionUrl, long timestamp) {
        // Only statusType and statusText are null-checked here. The other reference fields may be
        // null, which is why hashCode guards each of them and toString may print them as null.
        Preconditions2.checkNotNull(statusType, "");
        Preconditions2.checkNotNull(statusText, "");
        this.id = id;
        this.statusType = statusType;
        this.statusText = statusText;
        this.description = description;
        this.actionType = actionType;
        this.actionText = actionText;
        this.actionUrl = actionUrl;
        this.timestamp = timestamp;
    }

    /**
     * For records that have no id yet: it delegates with id 0. Such instances therefore equal only
     * other id-0 instances that carry the same remaining values.
     */
    public StatusEntity(StatusType statusType, String statusText, String description, StatusActionType actionType, String actionText, String actionUrl, long timestamp) {
        this(0L, statusType, statusText, description, actionType, actionText, actionUrl, timestamp);
    }

    public final StatusType getStatusType() {
        return this.statusType;
    }

    public final String getStatusText() {
        return this.statusText;
    }

    public final String getDescription() {
        return this.description;
    }

    public final StatusActionType getActionType() {
        return this.actionType;
    }

    public final String getActionText() {
        return this.actionText;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String toString() {
        long id = this.id;
        StatusType statusType = this.statusType;
        String statusText = this.statusText;
        String description = this.description;
        StatusActionType actionType = this.actionType;
        String actionText = this.actionText;
        String actionUrl = this.actionUrl;
        long timestamp = this.timestamp;
        StringBuilder sb = new StringBuilder("StatusEntity(id=");
        sb.append(id);
        sb.append(", statusType=");
        sb.append(statusType);
        sb.append(", statusText=");
        sb.append(statusText);
        sb.append(", description=");
        sb.append(description);
        sb.append(", actionType=");
        sb.append(actionType);
        sb.append(", actionText=");
        sb.append(actionText);
        sb.append(", actionUrl=");
        sb.append(actionUrl);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain: each field's hash is added, then the running total is
        // multiplied by 31 before the next field, with int overflow wrapping silently. statusType
        // and statusText are hashed without null checks because the constructor rejects null for
        // them. For example, with id 0, Long.hashCode(0) is 0, so the first term is just 31 times
        // the hash of statusType.
        int hashCode = ((Long.hashCode(this.id) * 31) + this.statusType.hashCode()) * 31;
        int actionUrlHash = 0;
        int hashCode2 = (hashCode + this.statusText.hashCode()) * 31;
        String description = this.description;
        int hashCode3 = (hashCode2 + (description == null ? 0 : description.hashCode())) * 31;
        StatusActionType actionType = this.actionType;
        int hashCode4 = (hashCode3 + (actionType == null ? 0 : actionType.hashCode())) * 31;
        String actionText = this.actionText;
        int hashCode5 = (hashCode4 + (actionText == null ? 0 : actionText.hashCode())) * 31;
        String actionUrl = this.actionUrl;
        // A null actionUrl leaves actionUrlHash at its initial 0, matching how the other nullable
        // fields contribute 0.
        if (actionUrl != null) {
            actionUrlHash = actionUrl.hashCode();
        }
        return ((hashCode5 + actionUrlHash) * 31) + Long.hashCode(this.timestamp);
    }

    public final long getId() {
        // Wraps this instance in a one-element array and passes it with a fixed key pair and its
        // identity hash. The result is unboxed from Long, so for these keys dispatch must take the
        // readId branch or the cast fails.
        return ((Long) dispatch(new Object[]{this}, 235675758, -235675758, System.identityHashCode(this))).longValue();
    }

    public final String getActionUrl() {
        // Same call pattern as getId but with its own key pair. The String cast needs dispatch to
        // take the readActionUrl branch here, and the value returned may be null.
        return (String) dispatch(new Object[]{this}, 1204350508, -1204350507, System.identityHashCode(this));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusEntity)) {
            return false;
        }
        StatusEntity statusEntity = (StatusEntity) obj;
        // statusType and actionType are compared by reference with !=, and the text fields go
        // through Preconditions2.areEqual. The first mismatch returns false, and timestamp is
        // checked only after everything else matches.
        if (this.id != statusEntity.id || this.statusType != statusEntity.statusType || !Preconditions2.areEqual((Object) this.statusText, (Object) statusEntity.statusText) || !Preconditions2.areEqual((Object) this.description, (Object) statusEntity.description) || this.actionType != statusEntity.actionType || !Preconditions2.areEqual((Object) this.actionText, (Object) statusEntity.actionText) || !Preconditions2.areEqual((Object) this.actionUrl, (Object) statusEntity.actionUrl)) {
            return false;
        }
        return this.timestamp == statusEntity.timestamp;
    }

    private static Object readId(Object[] args) {
        // Both readers expect args[0] to be a StatusEntity. Any other element type fails this cast
        // with ClassCastException.
        StatusEntity statusEntity = (StatusEntity) args[0];
        return Long.valueOf(statusEntity.id);
    }

    private static Object readActionUrl(Object[] args) {
        StatusEntity statusEntity = (StatusEntity) args[0];
        return statusEntity.actionUrl;
    }

    // Picks the accessor from the three keys; callers pass fixed key pairs.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Combines the three keys with bitwise operations into a weighted int sum, with overflow
        // wrapping. A result of exactly 1 selects readActionUrl, and any other result selects
        // readId.
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        int firstOrSecond = first | second;
        int mask = ~(second | notThird);
        return first * 85 + second * 85 + (~(notFirst | notThird) | ~(notFirst | notSecond) | ~(notSecond | notThird) | ~(firstOrSecond | third)) * -84
                + (first | ~(third | notSecond) | mask) * -84 + (~firstOrSecond | mask) * 84 != 1 ? readId(args) : readActionUrl(args);
    }
}
