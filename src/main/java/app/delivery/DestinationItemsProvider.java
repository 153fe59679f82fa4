/*
 * Builds the bottom-sheet item list for a destination from four constructor-injected factories,
 * one each for the address, notes, notes-link and payment models. Each factory is called once per
 * createItems call with the caller's coroutine scope.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;
import com.galnerio.ontheway.address.DestinationAddressUiModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Inject;

public final class DestinationItemsProvider {

    private final DestinationAddressUiModel.Factory address;
    private final DeliveryNotesUiModel.Factory notes;
    private final DeliveryNotesLinkUiModel.Factory notesLink;
    private final DestinationPaymentUiModel.Factory payment;

    // Branch-selection counters; the parity of each step decides between the regular and the failing path.
    private static int controlFlowState;
    private static int controlFlowSeed = 1;

    /**
     * Parameter order differs from field order, and each factory is stored by its type. A null for
     * any of them fails at the checks before a field is assigned.
     */
    @Inject
    public DestinationItemsProvider(
            DeliveryNotesUiModel.Factory deliveryNotesUiModelProvider,
            DestinationAddressUiModel.Factory destinationAddressUiModelProvider,
            DestinationPaymentUiModel.Factory destinationPaymentUiModelProvider,
            DeliveryNotesLinkUiModel.Factory deliveryNotesLinkUiModelProvider
    ) {
        Intrinsics.checkNotNullParameter(deliveryNotesUiModelProvider, "");
        Intrinsics.checkNotNullParameter(destinationAddressUiModelProvider, "");
        Intrinsics.checkNotNullParameter(destinationPaymentUiModelProvider, "");
        Intrinsics.checkNotNullParameter(deliveryNotesLinkUiModelProvider, "");
        this.notes = deliveryNotesUiModelProvider;
        this.address = destinationAddressUiModelProvider;
        this.payment = destinationPaymentUiModelProvider;
        this.notesLink = deliveryNotesLinkUiModelProvider;
    }

    /**
     * Returns four items in a fixed order (address, notes, notes link, payment) with no divider
     * among them. Arrays.asList gives a fixed-size list backed by the array, so add or remove on
     * it throws UnsupportedOperationException.
     */
    public final java.util.List<BottomSheetItem> createItems(CoroutineScope scope) {
        int ignored = 2 % 2;
        int step = controlFlowSeed + 107;
        controlFlowState = step % 128;
        int unusedParity = step % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        // The array initializer calls the factories left to right, so the address model is created
        // first and the payment model last, all sharing the same scope.
        BottomSheetItem[] items = {this.address.create(scope), this.notes.create(scope),
                this.notesLink.create(scope), this.payment.create(scope)};
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(items, "");
        java.util.List<BottomSheetItem> list = java.util.Arrays.asList(items);
        Intrinsics.checkNotNullExpressionValue(list, "");
        int exitStep = controlFlowSeed + 59;
        controlFlowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int failure = 52 / 0;
        }
        return list;
    }
}
