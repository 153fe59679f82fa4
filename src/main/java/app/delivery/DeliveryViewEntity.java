/*
 * Holds one delivery's display data in final fields: an id, four text values, two flags, a list of
 * item entities and pickup and dropoff locations. Most getters read their field directly.
 * getOrderCode, isShowItems and copy$default instead go through the static dispatch method, which
 * picks a private worker from the sum of its first two keys. copy$default merges an existing
 * entity with replacement values under a bit mask and builds the result through create. equals,
 * hashCode and toString each walk the ten fields in declaration order.
 */
package app.delivery;

import java.util.List;

public final class DeliveryViewEntity {
    private static int counter;

    private static int seed = 1;

    private final long id;
    private final String title;
    private final String subtitle;
    private final String orderCode;
    private final boolean isExpanded;
    private final String itemsLabel;
    private final boolean showItems;
    /**
     * The constructor stores the caller's list reference directly, so later changes to that list
     * show through getItems, equals, hashCode and toString.
     */
    private final List<DeliveryItemViewEntity> items;
    private final DeliveryLocationViewEntity pickup;
    private final DeliveryLocationViewEntity dropoff;

    // Routes to a private accessor by the selector computed from the three key arguments.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey2 = ~key2;
        int key1OrKey3 = key1 | key3;
        // The five terms reduce to key1 + key2, with int wraparound. Take P = (key1|key3)&key2 and
        // Q = key1|(key2&~key3); the terms then sum to -1335(key1+key2) + 1336(P+Q). Because P + Q
        // = key1 + key2, key3 never changes the selector, so identity hashes or clock values
        // passed there do not affect routing.
        int selector = key1 * -1335 + key2 * -667 + (~key1OrKey3 | notKey2) * -668 + (key1 | ~(key3 | notKey2)) * 1336
                + (key1OrKey3 | notKey2) * 668;
        // Selector 1 goes to showItemsOf and 2 goes to orderCodeOf. Every other value falls
        // through to create, which expects the ten constructor arguments in args. For example,
        // getOrderCode passes -117454413 and 117454415, which sum to 2.
        return selector != 1 ? selector != 2 ? create(args) : orderCodeOf(args) : showItemsOf(args);
    }

    /**
     * Expects args[0] to be a DeliveryViewEntity and returns its orderCode field as is.
     * getOrderCode reaches it through dispatch.
     */
    private static Object orderCodeOf(Object[] args) {
        DeliveryViewEntity entity = (DeliveryViewEntity) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 23;
        seed = i2 % 128;
        int i3 = i2 % 2;
        String orderCode = entity.orderCode;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 119;
        seed = i1 % 128;
        int i4 = i1 % 2;
        return orderCode;
    }

    /**
     * Returns the showItems field of args[0] boxed as a Boolean, which isShowItems then unboxes.
     */
    private static Object showItemsOf(Object[] args) {
        DeliveryViewEntity entity = (DeliveryViewEntity) args[0];
        int i = 2 % 2;
        int i1 = seed + 57;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        boolean showItems = entity.showItems;
        int i4 = i2 + 99;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 40 / 0;
            return showItems;
        }
        return showItems;
    }

    /**
     * Unpacks args in constructor order. Index 0 may be any Number and is narrowed with longValue.
     * Indexes 4 and 6 are unboxed Booleans, so a null there throws NullPointerException. Index 7
     * is taken as a raw List. A value of the wrong type at any index fails the cast with
     * ClassCastException.
     */
    private static Object create(Object[] args) {
        long id = ((Number) args[0]).longValue();
        String title = (String) args[1];
        String subtitle = (String) args[2];
        String orderCode = (String) args[3];
        boolean isExpanded = (Boolean) args[4];
        String itemsLabel = (String) args[5];
        boolean showItems = (Boolean) args[6];
        List list = (List) args[7];
        DeliveryLocationViewEntity pickup = (DeliveryLocationViewEntity) args[8];
        DeliveryLocationViewEntity dropoff = (DeliveryLocationViewEntity) args[9];
        int i = 2 % 2;
        // Runs the same parameter checks as the constructor on the seven reference arguments; the
        // primitive id and the two flags have none.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(orderCode, "");
        Intrinsics.checkNotNullParameter(itemsLabel, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(pickup, "");
        Intrinsics.checkNotNullParameter(dropoff, "");
        // Building through the public constructor means those checks run a second time on the same
        // values.
        DeliveryViewEntity entity = new DeliveryViewEntity(id, title, subtitle, orderCode, isExpanded, itemsLabel, showItems, list, pickup, dropoff);
        int i1 = seed + 109;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    /**
     * Every reference parameter goes through Intrinsics.checkNotNullParameter before any field is
     * assigned, and the assignments then follow the parameter order one for one.
     */
    public DeliveryViewEntity(long id, String title, String subtitle, String orderCode, boolean isExpanded, String itemsLabel, boolean showItems, List<DeliveryItemViewEntity> items, DeliveryLocationViewEntity pickup, DeliveryLocationViewEntity dropoff) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(orderCode, "");
        Intrinsics.checkNotNullParameter(itemsLabel, "");
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(pickup, "");
        Intrinsics.checkNotNullParameter(dropoff, "");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.orderCode = orderCode;
        this.isExpanded = isExpanded;
        this.itemsLabel = itemsLabel;
        this.showItems = showItems;
        this.items = items;
        this.pickup = pickup;
        this.dropoff = dropoff;
    }

    public final long getId() {
        int i = 2 % 2;
        int i2 = counter + 49;
        seed = i2 % 128;
        int i3 = i2 % 2;
        long id = this.id;
        int i4 = counter + 21;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return id;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 9;
        counter = i3 % 128;
        int i4 = i3 % 2;
        String title = this.title;
        int i5 = i2 + 71;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return title;
    }

    public final String getSubtitle() {
        int i = 2 % 2;
        int i1 = counter + 81;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.subtitle;
    }

    /**
     * The keys sum to -117454413 + 117454415 = 2, so dispatch selects orderCodeOf. The identity
     * hash in key3 has no effect on that choice, and the Object result is cast back to String.
     */
    public final String getOrderCode() {
        return (String) dispatch(new Object[]{this}, -117454413, 117454415, System.identityHashCode(this));
    }

    public final boolean isExpanded() {
        int i = 2 % 2;
        int i1 = seed + 83;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        boolean isExpanded = this.isExpanded;
        int i4 = i2 + 23;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return isExpanded;
    }

    public final String getItemsLabel() {
        int i = 2 % 2;
        int i1 = counter + 87;
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        String itemsLabel = this.itemsLabel;
        int i4 = i2 + 17;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemsLabel;
    }

    public final boolean isShowItems() {
        // The keys sum to 1519609024 + (-1519609023) = 1, which routes to showItemsOf; its boxed
        // result is unboxed with booleanValue.
        return ((Boolean) dispatch(new Object[]{this}, 1519609024, -1519609023, System.identityHashCode(this))).booleanValue();
    }

    public final List<DeliveryItemViewEntity> getItems() {
        int i = 2 % 2;
        int i1 = counter + 69;
        int i2 = i1 % 128;
        seed = i2;
        List<DeliveryItemViewEntity> items;
        if (i1 % 2 == 0) {
            items = this.items;
            int i3 = 25 / 0;
        } else {
            items = this.items;
        }
        i2 += 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return items;
    }

    public final DeliveryLocationViewEntity getPickup() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 63;
        counter = i3 % 128;
        int i4 = i3 % 2;
        DeliveryLocationViewEntity pickup = this.pickup;
        int i5 = i2 + 53;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return pickup;
    }

    public final DeliveryLocationViewEntity getDropoff() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 121;
        counter = i3 % 128;
        int i4 = i3 % 2;
        DeliveryLocationViewEntity dropoff = this.dropoff;
        int i5 = i2 + 7;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 85 / 0;
        }
        return dropoff;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        long id = this.id;
        String title = this.title;
        String subtitle = this.subtitle;
        String orderCode = this.orderCode;
        boolean isExpanded = this.isExpanded;
        String itemsLabel = this.itemsLabel;
        boolean showItems = this.showItems;
        List<DeliveryItemViewEntity> items = this.items;
        DeliveryLocationViewEntity pickup = this.pickup;
        DeliveryLocationViewEntity dropoff = this.dropoff;
        StringBuilder sb = new StringBuilder();
        sb.append("DeliveryViewEntity(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", orderCode=");
        sb.append(orderCode);
        sb.append(", isExpanded=");
        sb.append(isExpanded);
        sb.append(", itemsLabel=");
        sb.append(itemsLabel);
        sb.append(", showItems=");
        sb.append(showItems);
        sb.append(", items=");
        sb.append(items);
        sb.append(", pickup=");
        sb.append(pickup);
        sb.append(", dropoff=");
        sb.append(dropoff);
        sb.append(")");
        String text = sb.toString();
        int i1 = counter + 65;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seed + 81;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int result = (Long.hashCode(this.id) * 31) + this.title.hashCode();
        result = (result * 31) + this.subtitle.hashCode();
        result = (result * 31) + this.orderCode.hashCode();
        result = (result * 31) + Boolean.hashCode(this.isExpanded);
        result = (result * 31) + this.itemsLabel.hashCode();
        result = (result * 31) + Boolean.hashCode(this.showItems);
        result = (result * 31) + this.items.hashCode();
        result = (result * 31) + this.pickup.hashCode();
        result = (result * 31) + this.dropoff.hashCode();
        int i4 = counter + 47;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryViewEntity)) {
            int i1 = counter + 105;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        DeliveryViewEntity other = (DeliveryViewEntity) obj;
        if (this.id != other.id) {
            int i1 = seed + 11;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            int i1 = counter + 73;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // Unlike the other checks, this one wraps the rest: when orderCodes match, the remaining
        // fields are compared inside the block, and a mismatch falls through to the final return
        // false.
        if (Intrinsics.areEqual(this.orderCode, other.orderCode)) {
            if (this.isExpanded != other.isExpanded) {
                int i1 = counter + 109;
                seed = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.itemsLabel, other.itemsLabel)) {
                int i1 = seed + 81;
                counter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (this.showItems != other.showItems) {
                return false;
            }
            if (!Intrinsics.areEqual(this.items, other.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pickup, other.pickup)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dropoff, other.dropoff)) {
                int i1 = seed + 5;
                counter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    private static DeliveryViewEntity of(long id, String title, String subtitle, String orderCode, boolean isExpanded, String itemsLabel, boolean showItems, List<DeliveryItemViewEntity> items, DeliveryLocationViewEntity pickup, DeliveryLocationViewEntity dropoff) {
        return (DeliveryViewEntity) dispatch(new Object[]{Long.valueOf(id), title, subtitle, orderCode, Boolean.valueOf(isExpanded), itemsLabel, Boolean.valueOf(showItems), items, pickup, dropoff}, 2115330080, -2115330080, (int) System.currentTimeMillis());
    }

    /**
     * Each set bit in mask keeps the existing entity's field instead of the matching argument: 1
     * id, 2 title, 4 subtitle, 8 orderCode, 16 isExpanded, 32 itemsLabel, 64 showItems, 128 items,
     * 256 pickup, 512 dropoff. For example, mask 3 keeps id and title and takes the other eight
     * values from the arguments. With mask 0, entity is never read at all.
     */
    public static DeliveryViewEntity copy$default(DeliveryViewEntity entity, long id, String title, String subtitle, String orderCode, boolean isExpanded, String itemsLabel, boolean showItems, List list, DeliveryLocationViewEntity pickup, DeliveryLocationViewEntity dropoff, int mask) {
        int i = 2 % 2;
        long newId = (mask & 1) != 0 ? entity.id : id;
        String newTitle = (mask & 2) != 0 ? entity.title : title;
        String newSubtitle = (mask & 4) != 0 ? entity.subtitle : subtitle;
        String newOrderCode;
        if ((mask & 8) != 0) {
            int i1 = seed + 107;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                String ignored = entity.orderCode;
                ((Object) null).hashCode();
                throw null;
            }
            newOrderCode = entity.orderCode;
        } else {
            newOrderCode = orderCode;
        }
        boolean newIsExpanded = (mask & 16) != 0 ? entity.isExpanded : isExpanded;
        String newItemsLabel;
        if ((mask & 32) != 0) {
            int i1 = seed + 31;
            counter = i1 % 128;
            int i2 = i1 % 2;
            newItemsLabel = entity.itemsLabel;
        } else {
            newItemsLabel = itemsLabel;
        }
        boolean newShowItems = (mask & 64) != 0 ? entity.showItems : showItems;
        List newItems = (mask & 128) != 0 ? entity.items : list;
        DeliveryLocationViewEntity newPickup;
        if ((mask & 256) != 0) {
            int i1 = counter + 37;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                DeliveryLocationViewEntity ignored = entity.pickup;
                throw null;
            }
            newPickup = entity.pickup;
        } else {
            newPickup = pickup;
        }
        DeliveryLocationViewEntity newDropoff;
        if ((mask & 512) != 0) {
            newDropoff = entity.dropoff;
            int i1 = seed + 17;
            counter = i1 % 128;
            int i2 = i1 % 2;
        } else {
            newDropoff = dropoff;
        }
        // The array must follow create's index order exactly; a swapped slot would assign a value
        // to the wrong field or fail one of create's casts.
        Object[] args = new Object[10];
        args[0] = Long.valueOf(newId);
        args[1] = newTitle;
        args[2] = newSubtitle;
        args[3] = newOrderCode;
        args[4] = Boolean.valueOf(newIsExpanded);
        args[5] = newItemsLabel;
        args[6] = Boolean.valueOf(newShowItems);
        args[7] = newItems;
        args[8] = newPickup;
        args[9] = newDropoff;
        // The keys sum to 2115330080 + (-2115330080) = 0, which is neither 1 nor 2, so dispatch
        // builds the new entity through create. The truncated clock value in key3 does not
        // influence the route.
        return (DeliveryViewEntity) dispatch(args, 2115330080, -2115330080, (int) System.currentTimeMillis());
    }
}
