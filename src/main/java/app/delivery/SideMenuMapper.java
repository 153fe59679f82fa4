/*
 * Turns a server side-menu response into a view entity. It first drops components the link checker
 * hides, then maps each remaining component through the item mapper. Finally it combines the
 * mapped list with the components from SideMenuComponents and converts the result to an item list.
 * Server components keep their response order through the filter and map steps.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.sidemenu.v2.data.model.MenuItemComponent;
import com.galnerio.sidemenu.v2.data.model.SideMenuComponent;
import com.galnerio.sidemenu.v2.data.model.SideMenuResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SideMenuMapper {
    private static int state = 0;
    private static int seed = 1;
    private final RiderSupportLinkChecker linkChecker;
    private final SideMenuItemMapper itemMapper;

    @Inject
    public SideMenuMapper(SideMenuItemMapper sideMenuItemMapper, RiderSupportLinkChecker riderSupportLinkChecker) {
        Preconditions2.checkNotNull((Object) sideMenuItemMapper, "");
        Preconditions2.checkNotNull((Object) riderSupportLinkChecker, "");
        this.itemMapper = sideMenuItemMapper;
        this.linkChecker = riderSupportLinkChecker;
    }

    /**
     * Example: components [item(rider-support link), divider, item(other link)] with the hide flag
     * on filter to [divider, item(other link)]. These map to two entries, which are then combined
     * with the static components.
     */
    public final SideMenuViewEntity map(SideMenuResponse sideMenuResponse) {
        int i = 2 % 2;
        Preconditions2.checkNotNull((Object) sideMenuResponse, "");
        Iterable<SideMenuComponent> iterable = sideMenuResponse.getComponents();
        // A new list, so the response's own components are only read, never changed.
        Collection arrayList = new ArrayList();
        for (SideMenuComponent next : iterable) {
            int i2 = (seed + 57) % 128;
            state = i2;
            if (i2 % 2 != 0) {
                boolean visible = isVisible(next);
                int i3 = 7 / 0;
                if (!visible) {
                    continue;
                }
            } else if (!isVisible(next)) {
                continue;
            }
            arrayList.add(next);
        }
        Iterable iterable2 = (List) arrayList;
        Preconditions2.checkNotNull(iterable2, "");
        int size = ((Collection) iterable2).size();
        // Sized to the filtered count, because each kept component maps to exactly one entry.
        Collection arrayList2 = new ArrayList(size);
        Iterator it = iterable2.iterator();
        int i4 = (state + 121) % 128;
        seed = i4;
        int i5 = i4 % 2;
        while (it.hasNext()) {
            int i6 = (seed + 13) % 128;
            state = i6;
            int i7 = i6 % 2;
            arrayList2.add(this.itemMapper.map((SideMenuComponent) it.next()));
        }
        // plusAll joins the mapped server items with SideMenuComponents.getComponents() before the
        // list is wrapped in the view entity.
        return new SideMenuViewEntity(ItemListExtKt.toItemList((Iterable) CollectionUtils.plusAll((List) arrayList2, SideMenuComponents.getComponents())));
    }

    // Menu items whose link the checker rejects are left out; all other components are kept.
    private final boolean isVisible(SideMenuComponent sideMenuComponent) {
        int i = 2 % 2;
        int i2 = (seed + 41) % 128;
        state = i2;
        int i3 = i2 % 2;
        // Only a MenuItemComponent has a link to check; dividers and other component kinds never
        // reach the checker.
        boolean isMenuItem = sideMenuComponent instanceof MenuItemComponent;
        boolean visible = true;
        if (isMenuItem) {
            if (this.linkChecker.shouldHide(((MenuItemComponent) sideMenuComponent).getLink())) {
                visible = false;
            } else {
                int i4 = state + 55;
                seed = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        int i6 = (seed + 29) % 128;
        state = i6;
        if (!(i6 % 2 != 0)) {
            return visible;
        }
        throw null;
    }
}
