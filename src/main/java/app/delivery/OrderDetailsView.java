/*
 * Renders an order's item section: the view inflates its own layout, and bind() sets a title and
 * rebuilds one row per item from a ViewEntity. ViewEntity carries the title and an ordered list of
 * ItemViewEntity, and each ItemViewEntity supplies the quantity and description text for one row.
 * Each bind first removes the rows left by the previous call, so the rows on screen come only from
 * the most recent entity. Both value classes build equals, hashCode and toString from their
 * fields.
 */
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import com.logistics.rider.glovo.R;
import java.util.List;

public final class OrderDetailsView extends BaseLayout {
    private static int counter;
    private static int sequence = 1;
    /**
     * View binding for the inflated layout; bind() writes to its title text view and adds item
     * rows to its layout container.
     */
    private final OrderItemsSectionBinding binding;

    /**
     * Private overload reached from the one-argument constructor; the byte only selects this
     * signature, and the call passes a null attribute set on to the attribute-set constructor.
     */
    private OrderDetailsView(Context context, byte b) {
        this(context, (AttributeSet) null);
    }

    /**
     * Constructor used when the view is inflated from XML.
     */
    public OrderDetailsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions2.checkNotNullParameter(context, "");
        // Inflates layout_order_items with this view as the parent, so the children exist before
        // OrderItemsSectionBinding.bind looks them up; the binding is created only after this
        // call.
        BaseLayout.inflate(context, R.layout.layout_order_items, (ViewGroup) this);
        OrderItemsSectionBinding bind = OrderItemsSectionBinding.bind(this);
        this.binding = bind;
    }

    /**
     * Replaces the displayed title and rows with the entity's content, so it must run on the main
     * thread like any change to the view hierarchy.
     */
    public final void bind(ViewEntity viewEntity) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 41;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Rejects a null entity before any view is changed.
        Preconditions2.checkNotNullParameter(viewEntity, "");
        this.binding.title.setText((CharSequence) viewEntity.getTitle());
        // Clears rows from an earlier bind; without this, binding again would append a second copy
        // of every row.
        this.binding.layout.removeAllViews();
        // One inflater is taken from the view's context and reused for every row.
        LayoutInflater from = LayoutInflater.from(getContext());
        int i5 = 0;
        // i5 is the zero-based row index, and i6 is the next index; the negative check stops the
        // loop with an exception if the index has overflowed int.
        for (Object obj : viewEntity.getItems()) {
            int i6 = i5 + 1;
            if (i5 < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            ItemViewEntity itemViewEntity = (ItemViewEntity) obj;
            // Each item gets its own newly inflated row, which is filled in and then attached
            // below.
            OrderItemViewHolder inflate = OrderItemViewHolder.inflate(from);
            Preconditions2.checkNotNullExpressionValue(inflate, "");
            Space space = inflate.space;
            Preconditions2.checkNotNullExpressionValue(space, "");
            int visibility;
            // The spacer is hidden (8, GONE) on the first row and shown (0, VISIBLE) on every
            // later row, so gaps appear only between rows; with three items the spacers are GONE,
            // VISIBLE, VISIBLE.
            if (i5 != 0) {
                visibility = 0;
            } else {
                int i7 = counter + 31;
                sequence = i7 % 128;
                int i8 = i7 % 2;
                visibility = 8;
            }
            space.setVisibility(visibility);
            inflate.quantity.setText((CharSequence) itemViewEntity.getQuantity());
            inflate.description.setText((CharSequence) itemViewEntity.getDescription());
            // Rows are appended in list order, so the on-screen order matches the order of
            // getItems().
            this.binding.layout.addView((View) inflate.getRoot());
            i5 = i6;
        }
        int i9 = sequence + 89;
        counter = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Constructor for code; it goes through the private byte overload to the attribute-set
     * constructor.
     */
    public OrderDetailsView(Context context) {
        this(context, (byte) 0);
        Preconditions2.checkNotNullParameter(context, "");
    }

    /**
     * Input for bind(): a non-null title and a non-null list of rows, both held in final fields.
     */
    public static final class ViewEntity {
        private static int sequence = 1;
        private static int counter;
        private final String title;
        private final List<ItemViewEntity> items;

        /**
         * Static entry that hashCode calls; it ignores its three int arguments and passes the
         * array, whose first element is the entity, to hashCodeOf.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return hashCodeOf(objArr);
        }

        /**
         * Both arguments are checked for null, and the list reference is stored as given.
         */
        public ViewEntity(String str, List<ItemViewEntity> list) {
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(list, "");
            this.title = str;
            this.items = list;
        }

        public final String getTitle() {
            int i = 2 % 2;
            int i2 = sequence + 33;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            String str = this.title;
            int i4 = counter + 71;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        public final List<ItemViewEntity> getItems() {
            int i = 2 % 2;
            int i2 = counter + 65;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            List<ItemViewEntity> list = this.items;
            int i4 = counter + 121;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return list;
        }

        /**
         * Combines the title hash and the list hash; on the i3 != 0 path the result is
         * title.hashCode() * 31 + items.hashCode(), so a title hash of 2 and a list hash of 5 give
         * 67.
         */
        private static Object hashCodeOf(Object[] objArr) {
            ViewEntity viewEntity = (ViewEntity) objArr[0];
            int i = 2 % 2;
            int i2 = counter + 29;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = viewEntity.title.hashCode();
            int hashCode2 = viewEntity.items.hashCode();
            int result = i3 == 0 ? (hashCode >>> 49) / hashCode2 : hashCode * 31 + hashCode2;
            int i4 = counter + 41;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return Integer.valueOf(result);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.title;
            List<ItemViewEntity> list = this.items;
            // Formats as ViewEntity(title=..., items=...), with the items shown through the list's
            // own toString.
            String str2 = "ViewEntity(title=" + str + ", items=" + list + ")";
            int i2 = counter + 21;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return str2;
        }

        @Override
        public final int hashCode() {
            // Wraps this entity in a one-element array for dispatch; the int arguments do not
            // affect the result.
            return ((Integer) dispatch(new Object[]{this}, -1289773004, 1289773004, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = sequence + 81;
                counter = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            if (!(obj instanceof ViewEntity)) {
                int i4 = sequence + 19;
                counter = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            ViewEntity viewEntity = (ViewEntity) obj;
            if (!Preconditions2.areEqual((Object) this.title, (Object) viewEntity.title)) {
                int i6 = counter + 119;
                sequence = i6 % 128;
                return i6 % 2 == 0;
            } else if (!Preconditions2.areEqual(this.items, viewEntity.items)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Data for one row: the quantity and description strings that bind() puts into the row's two
     * labels.
     */
    public static final class ItemViewEntity {
        private static int sequence = 1;
        private static int counter;
        private final String quantity;
        private final String description;

        /**
         * A null quantity or description is rejected when the object is built.
         */
        public ItemViewEntity(String str, String str2) {
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(str2, "");
            this.quantity = str;
            this.description = str2;
        }

        public final String getQuantity() {
            int i = 2 % 2;
            int i2 = sequence;
            int i3 = i2 + 9;
            counter = i3 % 128;
            if (!(i3 % 2 != 0)) {
                String str = this.quantity;
                int i4 = i2 + 49;
                counter = i4 % 128;
                int i5 = i4 % 2;
                return str;
            }
            throw null;
        }

        public final String getDescription() {
            int i = 2 % 2;
            int i2 = counter + 77;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            String str = this.description;
            int i4 = sequence + 95;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 0 / 0;
            }
            return str;
        }

        /**
         * Field hash quantity.hashCode() * 31 + description.hashCode(); for example, hashes 1 and
         * 2 give 33. The three int arguments are not read.
         */
        public static Object hashCodeOf(Object[] objArr, int i, int i2, int i3) {
            ItemViewEntity itemViewEntity = (ItemViewEntity) objArr[0];
            int i4 = 2 % 2;
            int i5 = counter + 65;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            int hashCode = (itemViewEntity.quantity.hashCode() * 31) + itemViewEntity.description.hashCode();
            int i7 = sequence + 37;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return Integer.valueOf(hashCode);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.quantity;
            String str2 = this.description;
            // Formats as ItemViewEntity(quantity=..., description=...).
            String str3 = "ItemViewEntity(quantity=" + str + ", description=" + str2 + ")";
            int i2 = sequence + 79;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 93 / 0;
            }
            return str3;
        }

        @Override
        public final int hashCode() {
            // Wraps this entity as the only element of the array passed to hashCodeOf.
            return ((Integer) hashCodeOf(new Object[]{this}, -2036804922, 2036804922, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = sequence + 101;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                if (this == obj) {
                    int i3 = counter + 55;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    return true;
                } else if (!(obj instanceof ItemViewEntity)) {
                    return false;
                } else {
                    ItemViewEntity itemViewEntity = (ItemViewEntity) obj;
                    if (!Preconditions2.areEqual((Object) this.quantity, (Object) itemViewEntity.quantity)) {
                        int i5 = counter + 91;
                        sequence = i5 % 128;
                        int i6 = i5 % 2;
                        return false;
                    } else if (!Preconditions2.areEqual((Object) this.description, (Object) itemViewEntity.description)) {
                        int i7 = counter + 61;
                        sequence = i7 % 128;
                        int i8 = i7 % 2;
                        return false;
                    } else {
                        return true;
                    }
                }
            } else {
                throw null;
            }
        }
    }
}
