/*
 * Immutable view state for the decline bottom sheet: an optional decline confirmation plus a
 * non-null list of tracking events, with value-based equals, hashCode and toString. The public
 * constructors build the empty state, with no confirmation and an empty list. Populated states
 * come from create or dispatch, which pass an argument array to createFromArgs.
 */
package app.delivery;

import com.galnerio.delivery.state.StateV3;
import com.galnerio.delivery.state.TrackingEvent;

import java.util.List;

import kotlin.collections.EmptyList;

public final class LasagnaDeclineBottomSheetViewState implements ViewState4 {
    private final StateV3.AcceptData.DeclineConfirmation confirmationData;
    private final List<TrackingEvent> events;

    public LasagnaDeclineBottomSheetViewState() {
        this((byte) 0);
    }

    /**
     * The byte argument is not read, so every call yields a null confirmation and the shared empty
     * list.
     */
    public LasagnaDeclineBottomSheetViewState(byte b) {
        this(null, (List) EmptyList.INSTANCE);
    }

    private LasagnaDeclineBottomSheetViewState(StateV3.AcceptData.DeclineConfirmation declineConfirmation, List<TrackingEvent> events) {
        Intrinsics.checkNotNullParameter(events, "");
        this.confirmationData = declineConfirmation;
        this.events = events;
    }

    public final StateV3.AcceptData.DeclineConfirmation getConfirmationData() {
        return this.confirmationData;
    }

    // Every key combination leads to the factory
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return createFromArgs(args);
    }

    private static Object createFromArgs(Object[] args) {
        // args must hold a confirmation or null, then a non-null event list; a null list is
        // rejected by the check below, and a wrong element type fails the cast.
        StateV3.AcceptData.DeclineConfirmation declineConfirmation = (StateV3.AcceptData.DeclineConfirmation) args[0];
        List list = (List) args[1];
        Intrinsics.checkNotNullParameter(list, "");
        return new LasagnaDeclineBottomSheetViewState(declineConfirmation, list);
    }

    public static LasagnaDeclineBottomSheetViewState create(StateV3.AcceptData.DeclineConfirmation declineConfirmation, List<TrackingEvent> events) {
        // Returns a new instance on each call, and the cast holds because createFromArgs always
        // builds this type.
        return (LasagnaDeclineBottomSheetViewState) dispatch(new Object[]{declineConfirmation, events}, 537292314, -537292314, (int) System.currentTimeMillis());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LasagnaDeclineBottomSheetViewState(confirmationData=" + this.confirmationData + ", events=" + this.events + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        StateV3.AcceptData.DeclineConfirmation declineConfirmation = this.confirmationData;
        // A null confirmation hashes as 0, so the empty state hashes to 0*31+1 = 1, the List hash
        // of an empty list.
        return ((declineConfirmation == null ? 0 : declineConfirmation.hashCode()) * 31) + this.events.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LasagnaDeclineBottomSheetViewState)) {
            return false;
        }
        LasagnaDeclineBottomSheetViewState lasagnaDeclineBottomSheetViewState = (LasagnaDeclineBottomSheetViewState) other;
        return Intrinsics.areEqual(this.confirmationData, lasagnaDeclineBottomSheetViewState.confirmationData) && Intrinsics.areEqual(this.events, lasagnaDeclineBottomSheetViewState.events);
    }
}
