/*
 * Immutable value holder for an auto-accept screen: a message, loading text, accept details,
 * tracking events, optional metadata, delivery ids and an optional error dialog state. The public
 * constructor starts with no error dialog, and copy is the public way to set or replace one while
 * keeping every other field. equals and toString both route through dispatch, whose key arguments
 * pick equalsImpl or the string builder. hashCode folds the same seven fields, in the order
 * equalsImpl compares them. The accessors return the stored references, so list objects are shared
 * with callers.
 */
package app.delivery;

import com.galnerio.delivery.accept.data.models.Metadata;
import com.galnerio.delivery.state.StateV3;
import com.galnerio.delivery.state.TrackingEvent;
import java.util.List;

public final class DeliveryAutoAcceptUiState {
    // Call counters stepped on every access.
    private static int cursor;
    private static int cursorNext = 1;
    /**
     * Nullable: the public constructor sets it to null, and only copy supplies another value.
     */
    private final ErrorDialogState errorDialogState;
    private final List<Long> deliveryIds;
    private final String loadingText;
    /**
     * Nullable as well; it skips the argument check in the constructor, and hashCode handles null
     * explicitly.
     */
    private final Metadata metadata;
    private final String message;
    private final List<StateV3.AcceptData.AcceptDetails> acceptDetails;
    private final List<TrackingEvent> trackingEvents;

    /**
     * Delegates to the private constructor with a null error dialog state.
     */
    public DeliveryAutoAcceptUiState(String message2, String loadingText2, List<StateV3.AcceptData.AcceptDetails> acceptDetails2, List<TrackingEvent> trackingEvents2, Metadata metadata2, List<Long> deliveryIds2) {
        this(null, message2, loadingText2, acceptDetails2, trackingEvents2, metadata2, deliveryIds2);
    }

    /**
     * message, loadingText and the three lists each go through Intrinsics.IconCompatParcelizer
     * before they are stored, while errorDialogState and metadata skip that call; the lists are
     * kept as passed, without copying.
     */
    private DeliveryAutoAcceptUiState(ErrorDialogState errorDialogState2, String message2, String loadingText2, List<StateV3.AcceptData.AcceptDetails> acceptDetails2, List<TrackingEvent> trackingEvents2, Metadata metadata2, List<Long> deliveryIds2) {
        Intrinsics.IconCompatParcelizer(message2, "");
        Intrinsics.IconCompatParcelizer(loadingText2, "");
        Intrinsics.IconCompatParcelizer(acceptDetails2, "");
        Intrinsics.IconCompatParcelizer(trackingEvents2, "");
        Intrinsics.IconCompatParcelizer(deliveryIds2, "");
        this.errorDialogState = errorDialogState2;
        this.message = message2;
        this.loadingText = loadingText2;
        this.acceptDetails = acceptDetails2;
        this.trackingEvents = trackingEvents2;
        this.metadata = metadata2;
        this.deliveryIds = deliveryIds2;
    }

    public final ErrorDialogState errorDialogState() {
        int r0 = 2 % 2;
        int i = cursor + 121;
        cursorNext = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.errorDialogState;
    }

