/*
 * Builds the bottom sheet's header configuration from two injected item providers. For a given
 * coroutine scope, headerConfiguration creates an earnings item and a new-order title item. It
 * puts them, in that order, into an immutable list and wraps the list in a new
 * OverlayHeaderConfiguration. Each call creates new items.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class BottomSheetHeaderModel {

    private final EarningsUiModel.Provider earnings;
    private final NewOrderTitleUiModel.Provider newOrderTitle;
    private static int seed;
    private static int slot;

    static {
        int integer = 1;
        BottomSheetHeaderModel.slot = integer;
        int i2 = 0;
        BottomSheetHeaderModel.seed = i2;
    }

    /**
     * Both providers must be non-null. They are kept for every later headerConfiguration call.
     */
    @Inject
    public BottomSheetHeaderModel(EarningsUiModel.Provider provider, NewOrderTitleUiModel.Provider provider2) {
        super();
        Preconditions.checkNotNullParameter(provider, "");
        Preconditions.checkNotNullParameter(provider2, "");
        this.earnings = provider;
        this.newOrderTitle = provider2;
    }

    public final OverlayHeaderConfiguration headerConfiguration(CoroutineScope coroutineScope) {
        int i2 = 2;
        int i3 = i2 % i2;
        Preconditions.checkNotNullParameter(coroutineScope, "");
        // The array order becomes the list order: earnings at index 0, then the new-order title at
        // index 1.
        ItemModel[] arr = new ItemModel[2];
        int i4 = 0;
        arr[i4] = this.earnings.create(coroutineScope);
        int i7 = 1;
        arr[i7] = this.newOrderTitle.create(coroutineScope);
        Preconditions.checkNotNullParameter(arr, "");
        LayoutFactory.Companion companion = LayoutFactory.Companion;
        // addAll on a persistent list returns a new list holding both items, and the shared empty
        // list is left unchanged.
        PersistentList instance = (PersistentList) LayoutFactory.empty();
        Preconditions.checkNotNullParameter(arr, "");
        List list = Arrays.asList(arr);
        Preconditions.checkNotNullValue(list, "");
        ImmutableList actionList = (ImmutableList) instance.addAll((Collection) list);
        // The configuration receives the two-item list, with earnings first.
        OverlayHeaderConfiguration overlayHeaderConfiguration = new OverlayHeaderConfiguration(actionList);
        int i8 = BottomSheetHeaderModel.slot + 55;
        BottomSheetHeaderModel.seed = i8 % 128;
        int i11 = i8 % i2;
        return overlayHeaderConfiguration;
    }
}
