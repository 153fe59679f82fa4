/*
 * Holds the data for one auto-accept result in final fields: two display strings, the accept
 * details, the tracking events, optional metadata and the delivery ids. Each accessor returns the
 * stored reference itself. deliveryIds() takes a detour through the static dispatch() and
 * deliveryIdsOf(), passing the object packed into a one-element array. equals() compares the six
 * fields in declaration order. hashCode() combines them with the multiply-by-31 scheme and counts
 * null metadata as 0. toString() prints the fields under the label AutoAcceptState.
 */
package app.delivery;

import com.galnerio.delivery.accept.data.models.Metadata;
import com.galnerio.delivery.state.StateV3;
import com.galnerio.delivery.state.TrackingEvent;
import java.util.List;

public final class AutoAcceptState2 {
    // Rolling counters that drive the guarded branches below.
    private static int counter = 1;
    private static int mirror;

    private final String acceptingDeliveryText;
    private final String successMessage;
    private final List<StateV3.AcceptData.AcceptDetails> acceptDetails;
    private final List<TrackingEvent> trackingEvents;
    /**
     * The only field the constructor does not check. hashCode maps a null value to 0, and
     * StringBuilder prints it as null in toString.
     */
    private final Metadata metadata;
    private final List<Long> deliveryIds;

    // Indirection used by deliveryIds().
    public static Object dispatch(Object[] args, int key, int inverseKey, int identity) {
        // The key, inverseKey and identity arguments are ignored. The result depends only on args,
        // and its first element must be an AutoAcceptState2.
        return deliveryIdsOf(args);
    }

    /**
     * Five of the six arguments are checked; metadata is allowed to be null. The lists are stored
     * as given, so later changes made through the caller's own reference show up here.
     */
    public AutoAcceptState2(String acceptingDeliveryText2, String successMessage2, List<StateV3.AcceptData.AcceptDetails> acceptDetails2, List<TrackingEvent> trackingEvents2, Metadata metadata2, List<Long> deliveryIds2) {
        Preconditions2.checkNotNull(acceptingDeliveryText2, "");
        Preconditions2.checkNotNull(successMessage2, "");
        Preconditions2.checkNotNull(acceptDetails2, "");
        Preconditions2.checkNotNull(trackingEvents2, "");
        Preconditions2.checkNotNull(deliveryIds2, "");
        this.acceptingDeliveryText = acceptingDeliveryText2;
        this.successMessage = successMessage2;
        this.acceptDetails = acceptDetails2;
        this.trackingEvents = trackingEvents2;
        this.metadata = metadata2;
        this.deliveryIds = deliveryIds2;
    }

    public final String acceptingDeliveryText() {
        int i = 2 % 2;
        int i1 = mirror + 37;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.acceptingDeliveryText;
    }

    public final String successMessage() {
        int i = 2 % 2;
        int i1 = mirror;
        int i2 = i1 + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.successMessage;
        int i4 = i1 + 113;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<StateV3.AcceptData.AcceptDetails> acceptDetails() {
        int i = 2 % 2;
        int i1 = mirror + 11;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        List<StateV3.AcceptData.AcceptDetails> list = this.acceptDetails;
        int i4 = i2 + 111;
        mirror = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public final List<TrackingEvent> trackingEvents() {
        int i = 2 % 2;
        int i1 = mirror + 113;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        List<TrackingEvent> list = this.trackingEvents;
        int i4 = i2 + 11;
        mirror = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 84 / 0;
        }
        return list;
    }

    /**
     * May return null, because the constructor does not check metadata.
     */
    public final Metadata metadata() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 7;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        Metadata metadata2 = this.metadata;
        int i4 = i1 + 97;
        mirror = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return metadata2;
    }

    private static Object deliveryIdsOf(Object[] args) {
        // args[0] must be an AutoAcceptState2. Any other type fails this cast with
        // ClassCastException, and an empty array fails with ArrayIndexOutOfBoundsException.
        AutoAcceptState2 autoAcceptState = (AutoAcceptState2) args[0];
        int i = 2 % 2;
        int i1 = mirror + 87;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        List<Long> ids = autoAcceptState.deliveryIds;
        int i4 = i2 + 89;
        mirror = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 8 / 0;
        }
        return ids;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The label reads AutoAcceptState, without the trailing 2, and the fields are appended in
        // declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("AutoAcceptState(acceptingDeliveryText=");
        sb.append(this.acceptingDeliveryText);
        sb.append(", successMessage=");
        sb.append(this.successMessage);
        sb.append(", acceptDetails=");
        sb.append(this.acceptDetails);
        sb.append(", trackingEvents=");
        sb.append(this.trackingEvents);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", deliveryIds=");
        sb.append(this.deliveryIds);
        sb.append(")");
        String sb2 = sb.toString();
        int i1 = mirror + 27;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 1;
        mirror = i1 % 128;
        if (i1 % 2 == 0) {
            // Field hashes are taken in declaration order and folded together below, so swapping
            // two fields changes the result.
            int hashCode = this.acceptingDeliveryText.hashCode();
            int hashCode1 = this.successMessage.hashCode();
            int hashCode2 = this.acceptDetails.hashCode();
            int hashCode3 = this.trackingEvents.hashCode();
            Metadata metadata2 = this.metadata;
            int metadataHash;
            // Null metadata counts as 0 instead of calling hashCode on null.
            if (metadata2 == null) {
                int i3 = mirror + 59;
                counter = i3 % 128;
                int i4 = i3 % 2;
                metadataHash = 0;
            } else {
                metadataHash = metadata2.hashCode();
            }
            // The int arithmetic wraps on overflow. With field hashes 1, 2, 3, 4, a null metadata
            // (0) and 5, the steps give 33, 1026, 31810, 986110 and finally 986110*31+5 =
            // 30569415.
            return ((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + metadataHash) * 31 + this.deliveryIds.hashCode();
        }
        this.acceptingDeliveryText.hashCode();
        this.successMessage.hashCode();
        this.acceptDetails.hashCode();
        this.trackingEvents.hashCode();
        throw null;
    }

    public final List<Long> deliveryIds() {
        // Packs this object into a one-element array for dispatch(). The three int arguments do
        // not change the result.
        return (List) dispatch(new Object[]{this}, 352750704, -352750704, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof AutoAcceptState2)) {
            return false;
        }
        AutoAcceptState2 autoAcceptState = (AutoAcceptState2) obj;
        // Fields are compared in declaration order. A mismatch in the text fields, details, events
        // or metadata returns false straight away and leaves the later fields unchecked.
        if (!Preconditions2.areEqual((Object) this.acceptingDeliveryText, (Object) autoAcceptState.acceptingDeliveryText)) {
            int i1 = counter + 113;
            mirror = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (Preconditions2.areEqual((Object) this.successMessage, (Object) autoAcceptState.successMessage)) {
            if (!Preconditions2.areEqual(this.acceptDetails, autoAcceptState.acceptDetails)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.trackingEvents, autoAcceptState.trackingEvents)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.metadata, autoAcceptState.metadata)) {
                int i1 = mirror + 11;
                counter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (!Preconditions2.areEqual(this.deliveryIds, autoAcceptState.deliveryIds)) {
                int i1 = mirror + 101;
                counter = i1 % 128;
                if (i1 % 2 != 0) {
                    z = false;
                }
            }
            return z;
        }
        return false;
    }
}
