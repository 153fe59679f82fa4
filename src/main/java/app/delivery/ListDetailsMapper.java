/*
 * Turns a Result5 holding DeliveryListDetails into a ContentState. map forwards to mapToState,
 * which yields Content only for a success carrying a non-empty item list. A null result, Loading,
 * Error and a success with null data all become ContentState.Empty.EMPTY.
 */
package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;

import kotlin.NoWhenBranchMatchedException;

public final class ListDetailsMapper {
    // Counters that only steer the branch checks below.
    private static int counter = 1;
    private static int checkpoint;

    /**
     * Takes a raw Result5; mapToState casts the success payload to DeliveryListDetails, so a
     * success holding another payload type does not pass that cast.
     */
    public static final ContentState map(Result5 result) {
        int i = 2 % 2;
        int i1 = checkpoint + 83;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            mapToState(result);
            throw null;
        }
        return mapToState(result);
    }

    private static final ContentState mapToState(Result5<DeliveryListDetails> result) {
        int i = 2 % 2;
        int i1 = counter + 65;
        int i2 = i1 % 128;
        checkpoint = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        ContentState contentState;
        // Null and Loading share the Empty branch, so a missing result and one still in progress
        // look the same to callers.
        if (result != null && !(result instanceof Result5.Loading)) {
            int i3 = i2 + 1;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                boolean z = result instanceof Result5.Error;
                throw null;
            }
            if (!(result instanceof Result5.Error)) {
                if (!(result instanceof Result5.Success)) {
                    // Any Result5 subtype other than Loading, Error and Success ends here with
                    // NoWhenBranchMatchedException instead of a state.
                    throw new NoWhenBranchMatchedException();
                }
                i2 += 37;
                counter = i2 % 128;
                int i4 = i2 % 2;
                DeliveryListDetails deliveryListDetails = (DeliveryListDetails) ((Result5.Success) result).getData();
                if (deliveryListDetails != null) {
                    int i5 = checkpoint + 85;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    // A success with no items maps to Empty rather than an empty Content list.
                    if (!deliveryListDetails.items().isEmpty()) {
                        // Example: a success whose details hold three items yields a Content
                        // wrapping the list that items() returned.
                        contentState = new ContentState.Content(deliveryListDetails.items());
                    } else {
                        contentState = ContentState.Empty.EMPTY;
                    }
                } else {
                    contentState = ContentState.Empty.EMPTY;
                }
            } else {
                contentState = ContentState.Empty.EMPTY;
            }
        } else {
            contentState = ContentState.Empty.EMPTY;
        }
        int i3 = counter + 17;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return contentState;
    }
}