    public final String message() {
        int r0 = 2 % 2;
        int i = cursorNext;
        int i2 = i + 51;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        String str = this.message;
        int i4 = i + 69;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final String loadingText() {
        int r0 = 2 % 2;
        int i = cursorNext + 95;
        cursor = i % 128;
        int i2 = i % 2;
        String str = this.loadingText;
        if (i2 != 0) {
            int i3 = 98 / 0;
        }
        return str;
    }

    /**
     * Returns the stored list itself rather than a copy, so it is the same object that equals and
     * hashCode read.
     */
    public final List<StateV3.AcceptData.AcceptDetails> acceptDetails() {
        int r0 = 2 % 2;
        int i = cursor;
        int i2 = i + 63;
        cursorNext = i2 % 128;
        int i3 = i2 % 2;
        List<StateV3.AcceptData.AcceptDetails> list = this.acceptDetails;
        int i4 = i + 39;
        cursorNext = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
        return list;
    }

    public final List<TrackingEvent> trackingEvents() {
        int r0 = 2 % 2;
        int i = cursor + 73;
        int i2 = cursorNext = i % 128;
        int i3 = i % 2;
        List<TrackingEvent> list = this.trackingEvents;
        int i4 = i2 + 53;
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
        return list;
    }

    public final Metadata metadata() {
        int r0 = 2 % 2;
        int i = cursor + 13;
        int i2 = i % 128;
        cursorNext = i2;
        if (i % 2 == 0) {
            throw null;
        }
        Metadata metadata2 = this.metadata;
        i2 += 103;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return metadata2;
    }

    public final List<Long> deliveryIds() {
        int r0 = 2 % 2;
        int i = cursorNext;
        int i2 = i + 39;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        List<Long> list = this.deliveryIds;
        int i4 = i + 89;
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Receives [this, other] from equals by way of dispatch. It checks reference identity, then
     * type, then the fields in the order errorDialogState, message, loadingText, acceptDetails,
     * trackingEvents, metadata, deliveryIds, returning FALSE at the first pair that
     * Intrinsics.areEqual rejects and TRUE only when all seven match.
     */
    private static final Object equalsImpl(Object[] objArr) {
        Boolean bool = Boolean.FALSE;
        DeliveryAutoAcceptUiState deliveryAutoAcceptUiState = (DeliveryAutoAcceptUiState) objArr[0];
        Boolean boolTrue = Boolean.TRUE;
        Object other = objArr[1];
        int r1 = 2 % 2;
        int i = cursor + 25;
        cursorNext = i % 128;
        int i2 = i % 2;
        if (deliveryAutoAcceptUiState == other) {
            return boolTrue;
        }
        // A null other also ends here, because instanceof is false for null.
        if (!(other instanceof DeliveryAutoAcceptUiState)) {
            return bool;
        }
        DeliveryAutoAcceptUiState deliveryAutoAcceptUiState2 = (DeliveryAutoAcceptUiState) other;
        if (!Intrinsics.areEqual(deliveryAutoAcceptUiState.errorDialogState, deliveryAutoAcceptUiState2.errorDialogState)) {
            return bool;
        }
        if (!Intrinsics.areEqual((Object) deliveryAutoAcceptUiState.message, (Object) deliveryAutoAcceptUiState2.message)) {
            int i3 = cursor + 51;
            cursorNext = i3 % 128;
            int i4 = i3 % 2;
            return bool;
        }
        if (!Intrinsics.areEqual((Object) deliveryAutoAcceptUiState.loadingText, (Object) deliveryAutoAcceptUiState2.loadingText)) {
            int i3 = cursorNext + 85;
            cursor = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 57 / 0;
            }
            return bool;
        }
        if (!Intrinsics.areEqual(deliveryAutoAcceptUiState.acceptDetails, deliveryAutoAcceptUiState2.acceptDetails)) {
            return bool;
        }
        if (!Intrinsics.areEqual(deliveryAutoAcceptUiState.trackingEvents, deliveryAutoAcceptUiState2.trackingEvents)) {
            return bool;
        }
        if (!Intrinsics.areEqual(deliveryAutoAcceptUiState.metadata, deliveryAutoAcceptUiState2.metadata)) {
            return bool;
        }
        // On a deliveryIds mismatch the counters are stepped and the result is always false.
        if (!Intrinsics.areEqual(deliveryAutoAcceptUiState.deliveryIds, deliveryAutoAcceptUiState2.deliveryIds)) {
            int i3 = cursorNext + 125;
            cursor = i3 % 128;
            if (i3 % 2 != 0) {
                return bool;
            }
            return bool;
        }
        return boolTrue;
    }

    @Override
    public final String toString() {
        // Wraps this for dispatch; the two keys sum to 0, which sends dispatch to the string
        // branch.
        return (String) dispatch(new Object[]{this}, 1923434458, -1923434458, System.identityHashCode(this));
    }

    /**
     * Uses the 31-multiplier fold over the seven fields in the order equalsImpl compares them,
     * with a null errorDialogState or metadata contributing 0, so equal states produce equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        int r0 = 2 % 2;
        ErrorDialogState errorDialogState2 = this.errorDialogState;
        int i = 0;
        int i2;
        if (errorDialogState2 == null) {
            int i3 = cursor + 99;
            cursorNext = i3 % 128;
            int i4 = i3 % 2;
            i2 = 0;
        } else {
            i2 = errorDialogState2.hashCode();
            int i3 = cursor + 5;
            cursorNext = i3 % 128;
            int i4 = i3 % 2;
        }
        int hashCode = this.message.hashCode();
        int hashCode2 = this.loadingText.hashCode();
        int hashCode3 = this.acceptDetails.hashCode();
        int hashCode4 = this.trackingEvents.hashCode();
        Metadata metadata2 = this.metadata;
        if (metadata2 != null) {
            int i3 = cursorNext + 7;
            cursor = i3 % 128;
            if (i3 % 2 != 0) {
                metadata2.hashCode();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            i = metadata2.hashCode();
        }
        // For example, with only the first two fields as h1 and h2 the running value is h1*31 +
        // h2; int overflow wraps as Java arithmetic does, and the result stays the same for equal
        // field values.
        return (((((i2 * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + i) * 31
                + this.deliveryIds.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Wraps this and the argument for dispatch; the two keys sum to 1, so the Boolean comes
        // from equalsImpl.
        return (Boolean) dispatch(new Object[]{this, obj}, 1912413536, -1912413535, System.identityHashCode(this));
    }

    /**
     * Repeats the Intrinsics.IconCompatParcelizer calls on the same five arguments and then builds
     * the instance through the private constructor.
     */
    private static DeliveryAutoAcceptUiState create(ErrorDialogState errorDialogState2, String str, String str2, List<StateV3.AcceptData.AcceptDetails> list, List<TrackingEvent> list2, Metadata metadata2, List<Long> list3) {
        int r5 = 2 % 2;
        Intrinsics.IconCompatParcelizer(str, "");
        Intrinsics.IconCompatParcelizer(str2, "");
        Intrinsics.IconCompatParcelizer(list, "");
        Intrinsics.IconCompatParcelizer(list2, "");
        Intrinsics.IconCompatParcelizer(list3, "");
        DeliveryAutoAcceptUiState deliveryAutoAcceptUiState = new DeliveryAutoAcceptUiState(errorDialogState2, str, str2, list, list2, metadata2, list3);
        int i = cursor + 57;
        cursorNext = i % 128;
        if (i % 2 == 0) {
            int i2 = 50 / 0;
        }
        return deliveryAutoAcceptUiState;
    }

    /**
     * Returns a new state that shares every field reference of the given state except
     * errorDialogState, which becomes the argument; passing null clears it.
     */
    public static DeliveryAutoAcceptUiState copy(DeliveryAutoAcceptUiState deliveryAutoAcceptUiState, ErrorDialogState errorDialogState2) {
        int r6 = 2 % 2;
        int i = cursorNext + 115;
        cursor = i % 128;
        int i2 = i % 2;
        DeliveryAutoAcceptUiState create = create(errorDialogState2, deliveryAutoAcceptUiState.message, deliveryAutoAcceptUiState.loadingText, deliveryAutoAcceptUiState.acceptDetails, deliveryAutoAcceptUiState.trackingEvents, deliveryAutoAcceptUiState.metadata, deliveryAutoAcceptUiState.deliveryIds);
        int i3 = cursorNext + 33;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return create;
    }

    // Builds the string form or runs the equality check, chosen by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = i | i2;
        int i5 = ~i;
        int i6 = i5 | ~i3;
        int i7 = ~(i3 | i4);
        Object obj;
        // The expression reduces to i + i2 whatever i3 is. 503(i+i2) - 502(i|i2) leaves (i|i2) +
        // 503(i&i2), and the two bracketed terms differ by exactly i&i2. So toString's keys
        // 1923434458 and -1923434458 sum to 0 and build the string, while equals' keys 1912413536
        // and -1912413535 sum to 1 and reach equalsImpl.
        if (i * 503 + i2 * 503 + i4 * -502 + (~(~i2 | i5) | ~i6 | i7) * -502 + (~(i6 | i2) | i7) * 502 != 1) {
            DeliveryAutoAcceptUiState deliveryAutoAcceptUiState = (DeliveryAutoAcceptUiState) objArr[0];
            int r3 = 2 % 2;
            // Fields are joined by string concatenation, so a null errorDialogState or metadata
            // appears as the text null.
            obj = "DeliveryAutoAcceptUiState(errorDialogState=" + deliveryAutoAcceptUiState.errorDialogState + ", message=" + deliveryAutoAcceptUiState.message + ", loadingText=" + deliveryAutoAcceptUiState.loadingText + ", acceptDetails=" + deliveryAutoAcceptUiState.acceptDetails + ", trackingEvents=" + deliveryAutoAcceptUiState.trackingEvents + ", metadata=" + deliveryAutoAcceptUiState.metadata + ", deliveryIds=" + deliveryAutoAcceptUiState.deliveryIds + ')';
            int i8 = cursor + 13;
            cursorNext = i8 % 128;
            int i9 = i8 % 2;
        } else {
            obj = equalsImpl(objArr);
        }
        return obj;
    }
}
