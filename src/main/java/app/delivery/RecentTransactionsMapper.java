/*
 * Turns a recent-transactions component into its view entity: the component text becomes the
 * title, and each item is converted by the injected item mapper, keeping the original order.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.wallet.redesign.data.model.RecentItem;
import com.galnerio.wallet.redesign.data.model.RecentTransactionsComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RecentTransactionsMapper {
    private final RecentItemMapper recentItemMapper;

    @Inject
    public RecentTransactionsMapper(RecentItemMapper recentItemMapper) {
        Intrinsics.checkNotNullParameter(recentItemMapper, "");
        this.recentItemMapper = recentItemMapper;
    }

    public final RecentTransactionsViewEntity map(RecentTransactionsComponent recentTransactionsComponent) {
        Intrinsics.checkNotNullParameter(recentTransactionsComponent, "");
        String title = recentTransactionsComponent.getText();
        Iterable iterable = (Iterable) recentTransactionsComponent.getItems();
        Intrinsics.checkNotNullParameter(iterable, "");
        // The list is presized to the item count when the items form a Collection, otherwise it
        // starts at 10; an empty item list yields an entity with an empty list.
        int initialCapacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection arrayList = new ArrayList(initialCapacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(this.recentItemMapper.map((RecentItem) it.next()));
        }
        return new RecentTransactionsViewEntity(title, (List) arrayList);
    }
}
