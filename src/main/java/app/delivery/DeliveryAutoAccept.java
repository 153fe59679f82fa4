/*
 * Builds the body configuration for an overlay from two injected item factories.
 * createConfiguration asks the tags factory and then the delivery-details factory for an item in
 * the given scope. It appends both, in that order, to an empty item list and wraps the list in an
 * OverlayBodyConfiguration.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;
import com.galnerio.delivery.accept.tags.api.TagsUiModel;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class DeliveryAutoAccept {
    private static int counterA = 1;
    private static int counterB;
    private final DeliveryDetailsUiModel.ItemFactory deliveryDetails;
    private final TagsUiModel.ItemFactory tags;

    @Inject
    public DeliveryAutoAccept(DeliveryDetailsUiModel.ItemFactory deliveryDetails, TagsUiModel.ItemFactory tagsState) {
        // Both factories are required. A null argument fails when the object is constructed, not
        // later when a configuration is built.
        NullChecks.checkNotNullParameter(deliveryDetails, "");
        NullChecks.checkNotNullParameter(tagsState, "");
        this.deliveryDetails = deliveryDetails;
        this.tags = tagsState;
    }

    public final OverlayBodyConfiguration createConfiguration(ItemScope scope) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(scope, "");
        // Array order sets list order: the tags item comes first and the delivery-details item
        // second. Swapping the entries swaps their positions in the built list.
        BottomSheetItem[] items = {this.tags.createItem(scope), this.deliveryDetails.createItem(scope)};
        NullChecks.checkNotNullParameter(items, "");
        ItemLists.Companion companion = ItemLists.Companion;
        // The list starts from the empty growable list, and plusAll appends the two items to it
        // before the result is cast back to ItemList.
        GrowableItemList emptyList = (GrowableItemList) ItemLists.empty();
        NullChecks.checkNotNullParameter(items, "");
        List list = Arrays.asList(items);
        NullChecks.checkNotNull(list, "");
        ItemList build = (ItemList) emptyList.plusAll((Collection) list);
        OverlayBodyConfiguration overlayBodyConfiguration = new OverlayBodyConfiguration(build);
        int i2 = counterB + 123;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 92 / 0;
        }
        return overlayBodyConfiguration;
    }
}
