/*
 * Splits a sheet configuration into a header list and a body list. build keeps only the items
 * whose visible() value is true, in their original order. layout then forms the header and
 * remaining forms the body, both from that same filtered list. The injected handle and separator
 * models are reused by every build call.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.home.bottomsheet.separator.SeparatorItemUiModel;
import com.galnerio.home.bottomsheet.sheethandle.SheetHandleItemUiModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class BottomSheetContentBuilder {
    private final SheetHandleItemUiModel handle;
    private final SeparatorItemUiModel separator;

    @Inject
    public BottomSheetContentBuilder(SheetHandleItemUiModel handle, SeparatorItemUiModel separator) {
        Intrinsics.checkNotNullParameter(handle, "");
        Intrinsics.checkNotNullParameter(separator, "");
        this.handle = handle;
        this.separator = separator;
    }

    public final BottomSheetItems build(BottomSheetConfiguration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "");

        Iterable items = configuration.getItems();
        Collection result = new ArrayList();
        for (Object element : items) {
            BottomSheetItem item = (BottomSheetItem) element;
            // Items are filtered on the current value of their visible() holder at build time, so
            // a later change takes effect only on the next build call.
            if (item.visible().getValue().booleanValue()) {
                result.add(element);
            }
        }
        List visible = (List) result;

        ItemList header = layout(visible);
        ItemList content = remaining(visible);
        return new BottomSheetItems(header, content);
    }

    private final ItemList<BottomSheetItem> layout(List<? extends BottomSheetItem> visibleItems) {
        // An empty visible list yields an empty header, with no handle or separator.
        if (visibleItems.isEmpty()) {
            return ItemListExtKt.emptyItemList();
        }
        ItemList build;
        // With more items to follow, the first item is framed by the sheet handle and a separator.
        if (visibleItems.size() > 1) {
            // The order inside the array is the order in the header; for example, three visible
            // items give a header of handle, first item, separator.
            BottomSheetItem[] bottomSheetItemArr = {handle, (BottomSheetItem) CollectionUtils.first(visibleItems), separator};
            build = ItemListExtKt.toItemList(Arrays.asList(bottomSheetItemArr));
            return build;
        }
        // A single visible item forms the header on its own, with no handle or separator around
        // it.
        build = ItemListExtKt.toItemList(Arrays.asList(new BottomSheetItem[]{(BottomSheetItem) CollectionUtils.first(visibleItems)}));
        return build;
    }

    // Every item after the first one goes to the body.
    private static ItemList<BottomSheetItem> remaining(List<? extends BottomSheetItem> visibleItems) {
        Iterable dropped = CollectionUtils.drop((Iterable) visibleItems, 1);
        return ItemListExtKt.toItemList(dropped);
    }
}
