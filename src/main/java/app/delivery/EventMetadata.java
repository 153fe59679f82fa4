/*
 * Immutable set of four string identifiers (global entity, order, channel and user) with value
 * equality and hashing.
 */
package app.delivery;

public final class EventMetadata {
    public final String channelID;
    public final String globalEntityID;
    public final String orderID;
    public final String userID;

    /**
     * Each argument passes through Preconditions2.checkNotNull before any field is assigned.
     * hashCode below calls hashCode on every field with no null test, so it relies on these checks
     * to keep the fields non-null.
     */
    public EventMetadata(java.lang.String globalEntityID, java.lang.String orderID, java.lang.String channelID, java.lang.String userID) {
        Preconditions2.checkNotNull(globalEntityID, "");
        Preconditions2.checkNotNull(orderID, "");
        Preconditions2.checkNotNull(channelID, "");
        Preconditions2.checkNotNull(userID, "");
        this.globalEntityID = globalEntityID;
        this.orderID = orderID;
        this.channelID = channelID;
        this.userID = userID;
    }

    @Override
    public final java.lang.String toString() {
        return "EventMetadata(globalEntityID=" + this.globalEntityID + ", orderID=" + this.orderID + ", channelID=" + this.channelID + ", userID=" + this.userID + ')';
    }

    /**
     * Folds globalEntityID, orderID, channelID and userID in that order as hash * 31 + fieldHash.
     */
    @Override
    public final int hashCode() {
        return (((((this.globalEntityID.hashCode() * 31) + this.orderID.hashCode()) * 31) + this.channelID.hashCode()) * 31) + this.userID.hashCode();
    }

    /**
     * Compares the four identifiers in the same order as hashCode and returns false at the first
     * difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventMetadata)) {
            return false;
        }
        EventMetadata eventMetadata = (EventMetadata) obj;
        if (!Preconditions2.areEqual((Object) this.globalEntityID, (Object) eventMetadata.globalEntityID)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.orderID, (Object) eventMetadata.orderID)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.channelID, (Object) eventMetadata.channelID)) {
            return false;
        }
        return Preconditions2.areEqual((Object) this.userID, (Object) eventMetadata.userID);
    }
}
