/*
 * Immutable value describing one delivery's page: an id, a state string, a title and a list of
 * bottom-sheet items. equals and hashCode compare all four fields, so two pages with equal fields
 * are interchangeable as map keys. The title getter reads its value through the static dispatch
 * helper rather than the field.
 */
package app.delivery;

public final class DeliveryPage {

    private final long deliveryId;
    private final String state;
    private final String title;
    private final ItemList<BottomSheetItem> items;

    // Returns the title of the page passed as the first argument
    public static Object dispatch(Object[] args, int token, int check, int seed) {
        DeliveryPage page = (DeliveryPage) args[0];
        return page.title;
    }

    public DeliveryPage(long deliveryId,
                        String state, 
                        String title, 
                        ItemList<? extends BottomSheetItem> items) {
        Preconditions2.checkNotNullParameter(state, "");
        Preconditions2.checkNotNullParameter(title, "");
        Preconditions2.checkNotNullParameter(items, "");
        this.deliveryId = deliveryId;
        this.state = state;
        this.title = title;
        // The unchecked cast only widens the element type for storage; no elements are copied or
        // checked.
        this.items = (ItemList<BottomSheetItem>) items;
    }

    public final long deliveryId() {
        return deliveryId;
    }

    public final String state() {
        return state;
    }

    public final ItemList<BottomSheetItem> items() {
        return items;
    }

    @Override
    public final String toString() {
        long dId = deliveryId;
        String s = state;
        String t = title;
        // The text begins with "Page(" rather than the class name.
        return "Page(deliveryId=" + dId + ", state=" + s + ", title=" + t + ", items=" + items + ")";
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in the same order that equals compares them,
        // which keeps the two methods consistent.
        return (((Long.hashCode(deliveryId) * 31) + state.hashCode()) * 31 + title.hashCode()) * 31 + items.hashCode();
    }

    public final String title() {
        // Returns the title field through dispatch; the integers passed here have no effect on the
        // result.
        return (String) dispatch(new Object[]{this}, 852659238, -852659238, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryPage)) {
            return false;
        }
        DeliveryPage page = (DeliveryPage) obj;
        // The id is compared first as a cheap primitive check, then the strings, then the item
        // lists.
        if (deliveryId != page.deliveryId) return false;
        if (!Preconditions2.areEqual((Object) state, (Object) page.state)) return false;
        if (!Preconditions2.areEqual((Object) title, (Object) page.title)) return false;
        return Preconditions2.areEqual(items, page.items);
    }
}
