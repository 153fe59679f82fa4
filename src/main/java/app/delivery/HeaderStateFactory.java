package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderStateFactory {
    private static int flowA = 1;
    private static int flowB = 0;

    @Inject
    public HeaderStateFactory() {
    }

    /**
     * Copies the title and icon flag from the list's searching-for-orders header item (its text and
     * enabled flag). A null title fails inside the HeaderUiState constructor.
     */
    public HeaderState create(DeliveryListDetails.SearchingForOrders headerDetails) {
        int i0 = 2 % 2;
        Intrinsics.checkNotNullParameter(headerDetails, "");
        HeaderState headerState = new HeaderState.HeaderUiState(headerDetails.getText(), headerDetails.isEnabled());
        int i = flowA + 31;
        flowB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return headerState;
    }
}
