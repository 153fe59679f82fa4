/*
 * Immutable value objects that hold the text shown in an order header: a payment title, a ready
 * status with its text, order details, and a product list with an optional summary. The top-level
 * class implements UiItem and only groups the three nested parts. Each class builds its toString,
 * equals and hashCode from every field in declaration order, so objects with equal fields hash
 * alike. Some accessors, equals and hashCode methods call a private static helper with an Object
 * array whose first element is the receiver, then cast the boxed result back. No state is shared
 * and no call order is required.
 */
package app.delivery;

/**
 * Unlike the nested classes, this constructor passes nothing to Preconditions2, so any of the four
 * parts may be null, and hashCode and toString handle that.
 */
public final class OrderHeaderItemUi implements UiItem {
    private final String paymentTitle;
    private final OrderStatusItemUi statusItem;
    private final DetailItemUi orderDetailItem;
    private final ProductItemsUiItem productItemsItem;

    public OrderHeaderItemUi(String paymentTitle, OrderStatusItemUi statusItem, DetailItemUi orderDetailItem, ProductItemsUiItem productItemsItem) {
        this.paymentTitle = paymentTitle;
        this.statusItem = statusItem;
        this.orderDetailItem = orderDetailItem;
        this.productItemsItem = productItemsItem;
    }

    public final String paymentTitle() {
        return this.paymentTitle;
    }

    public final DetailItemUi orderDetailItem() {
        return this.orderDetailItem;
    }

    public final ProductItemsUiItem productItemsItem() {
        return this.productItemsItem;
    }

    /**
     * Reads the status from the instance in slot 0 of the array and returns it as Object, so
     * statusItem() must cast it back to OrderStatusItemUi.
     */
    private static Object statusItemOf(Object[] objArr) {
        OrderHeaderItemUi orderHeaderItemUi = (OrderHeaderItemUi) objArr[0];
        return orderHeaderItemUi.statusItem;
    }

    /**
     * Wraps this in a one-element array, which is the only shape statusItemOf reads.
     */
    public final OrderStatusItemUi statusItem() {
        return (OrderStatusItemUi) OrderHeaderItemUi.statusItemOf(new Object[]{this});
    }

    @Override
    public final String toString() {
        return new StringBuilder("OrderHeaderItemUi(paymentTitle=").append(this.paymentTitle)
                .append(", statusItemUi=").append(this.statusItem)
                .append(", orderDetailItemUi=").append(this.orderDetailItem)
                .append(", productItemsUiItem=").append(this.productItemsItem)
                .append(")").toString();
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so headers that differ only in which parts are null can
        // collide.
        int n = this.paymentTitle == null ? 0 : this.paymentTitle.hashCode();
        int n2 = this.statusItem == null ? 0 : this.statusItem.hashCode();
        int n3 = this.orderDetailItem == null ? 0 : this.orderDetailItem.hashCode();
        int n4 = this.productItemsItem == null ? 0 : this.productItemsItem.hashCode();
        // Standard 31-multiplier fold in field order, with int overflow wrapping silently; with
        // hashes 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((n * 31 + n2) * 31 + n3) * 31 + n4;
    }

