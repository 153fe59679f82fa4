/*
 * Holds one factory per footer kind and turns them into a list of footer items for a coroutine
 * scope. items calls every factory with the same scope and returns the four results in the order
 * accept footer, destination note, delivery step, tags request.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class StickyFooterItems {
    private static int counter = 1;
    private static int state;
    private final AcceptFooterState.ActionBar acceptFooter;
    private final DestinationNoteView.Factory destinationNoteView;
    private final TagsRequestProvider.Factory tagsRequest;
    private final DeliveryStepSource.Factory deliveryStep;

    /**
     * Injectable constructor; all four factories go through Preconditions2.
     */
    @Inject
    public StickyFooterItems(AcceptFooterState.ActionBar acceptFooter, DestinationNoteView.Factory destinationNoteView, TagsRequestProvider.Factory tagsRequest, DeliveryStepSource.Factory deliveryStep) {
        Preconditions2.checkNotNullParameter(acceptFooter, "");
        Preconditions2.checkNotNullParameter(destinationNoteView, "");
        Preconditions2.checkNotNullParameter(tagsRequest, "");
        Preconditions2.checkNotNullParameter(deliveryStep, "");
        this.acceptFooter = acceptFooter;
        this.destinationNoteView = destinationNoteView;
        this.tagsRequest = tagsRequest;
        this.deliveryStep = deliveryStep;
    }

    public final List<FooterItem> items(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = counter + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(coroutineScope, "");
        // Every call creates new items from the factories. The array order sets the list order,
        // and StickyFooterContent, which walks its list in sequence, draws them in that order.
        FooterItem[] footerItems = {this.acceptFooter.read(coroutineScope), this.destinationNoteView.create(coroutineScope), this.deliveryStep.create(coroutineScope), this.tagsRequest.create(coroutineScope)};
        Preconditions2.checkNotNullParameter(footerItems, "");
        Preconditions2.checkNotNullParameter(footerItems, "");
        // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or
        // remove items.
        List<FooterItem> asList = Arrays.asList(footerItems);
        Preconditions2.read(asList, "");
        int i4 = state + 13;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return asList;
    }
}
