/*
 * Immutable value for one tracked action: its name, its id and a link id that defaults to an empty
 * string. Equality, hashing and toString use all three fields, and actionId() reads its field
 * through the static dispatchActionId helper.
 */
package app.delivery;

public final class RavenEvent {
    private final String actionId;
    private final String actionName;
    private final String linkId;

    /**
     * Stores "" as the link id.
     */
    public RavenEvent(String string, String string2) {
        this(string, string2, "");
    }

    /**
     * Parameter order is name, then id, then link id, which differs from the field declaration
     * order.
     */
    public RavenEvent(String string, String string2, String string3) {
        Preconditions2.checkNotNull(string, "");
        Preconditions2.checkNotNull(string2, "");
        Preconditions2.checkNotNull(string3, "");
        this.actionName = string;
        this.actionId = string2;
        this.linkId = string3;
    }

    private static Object actionIdOf(Object[] objectArray) {
        RavenEvent ravenEvent = (RavenEvent)objectArray[0];
        return ravenEvent.actionId;
    }

    public final String actionId() {
        return (String)RavenEvent.dispatchActionId(new Object[]{this}, -182489266, 182489266, System.identityHashCode(this));
    }

    public final String actionName() {
        return this.actionName;
    }

    /**
     * Ignores its three int arguments and returns the actionId of objectArray[0], which must be a
     * RavenEvent.
     */
    public static Object dispatchActionId(Object[] objectArray, int n, int n2, int n3) {
        return RavenEvent.actionIdOf(objectArray);
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl;
        block7: {
            if (this == object) {
                return true;
            }
            // A non-RavenEvent or a different actionName leaves the block and returns false;
            // actionId and linkId are compared after that.
            if (!(object instanceof RavenEvent)) break block7;
            object = (RavenEvent)object;
            if (!Preconditions2.areEqual((Object)this.actionName, (Object)((RavenEvent)object).actionName)) break block7;
            if (!Preconditions2.areEqual((Object)this.actionId, (Object)((RavenEvent)object).actionId)) {
                return false;
            }
            bl = Preconditions2.areEqual((Object)this.linkId, (Object)((RavenEvent)object).linkId);
            return bl;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based combination of the three fields; for name "a", id "b" and link "" it
        // gives (97*31+98)*31+0 = 96255.
        return (this.actionName.hashCode() * 31 + this.actionId.hashCode()) * 31 + this.linkId.hashCode();
    }

    public final String linkId() {
        return this.linkId;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RavenEvent(actionName=").append(this.actionName).append(", actionId=").append(this.actionId).append(", linkId=").append(this.linkId).append(")").toString();
    }
}