    @Override
    public final boolean equals(Object object) {
        // The identity check short-circuits self-comparison before any field is compared.
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderHeaderItemUi)) {
            return false;
        }
        OrderHeaderItemUi other = (OrderHeaderItemUi) object;
        // Fields are compared in the same order as in hashCode, and the first mismatch returns
        // false.
        if (!Preconditions2.areEqual((Object) this.paymentTitle, (Object) other.paymentTitle)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.statusItem, other.statusItem)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.orderDetailItem, other.orderDetailItem)) {
            return false;
        }
        return Preconditions2.areEqual(this.productItemsItem, other.productItemsItem);
    }

    /**
     * Ready flag plus the text shown for it; the text goes through
     * Preconditions2.checkNotNullParameter in the constructor, and hashCode calls text.hashCode()
     * without a null guard.
     */
    public static final class OrderStatusItemUi {
        private final boolean ready;
        private final String text;

        public OrderStatusItemUi(boolean bl, String str) {
            Preconditions2.checkNotNullParameter(str, "");
            this.ready = bl;
            this.text = str;
        }

        public final String text() {
            return this.text;
        }

        /**
         * Returns the primitive flag autoboxed as a Boolean, which isReady unboxes after the cast.
         */
        private static Object readyOf(Object[] objArr) {
            OrderStatusItemUi orderStatusItemUi = (OrderStatusItemUi) objArr[0];
            return orderStatusItemUi.ready;
        }

        public final boolean isReady() {
            return (Boolean) OrderStatusItemUi.readyOf(new Object[]{this});
        }

        @Override
        public final String toString() {
            return new StringBuilder("OrderStatusItemUi(isReady=").append(this.ready).append(", text=")
                    .append(this.text).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so a ready status with text
            // hash h yields 1231*31+h = 38161+h.
            return Boolean.hashCode(this.ready) * 31 + this.text.hashCode();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OrderStatusItemUi)) {
                return false;
            }
            OrderStatusItemUi other = (OrderStatusItemUi) object;
            // The primitive flag is compared with != before the text, so statuses differing only
            // in readiness are never equal.
            if (this.ready != other.ready) {
                return false;
            }
            return Preconditions2.areEqual((Object) this.text, (Object) other.text);
        }
    }

    /**
     * Order details: a title and a delivery code, which are checked through Preconditions2 and
     * hashed without null guards, and a name, which is neither checked nor assumed non-null.
     */
    public static final class DetailItemUi {
        private final String title;
        private final String deliveryCode;
        private final String name;

        public DetailItemUi(String str, String str2, String string) {
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(str2, "");
            this.title = str;
            this.deliveryCode = str2;
            this.name = string;
        }

        public final String title() {
            return this.title;
        }

        public final String deliveryCode() {
            return this.deliveryCode;
        }

        /**
         * Same single-slot array helper as the other accessors, here returning the name, which may
         * be null.
         */
        private static Object nameOf(Object[] objArray) {
            DetailItemUi detailItemUi = (DetailItemUi) objArray[0];
            return detailItemUi.name;
        }

        public final String name() {
            return (String) DetailItemUi.nameOf(new Object[]{this});
        }

        @Override
        public final String toString() {
            return new StringBuilder("DetailItemUi(title=").append(this.title).append(", deliveryCode=")
                    .append(this.deliveryCode).append(", name=").append(this.name).append(")").toString();
        }

        @Override
        public final int hashCode() {
            int n = this.title.hashCode();
            int n2 = this.deliveryCode.hashCode();
            // Only name needs a null guard here, because the constructor passes the other two
            // fields to Preconditions2.
            int n3 = this.name == null ? 0 : this.name.hashCode();
            return (n * 31 + n2) * 31 + n3;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof DetailItemUi)) {
                return false;
            }
            DetailItemUi other = (DetailItemUi) object;
            if (!Preconditions2.areEqual((Object) this.title, (Object) other.title)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.deliveryCode, (Object) other.deliveryCode)) {
                return false;
            }
            return Preconditions2.areEqual((Object) this.name, (Object) other.name);
        }
    }

    /**
     * Product section: count and bags titles, a typed ItemList of Item rows, and a Summary that
     * the constructor leaves unchecked and that may therefore be null.
     */
    public static final class ProductItemsUiItem {
        private final String countTitle;
        private final String bagsTitle;
        private final ItemList<Item> items;
        private final Summary summaryItem;

        /**
         * The two titles and the list are passed to Preconditions2.checkNotNullParameter; the
         * summary is stored as given.
         */
        public ProductItemsUiItem(String str, String str2, ItemList<Item> itemList, Summary summary) {
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(str2, "");
            Preconditions2.checkNotNullParameter(itemList, "");
            this.countTitle = str;
            this.bagsTitle = str2;
            this.items = itemList;
            this.summaryItem = summary;
        }

        public final String countTitle() {
            return this.countTitle;
        }

        public final String bagsTitle() {
            return this.bagsTitle;
        }

        public final ItemList<Item> items() {
            return this.items;
        }

        public final Summary summaryItem() {
            return this.summaryItem;
        }

        /**
         * Slot 0 holds the receiver and slot 1 holds the object being compared; the result is a
         * boxed Boolean that equals() unboxes.
         */
        private static Object equalsOf(Object[] objectArray) {
            ProductItemsUiItem productItemsUiItem = (ProductItemsUiItem) objectArray[0];
            Object object = objectArray[1];
            if (productItemsUiItem == object) {
                return true;
            }
            if (!(object instanceof ProductItemsUiItem)) {
                return false;
            }
            ProductItemsUiItem productItemsUiItem2 = (ProductItemsUiItem) object;
            if (!Preconditions2.areEqual((Object) productItemsUiItem.countTitle, (Object) productItemsUiItem2.countTitle)) {
                return false;
            }
            // The bags title and the item list are tested in one condition, keeping the order
            // countTitle, bagsTitle, items, summaryItem that hashCode also uses.
            if (!Preconditions2.areEqual((Object) productItemsUiItem.bagsTitle, (Object) productItemsUiItem2.bagsTitle)
                    || !Preconditions2.areEqual(productItemsUiItem.items, productItemsUiItem2.items)) {
                return false;
            }
            return Preconditions2.areEqual(productItemsUiItem.summaryItem, productItemsUiItem2.summaryItem);
        }

        @Override
        public final String toString() {
            return new StringBuilder("ProductItemsUiItem(countTitle=").append(this.countTitle).append(", bagsTitle=")
                    .append(this.bagsTitle).append(", items=").append(this.items).append(", summaryItem=")
                    .append(this.summaryItem).append(")").toString();
        }

        @Override
        public final int hashCode() {
            int n = this.countTitle.hashCode();
            int n2 = this.bagsTitle.hashCode();
            // The list's own hashCode is used, so two sections are only guaranteed to hash alike
            // if ItemList hashes equal contents alike.
            int n3 = this.items.hashCode();
            // A missing summary contributes 0, matching the null case in toString, where it prints
            // as null.
            int n4 = this.summaryItem == null ? 0 : this.summaryItem.hashCode();
            return ((n * 31 + n2) * 31 + n3) * 31 + n4;
        }

        @Override
        public final boolean equals(Object object) {
            // Delegates to equalsOf with the receiver first, since that helper casts slot 0 to
            // ProductItemsUiItem.
            return (Boolean) ProductItemsUiItem.equalsOf(new Object[]{this, object});
        }

        /**
         * Title and value pair shown under the product list; the constructor passes both to
         * Preconditions2.
         */
        public static final class Summary {
            private final String title;
            private final String value;

            public Summary(String string, String string2) {
                Preconditions2.checkNotNullParameter(string, "");
                Preconditions2.checkNotNullParameter(string2, "");
                this.title = string;
                this.value = string2;
            }

            public final String title() {
                return this.title;
            }

            public final String value() {
                return this.value;
            }

            /**
             * Same two-slot array layout as ProductItemsUiItem.equalsOf: the receiver in slot 0
             * and the candidate in slot 1, compared by title and then by value.
             */
            private static Object equalsOf(Object[] objectArray) {
                Summary summary = (Summary) objectArray[0];
                Object object = objectArray[1];
                if (summary == object) {
                    return true;
                }
                if (!(object instanceof Summary)) {
                    return false;
                }
                Summary summary2 = (Summary) object;
                if (!Preconditions2.areEqual((Object) summary.title, (Object) summary2.title)) {
                    return false;
                }
                return Preconditions2.areEqual((Object) summary.value, (Object) summary2.value);
            }

            @Override
            public final String toString() {
                return new StringBuilder("Summary(title=").append(this.title).append(", value=")
                        .append(this.value).append(")").toString();
            }

            @Override
            public final int hashCode() {
                // Neither field is null-guarded; for example, a title hash of 2 and a value hash
                // of 5 give 2*31+5 = 67.
                return this.title.hashCode() * 31 + this.value.hashCode();
            }

            @Override
            public final boolean equals(Object object) {
                return (Boolean) Summary.equalsOf(new Object[]{this, object});
            }
        }

        /**
         * One product row whose title, price and quantity are all strings; the constructor passes
         * each to Preconditions2 before storing it, so price and quantity are kept as text rather
         * than numbers.
         */
        public static final class Item {
            private final String title;
            private final String price;
            private final String quantity;

            public Item(String object, String object2, String object3) {
                Preconditions2.checkNotNullParameter(object, "");
                Preconditions2.checkNotNullParameter(object2, "");
                Preconditions2.checkNotNullParameter(object3, "");
                this.title = object;
                this.price = object2;
                this.quantity = object3;
            }

            public final String title() {
                return this.title;
            }

            public final String price() {
                return this.price;
            }

            public final String quantity() {
                return this.quantity;
            }

            /**
             * Folds title, price and quantity with multiplier 31, with no null guards; for
             * example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
             */
            private static Object hashOf(Object[] objectArray) {
                Item object = (Item) objectArray[0];
                return (object.title.hashCode() * 31 + object.price.hashCode()) * 31 + object.quantity.hashCode();
            }

            @Override
            public final String toString() {
                return new StringBuilder("Item(title=").append(this.title).append(", price=")
                        .append(this.price).append(", quantity=").append(this.quantity).append(")").toString();
            }

            @Override
            public final int hashCode() {
                // Unboxes the Integer that hashOf returns as Object; the cast depends on hashOf
                // returning an autoboxed int.
                return ((Integer) Item.hashOf(new Object[]{this})).intValue();
            }

            @Override
            public final boolean equals(Object object) {
                // Compares directly rather than through a helper, but uses the same field order as
                // hashOf, so equal items produce equal hashes.
                if (this == object) {
                    return true;
                }
                if (!(object instanceof Item)) {
                    return false;
                }
                Item other = (Item) object;
                if (!Preconditions2.areEqual((Object) this.title, (Object) other.title)) {
                    return false;
                }
                if (!Preconditions2.areEqual((Object) this.price, (Object) other.price)) {
                    return false;
                }
                return Preconditions2.areEqual((Object) this.quantity, (Object) other.quantity);
            }
        }
    }
}
